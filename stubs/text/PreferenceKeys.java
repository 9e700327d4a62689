// Stand-in for kotlin.text.Regex under the invented name text.PreferenceKeys (Regex is final): wraps a real Regex;
// replace(input, transform) hands on to it.
package text;

import kotlin.jvm.functions.Function1;
import kotlin.text.MatchResult;
import kotlin.text.Regex;

public final class PreferenceKeys implements I.Wraps {
    public final Regex real;

    public PreferenceKeys(String pattern) {
        real = new Regex(pattern);
    }

    @Override
    public Object wrapped() {
        return real;
    }

    @SuppressWarnings("unchecked")
    public String replace(CharSequence input, Function1<?, ?> transform) {
        return real.replace(input, (Function1<? super MatchResult, ? extends CharSequence>) transform);
    }
}
