// Stand-in for an R8 outline under the invented name util.HashUtil (the same as k.c_2.q): combine(a, b, s) =
// (a + s.hashCode()) * b, a step of a data class's hashCode.
package util;

public final class HashUtil {
    private HashUtil() {
    }

    public static int combine(int a, int b, String s) {
        return k.c_2.q(a, b, s);
    }
}
