// Stand-in for androidx.navigation.NavBackStackEntry under its R8 name o1.i_2: wraps the real entry that
// navigation-compose hands to a destination's content (see h2.a_2).
package o1;

import androidx.navigation.NavBackStackEntry;

public final class i_2 implements I.Wraps {
    public final NavBackStackEntry real;

    public i_2(NavBackStackEntry real) {
        this.real = real;
    }

    @Override
    public Object wrapped() {
        return real;
    }
}
