// Stand-in for androidx.navigation.NavHostController (NavController merged into it) under its R8 name o1.B: wraps
// the real controller. f = getGraph, l = popBackStack, static k = navigate$default(String, NavOptions, Extras) with
// R8's dropped (always null) extras argument (mask bit 2: options defaulted).
package o1;

import androidx.navigation.NavHostController;
import androidx.navigation.NavOptions;

public final class B implements I.Wraps {
    public final NavHostController real;

    public B(Object controller) {
        real = (NavHostController) I.p_2.unwrap(controller);
    }

    public static void k(B controller, String route, NavOptions options, int mask) {
        controller.real.navigate(route, (mask & 2) != 0 ? null : options, null);
    }

    public v_2.Graph f() {
        return new v_2.Graph(real.getGraph());
    }

    public boolean l() {
        return real.popBackStack();
    }

    @Override
    public Object wrapped() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof B && ((B) other).real == real;
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
