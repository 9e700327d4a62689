// Stand-in for kotlin.collections.MapsKt under the invented name collections.MapUtils: mapOf(vararg pairs), the pairs
// given as core.SearchParams.
package collections;

import java.util.Map;

import kotlin.Pair;

public final class MapUtils {
    private MapUtils() {
    }

    @SuppressWarnings("unchecked")
    public static Map<Object, Object> mapOf(core.SearchParams... pairs) {
        Pair<Object, Object>[] real = new Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) real[i] = pairs[i].real;
        return kotlin.collections.MapsKt.mapOf(real);
    }
}
