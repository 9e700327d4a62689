/*
 * Decodes one HTML character reference per call, as the transform of a Regex replace, and falls
 * back to the matched text.
 */
package lambdas;

import java.util.Map;

import app.calendar.HtmlEntities;
import kotlin.jvm.functions.Function1;
import kotlin.text.MatchResult;

/**
 * The app's merged lambda class; kind 6 is HtmlEntities' Regex.replace transform: a match of
 * &(#xHEX|#DEC|name); becomes its character, or stays as written when it names nothing known.
 */
public final class MatchLambdas implements Function1<Object, Object> {
    public final int kind;

    public MatchLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        MatchResult match = (MatchResult) value;
        String entity = match.getGroupValues().get(1);
        Integer codePoint = null;
        // The "#x" test must come first, because "#x41" also starts with "#". For example, "#x41"
        // parses "41" in radix 16 to 65, which becomes "A".
        if (entity.startsWith("#x")) {
            codePoint = parse(entity.substring(2), 16);
        } else if (entity.startsWith("#")) {
            codePoint = parse(entity.substring(1), 10);
        } else {
            Object named = ((Map<?, ?>) HtmlEntities.ENTITIES).get(entity);
            // A known name returns the map's value directly; an unknown name leaves codePoint null
            // and falls through to the original text.
            if (named != null) return named;
        }
        // A negative value or one above Character.MAX_CODE_POINT fails the check, so the whole
        // match is kept as written.
        if (codePoint != null && Character.isValidCodePoint(codePoint)) {
            return new String(Character.toChars(codePoint));
        }
        return match.getValue();
    }

    /**
     * Returns null instead of throwing for empty digits, as in "&#;", for non-digits, or for a
     * value too large for an int.
     */
    private static Integer parse(String digits, int radix) {
        try {
            return Integer.parseInt(digits, radix);
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
