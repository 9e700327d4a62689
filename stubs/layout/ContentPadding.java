// Stand-in: invented name of foundation-layout's PaddingValues (q.Z_2 under its R8 name); wraps the real one.
package layout;

import androidx.compose.foundation.layout.PaddingValues;

public class ContentPadding implements I.Wraps {
    public final PaddingValues real;

    public ContentPadding(PaddingValues real) {
        this.real = real;
    }

    @Override
    public Object wrapped() {
        return real;
    }
}
