package common;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.LocationOnKt;

/** Small helpers of the location card: sp sizes and the location pin icon. */
public final class UiHelpers {

    public static long sp(int value) {
        return T2.d_2.C(value);
    }

    public static h0.f locationIcon() {
        return new h0.f(LocationOnKt.getLocationOn(Icons.Filled.INSTANCE));
    }
}
