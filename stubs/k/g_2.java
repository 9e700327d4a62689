// Stand-in for androidx.savedstate.ViewTreeSavedStateRegistryOwner under its R8 name k.g_2: h = get.
package k;

import android.view.View;

import androidx.savedstate.SavedStateRegistryOwner;
import androidx.savedstate.ViewTreeSavedStateRegistryOwner;

public final class g_2 {
    public static SavedStateRegistryOwner h(View view) {
        return ViewTreeSavedStateRegistryOwner.get(view);
    }
}
