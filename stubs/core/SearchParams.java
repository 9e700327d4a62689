// Stand-in for kotlin.Pair under the invented name core.SearchParams (`a to b`; kotlin.Pair is final): holds the
// real Pair, which collections.MapUtils.mapOf hands on.
package core;

public final class SearchParams implements I.Wraps {
    public final kotlin.Pair<Object, Object> real;

    public SearchParams(Object first, Object second) {
        real = new kotlin.Pair<>(first, second);
    }

    @Override
    public Object wrapped() {
        return real;
    }
}
