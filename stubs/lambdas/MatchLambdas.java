// The app's own lambda under the invented name lambdas.MatchLambdas (an R8-merged lambda class; kind 6 is the one
// the code makes): the Regex.replace transform of app.calendar.HtmlEntities, which turns a match of
// &(#xHEX|#DEC|name); into its character, or leaves the match as written when it names nothing known.
package lambdas;

import java.util.Map;

import kotlin.jvm.functions.Function1;
import kotlin.text.MatchResult;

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
        if (entity.startsWith("#x")) {
            codePoint = parse(entity.substring(2), 16);
        } else if (entity.startsWith("#")) {
            codePoint = parse(entity.substring(1), 10);
        } else {
            Object named = entities().get(entity);
            if (named != null) return named;
        }
        if (codePoint != null && Character.isValidCodePoint(codePoint)) {
            return new String(Character.toChars(codePoint));
        }
        return match.getValue();
    }

    /** app.calendar.HtmlEntities.ENTITIES (app code, which the stand-in layer is compiled before). */
    private static Map<?, ?> entities() {
        try {
            return (Map<?, ?>) Class.forName("app.calendar.HtmlEntities").getField("ENTITIES").get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Integer parse(String digits, int radix) {
        try {
            return Integer.parseInt(digits, radix);
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
