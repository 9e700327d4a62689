// Stand-in for androidx.activity.ComponentActivity under its R8 name b.o_2 (MainActivity extends it): it IS a
// ComponentActivity; f/d/a are its R8-named getDefaultViewModelProviderFactory/getViewModelStore/
// getDefaultViewModelCreationExtras (the producers of `by viewModels()`, see ActivityProvider).
package b;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

public class o_2 extends androidx.activity.ComponentActivity {
    public final ViewModelProvider.Factory f() {
        return getDefaultViewModelProviderFactory();
    }

    public final ViewModelStore d() {
        return getViewModelStore();
    }

    public final CreationExtras a() {
        return getDefaultViewModelCreationExtras();
    }
}
