// Stand-in for Compose's CompositionLocalsKt under its R8 name u0.h0_2: l is LocalLayoutDirection, p
// LocalUriHandler (the field letters follow the declaration order).
package u0;

import androidx.compose.ui.platform.CompositionLocalsKt;

public final class h0_2 {
    private h0_2() {
    }

    public static final I.Y0_2 l = new I.Y0_2(CompositionLocalsKt.getLocalLayoutDirection());
    public static final I.Y0_2 p = new I.Y0_2(CompositionLocalsKt.getLocalUriHandler());
}
