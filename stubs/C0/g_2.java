// Stand-in for Compose's AnnotatedString under its R8 name C0.g_2: wraps the real string (C0.d_2.d builds it).
package C0;

import androidx.compose.ui.text.AnnotatedString;

public final class g_2 implements I.Wraps {
    public final AnnotatedString real;

    public g_2(AnnotatedString real) {
        this.real = real;
    }

    @Override
    public Object wrapped() {
        return real;
    }
}
