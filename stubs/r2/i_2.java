// Stand-in for kotlin.text.Regex under its R8 name r2.i_2 (Regex is final): wraps a real Regex. a = containsMatchIn,
// d = replace(input, "") (R8 folded the replacement), static b = find(input) as an r2.h_2 (or null).
package r2;

import kotlin.text.MatchResult;
import kotlin.text.Regex;

public final class i_2 implements I.Wraps {
    public final Regex real;

    public i_2(String pattern) {
        real = new Regex(pattern);
    }

    @Override
    public Object wrapped() {
        return real;
    }

    /** containsMatchIn(input) */
    public boolean a(CharSequence input) {
        return real.containsMatchIn(input);
    }

    /** replace(input, "") */
    public String d(CharSequence input) {
        return real.replace(input, "");
    }

    /** find(input) */
    public static h_2 b(i_2 regex, CharSequence input) {
        MatchResult match = regex.real.find(input, 0);
        return match == null ? null : new h_2(match);
    }
}
