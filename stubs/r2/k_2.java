// Stand-in for kotlin.text.StringsKt under its R8 name r2.k_2. R8 dropped the defaulted arguments: A =
// contains(other), I = isBlank, S = split(delimiters), Z = take, a0 = trim.
package r2;

import java.util.List;

import kotlin.text.StringsKt;

public final class k_2 {
    private k_2() {
    }

    /** contains(other, ignoreCase = false) */
    public static boolean A(CharSequence text, CharSequence other) {
        return StringsKt.contains(text, other, false);
    }

    /** isBlank() */
    public static boolean I(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** split(*delimiters, ignoreCase = false, limit = 0) */
    public static List<String> S(CharSequence text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    /** take(n) */
    public static String Z(String text, int n) {
        return StringsKt.take(text, n);
    }

    /** trim() */
    public static CharSequence a0(CharSequence text) {
        return StringsKt.trim(text);
    }
}
