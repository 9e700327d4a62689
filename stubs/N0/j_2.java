// Stand-in for Compose's TextDecoration under its R8 name N0.j_2: wraps the real decoration; c is Underline.
package N0;

import androidx.compose.ui.text.style.TextDecoration;

public final class j_2 implements I.Wraps {
    public static final j_2 c = new j_2(TextDecoration.Companion.getUnderline());

    public final TextDecoration real;

    public j_2(TextDecoration real) {
        this.real = real;
    }

    @Override
    public Object wrapped() {
        return real;
    }
}
