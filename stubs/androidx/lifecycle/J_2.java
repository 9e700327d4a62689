// Stand-in for the R8-merged ViewTree*Owner helpers of lifecycle under the R8 name androidx.lifecycle.J_2:
// f = ViewTreeLifecycleOwner.get, g = ViewTreeViewModelStoreOwner.get, j = ViewTreeLifecycleOwner.set.
package androidx.lifecycle;

import android.view.View;

public final class J_2 {
    public static LifecycleOwner f(View view) {
        return ViewTreeLifecycleOwner.get(view);
    }

    public static ViewModelStoreOwner g(View view) {
        return ViewTreeViewModelStoreOwner.get(view);
    }

    public static void j(View view, LifecycleOwner owner) {
        ViewTreeLifecycleOwner.set(view, owner);
    }
}
