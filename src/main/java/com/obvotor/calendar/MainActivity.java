/*
 * Sets up the calendar's main activity. At construction it fills a q_2 holder with the
 * CalendarViewModel class and three ActivityProvider instances. onCreate then styles the system
 * bars through an implementation chosen by SDK level and installs a g0_2 content view. An existing
 * g0_2 is reused if there is one. Otherwise a new one is attached after the decor view is given
 * this activity as its view-tree owners.
 */
package com.obvotor.calendar;

import C0.q_2;

import app.calendar.ui.ActivityProvider;
import app.calendar.ui.CalendarViewModel;
import app.calendar.ui.ComposableContent;

import Q.a_2;

import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewTreeLifecycleOwner;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;
import androidx.savedstate.ViewTreeSavedStateRegistryOwner;

import b.N_2;
import b.O_2;
import b.p_2;
import b.r_2;
import b.s_2;

import i2.c_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import u0.g0_2;

public final class MainActivity extends ComponentActivity {
    /**
     * Built once in the constructor and never reassigned. Holds the CalendarViewModel KClass and
     * the three providers.
     */
    public final q_2 viewModel;

    public MainActivity() {
        ActivityProvider factoryProducer = new ActivityProvider(this, 0);
        KClass calendarViewModelClass = Reflection.getOrCreateKotlinClass(CalendarViewModel.class);
        ActivityProvider storeProducer = new ActivityProvider(this, 1);
        ActivityProvider extrasProducer = new ActivityProvider(this, 2);
        // The slots depend on the provider mode: e gets the KClass, f gets mode 1, g gets mode 0
        // and h gets mode 2. Swapping assignments changes which provider fills which role.
        q_2 viewModelLazy = new q_2(0);
        viewModelLazy.e = calendarViewModelClass;
        viewModelLazy.f = storeProducer;
        viewModelLazy.g = factoryProducer;
        viewModelLazy.h = extrasProducer;
        this.viewModel = viewModelLazy;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        c_2 detectDarkMode = N_2.f;
        // The status bar style passes 0 for both scrim arguments. The navigation bar style below
        // takes p_2.a and p_2.b. Both share the same dark-mode detector.
        O_2 statusBarStyle = new O_2(0, 0, detectDarkMode);
        int lightScrim = p_2.a;
        int darkScrim = p_2.b;
        O_2 navigationBarStyle = new O_2(lightScrim, darkScrim, detectDarkMode);
        View view = getWindow().getDecorView();
        Intrinsics.checkNotNullExpressionValue(view, "window.decorView");
        Resources resources = view.getResources();
        Intrinsics.checkNotNullExpressionValue(resources, "view.resources");
        // The same detectDarkMode is evaluated twice on the decor view's resources, once per bar, and
        // both results are passed to R below.
        boolean statusBarIsDark = ((Boolean) detectDarkMode.i(resources)).booleanValue();
        Resources navigationBarResources = view.getResources();
        Intrinsics.checkNotNullExpressionValue(navigationBarResources, "view.resources");
        boolean navigationBarIsDark = ((Boolean) detectDarkMode.i(navigationBarResources)).booleanValue();
        // p_2.c is read first. When it is null, an implementation is picked by checking SDK levels
        // from highest down. For example, SDK 29 fails the first test and takes b.u_2, and SDK 22
        // falls through to b.q_2.
        T2.d_2 impl = p_2.c;
        if (impl == null) {
            int sdk = Build.VERSION.SDK_INT;
            if (sdk >= 30) {
                impl = new b.v_2(27);
            } else if (sdk >= 29) {
                impl = new b.u_2(27);
            } else if (sdk >= 28) {
                impl = new b.t_2(27);
            } else if (sdk >= 26) {
                impl = new s_2(27);
            } else if (sdk >= 23) {
                impl = new r_2(27);
            } else {
                // only the fallback implementation is cached
                b.q_2 baseImpl = new b.q_2(27);
                impl = baseImpl;
                p_2.c = baseImpl;
            }
        }
        Window window = getWindow();
        Intrinsics.checkNotNullExpressionValue(window, "window");
        // R receives both styles, the window, the decor view and the two dark flags. p is then
        // applied to the same window.
        impl.R(statusBarStyle, navigationBarStyle, window, view, statusBarIsDark, navigationBarIsDark);
        impl.p(window);
        ComposableContent contentBody = new ComposableContent(0, this);
        // Wraps the content body with a fixed integer key and a true flag. The same a_2 instance
        // is handed to whichever view ends up holding it.
        a_2 content = new a_2(-562925116, contentBody, true);
        ViewGroup.LayoutParams layoutParams = c.c_2.a;
        // getChildAt returns null for an empty content container, and null fails the instanceof
        // test, so a first call always takes the creation branch. A later call that finds its
        // earlier g0_2 only swaps the content, so no second view is stacked.
        View childAt = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        g0_2 existingView;
        if (childAt instanceof g0_2) {
            existingView = (g0_2) childAt;
        } else {
            existingView = null;
        }
        if (existingView != null) {
            existingView.setParentCompositionContext(null);
            existingView.setContent(content);
        } else {
            g0_2 newView = new g0_2(this);
            newView.setParentCompositionContext(null);
            newView.setContent(content);
            // Each owner is set on the decor view only when none is present, so owners already
            // placed there are kept. This happens before setContentView, so views looking up the
            // tree for a lifecycle, ViewModel store or saved-state registry find this activity.
            View rootView = getWindow().getDecorView();
            if (ViewTreeLifecycleOwner.get(rootView) == null) {
                ViewTreeLifecycleOwner.set(rootView, this);
            }
            if (ViewTreeViewModelStoreOwner.get(rootView) == null) {
                rootView.setTag(androidx.lifecycle.viewmodel.R.id.view_tree_view_model_store_owner, this);
            }
            if (ViewTreeSavedStateRegistryOwner.get(rootView) == null) {
                rootView.setTag(androidx.savedstate.R.id.view_tree_saved_state_registry_owner, this);
            }
            // Uses c.c_2.a, the same layout params read earlier into layoutParams.
            setContentView(newView, c.c_2.a);
        }
    }
}
