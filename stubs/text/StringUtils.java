// Stand-in for kotlin.text.StringsKt under the invented name text.StringUtils: trim, contains(char) (ignoreCase =
// false) and checkLimit = requireNonNegativeLimit (from the inlined Regex.split).
package text;

public final class StringUtils {
    private StringUtils() {
    }

    public static CharSequence trim(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }

    public static boolean contains(CharSequence text, char c) {
        return kotlin.text.StringsKt.contains(text, c, false);
    }

    /** requireNonNegativeLimit(limit) */
    public static void checkLimit(int limit) {
        kotlin.text.StringsKt.requireNonNegativeLimit(limit);
    }
}
