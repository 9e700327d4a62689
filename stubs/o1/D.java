// Stand-in for androidx.navigation.NavOptions$Builder under its R8 name o1.D: a = singleTop, b = restoreState,
// c = popUpToId, d = popUpToInclusive, e = popUpToSaveState (written by the code); a() = build().
package o1;

import androidx.navigation.NavOptions;

public final class D {
    public boolean a;
    public boolean b;
    public int c = -1;
    public boolean d;
    public boolean e;

    public NavOptions a() {
        return new NavOptions.Builder().setLaunchSingleTop(a).setRestoreState(b).setPopUpTo(c, d, e).build();
    }
}
