// Stand-in for kotlin.collections.CollectionsKt (CollectionsKt__IterablesKt) under its R8 name W1.n_2.
package W1;

public final class n_2 {
    private n_2() {
    }

    /** collectionSizeOrDefault(iterable, default) */
    public static int S(Iterable<?> iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
