// Stand-in for an R8 outline under the invented name textutil.StringOutlines: concat(s, n) = s + n.
package textutil;

public final class StringOutlines {
    private StringOutlines() {
    }

    public static String concat(String s, int n) {
        return s + n;
    }
}
