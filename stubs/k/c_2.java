// Stand-in for the R8 outline class k.c_2: hash steps and the tail of the inlined Updater.set of a layout's
// compound key hash; z is RowScope.weight(modifier, weight) (an R8-merged foundation-layout static).
package k;

public final class c_2 {
    private c_2() {
    }

    /** (a + Color.hashCode(v)) * b */
    public static int p(int a, int b, long v) {
        return (a + Long.hashCode(v)) * b;
    }

    /** (a + s.hashCode()) * b */
    public static int q(int a, int b, String s) {
        return (a + s.hashCode()) * b;
    }

    /** a + i + b + length */
    public static String s(int i, int length, String a, String b) {
        return a + i + b + length;
    }

    /** updateRememberedValue(hash); apply(hash, setter) */
    @SuppressWarnings("unchecked")
    public static void u(int hash, Object composer, int applied, Object setter) {
        androidx.compose.runtime.Composer real = I.p_2.real(composer);
        real.updateRememberedValue(hash);
        real.apply(applied, (kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit>) I.p_2.unwrap(setter));
    }

    /** RowScope.weight(modifier, weight, fill = true); the scope is q.g0_2 (RowScopeInstance) or a RowScope. */
    public static U.q_2 z(Object rowScope, Object modifier, float weight) {
        return U.q_2.of(((androidx.compose.foundation.layout.RowScope) I.p_2.unwrap(rowScope)).weight(U.q_2.real(modifier), weight, true));
    }
}
