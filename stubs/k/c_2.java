// Stand-in for the R8 outline class k.c_2: hash steps and the tail of the inlined Updater.set of a layout's
// compound key hash.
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

    /** updateRememberedValue(hash); apply(hash, setter) */
    @SuppressWarnings("unchecked")
    public static void u(int hash, Object composer, int applied, Object setter) {
        androidx.compose.runtime.Composer real = I.p_2.real(composer);
        real.updateRememberedValue(hash);
        real.apply(applied, (kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit>) I.p_2.unwrap(setter));
    }
}
