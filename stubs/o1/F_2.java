// Stand-in for androidx.navigation.NavOptionsBuilder under its R8 name o1.F_2 (navOptions {} inlined in
// ClickAction, which copies the fields itself): a = builder (NavOptions.Builder), b = launchSingleTop,
// c = restoreState, d = popUpToId, e = saveState; a(id, block) = popUpTo(id, block) on a real PopUpToBuilder.
package o1;

import androidx.navigation.PopUpToBuilder;

import kotlin.jvm.functions.Function1;

public final class F_2 {
    public final D a = new D();
    public boolean b;
    public boolean c;
    public int d = -1;
    public boolean e;

    @SuppressWarnings("unchecked")
    public void a(int id, Object popUpToBuilder) {
        d = id;
        PopUpToBuilder builder = new PopUpToBuilder();
        ((Function1<Object, Object>) popUpToBuilder).invoke(builder);
        e = builder.getSaveState();
    }
}
