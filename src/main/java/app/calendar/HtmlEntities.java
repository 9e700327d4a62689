package app.calendar;

import collections.MapUtils;
import core.SearchParams;
import lambdas.MatchLambdas;
import text.PreferenceKeys;
import text.StringUtils;
import kotlin.jvm.internal.Intrinsics;

public abstract class HtmlEntities {

    public static final Object ENTITIES = MapUtils.mapOf(new SearchParams("quot", "\""), new SearchParams("apos", "'"), new SearchParams("amp", "&"), new SearchParams("lt", "<"), new SearchParams("gt", ">"), new SearchParams("nbsp", "\u00a0"), new SearchParams("rsquo", "\u2019"), new SearchParams("lsquo", "\u2018"), new SearchParams("rdquo", "\u201d"), new SearchParams("ldquo", "\u201c"), new SearchParams("ndash", "\u2013"), new SearchParams("mdash", "\u2014"));

    /**
     * Accepts hex (&#x41;), decimal (&#65;) or letter-only names. An entity without its closing
     * ';' is not matched and stays as written.
     */
    public static final PreferenceKeys ENTITY_PATTERN = new PreferenceKeys("&(#x[0-9a-fA-F]+|#[0-9]+|[a-zA-Z]+);");

    public static String decode(String text) {
        Intrinsics.checkNotNullParameter(text, "text");
        String result = decodeOrNull(text);
        // Non-null input never yields null here, so this keeps the original text only as a
        // fallback.
        return result == null ? text : result;
    }

    // Returns null only for null input; text without '&' is returned unchanged.
    public static String decodeOrNull(String text) {
        // Text with no '&' cannot contain an entity, so the regex pass is skipped.
        if (text != null && StringUtils.contains(text, '&')) {
            text = ENTITY_PATTERN.replace(text, new MatchLambdas(6));
        }
        return text;
    }
}
