// Stand-in for the R8-merged class T2.l_2 (library part): androidx.core.content.ContextCompat.checkSelfPermission (R)
// and material-icons' CloseKt cache of Icons.Filled.Close (a_3, the code builds and stores it itself).
package T2;

import android.content.Context;

import androidx.core.content.ContextCompat;

public final class l_2 {
    public static h0.f a_3;

    public static int R(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission);
    }
}
