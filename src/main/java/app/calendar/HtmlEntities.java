package app.calendar;

import lambdas.MatchLambdas;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Pair;
import kotlin.collections.MapsKt;
import kotlin.text.Regex;
import kotlin.text.StringsKt;
import kotlin.jvm.functions.Function1;

public abstract class HtmlEntities {

    public static final Object ENTITIES = MapsKt.mapOf(new Pair("quot", "\""), new Pair("apos", "'"), new Pair("amp", "&"), new Pair("lt", "<"), new Pair("gt", ">"), new Pair("nbsp", "\u00a0"), new Pair("rsquo", "\u2019"), new Pair("lsquo", "\u2018"), new Pair("rdquo", "\u201d"), new Pair("ldquo", "\u201c"), new Pair("ndash", "\u2013"), new Pair("mdash", "\u2014"));

    /**
     * Accepts hex (&#x41;), decimal (&#65;) or letter-only names. An entity without its closing
     * ';' is not matched and stays as written.
     */
    public static final Regex ENTITY_PATTERN = new Regex("&(#x[0-9a-fA-F]+|#[0-9]+|[a-zA-Z]+);");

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
        if (text != null && StringsKt.contains(text, '&', false)) {
            text = ENTITY_PATTERN.replace(text, (Function1) new MatchLambdas(6));
        }
        return text;
    }
}
