// Stand-in for kotlin.collections.CollectionsKt (CollectionsKt___CollectionsKt) under its R8 name W1.l_2: k0 is
// plus(collection, elements), which R8 typed as the ArrayList it always is.
package W1;

import java.util.ArrayList;
import java.util.Collection;

import kotlin.collections.CollectionsKt;

public final class l_2 {
    private l_2() {
    }

    /** plus(collection, elements); R8 typed the result as the ArrayList it always is. */
    public static ArrayList<Object> k0(Collection<?> collection, Iterable<?> elements) {
        return (ArrayList<Object>) CollectionsKt.plus((Collection<Object>) collection, (Iterable<Object>) elements);
    }
}
