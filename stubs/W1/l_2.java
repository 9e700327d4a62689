// Stand-in for kotlin.collections.CollectionsKt (CollectionsKt___CollectionsKt) under its R8 name W1.l_2. R8 put
// the Int parameter of getOrNull/take first.
package W1;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class l_2 {
    private l_2() {
    }

    /** contains(iterable, element) */
    public static boolean Y(Iterable<?> iterable, Object element) {
        return CollectionsKt.contains(iterable, element);
    }

    /** firstOrNull(list) */
    public static Object b0(List<?> list) {
        return CollectionsKt.firstOrNull(list);
    }

    /** getOrNull(list, index) */
    public static Object c0(int index, List<?> list) {
        return CollectionsKt.getOrNull(list, index);
    }

    /** joinToString$default(iterable, separator, prefix, postfix, transform, mask); limit and truncated stay default. */
    @SuppressWarnings("unchecked")
    public static String g0(Iterable<?> iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1<?, ?> transform, int mask) {
        return CollectionsKt.joinToString(iterable, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : (Function1<Object, CharSequence>) transform);
    }

    /** plus(collection, elements); R8 typed the result as the ArrayList it always is. */
    public static ArrayList<Object> k0(Collection<?> collection, Iterable<?> elements) {
        return (ArrayList<Object>) CollectionsKt.plus((Collection<Object>) collection, (Iterable<Object>) elements);
    }

    /** take(iterable, n) */
    public static List<Object> n0(int n, Iterable<?> iterable) {
        return CollectionsKt.take((Iterable<Object>) iterable, n);
    }

    /** toList(iterable) */
    public static List<Object> q0(Iterable<?> iterable) {
        return CollectionsKt.toList((Iterable<Object>) iterable);
    }

    /** toSet(iterable) */
    public static Set<Object> s0(Iterable<?> iterable) {
        return CollectionsKt.toSet((Iterable<Object>) iterable);
    }
}
