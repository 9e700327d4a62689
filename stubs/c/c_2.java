// Stand-in for androidx.activity.compose.ComponentActivityKt under its R8 name c.c_2: a =
// DefaultActivityContentLayoutParams (WRAP_CONTENT x WRAP_CONTENT), used by the setContent inlined in MainActivity.
package c;

import android.view.ViewGroup;

public final class c_2 {
    public static final ViewGroup.LayoutParams a =
            new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
}
