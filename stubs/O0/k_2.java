// Stand-in for Compose's LayoutDirection under its R8 name O0.k_2: Ltr and Rtl wrap the real constants (a
// CompositionLocal's provides unwraps them).
package O0;

import androidx.compose.ui.unit.LayoutDirection;

public final class k_2 implements I.Wraps {
    public static final k_2 Ltr = new k_2(LayoutDirection.Ltr);
    public static final k_2 Rtl = new k_2(LayoutDirection.Rtl);

    public final LayoutDirection real;

    private k_2(LayoutDirection real) {
        this.real = real;
    }

    @Override
    public Object wrapped() {
        return real;
    }
}
