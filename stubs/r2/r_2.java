// Stand-in for kotlin.text.StringsKt (StringsKt__StringsJVMKt) under its R8 name r2.r_2: u = replace(old, new,
// ignoreCase = false).
package r2;

public final class r_2 {
    private r_2() {
    }

    /** replace(oldValue, newValue) */
    public static String u(String text, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, false);
    }
}
