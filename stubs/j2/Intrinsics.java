// Stand-in for kotlin.jvm.internal.Intrinsics under the name j2.Intrinsics (R8 package, real simple name; = j2.i_2):
// a = areEqual, f = checkNotNullParameter.
package j2;

public final class Intrinsics {
    private Intrinsics() {
    }

    /** areEqual(first, second) */
    public static boolean a(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** checkNotNullParameter(value, paramName) */
    public static void f(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }
}
