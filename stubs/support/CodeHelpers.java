// Stand-in for R8 outlines under the invented name support.CodeHelpers: applyCompositeKeyHash = k.c_2.u (the tail of
// the inlined Updater.set of a layout's compound key hash), hashWithLong = k.c_2.p ((a + Color.hashCode(v)) * b).
package support;

public final class CodeHelpers {
    private CodeHelpers() {
    }

    public static void applyCompositeKeyHash(int hash, Object composer, int applied, Object setter) {
        k.c_2.u(hash, composer, applied, setter);
    }

    public static int hashWithLong(int a, int b, long value) {
        return k.c_2.p(a, b, value);
    }
}
