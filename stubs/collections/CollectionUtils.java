// Stand-in for kotlin.collections.CollectionsKt under the invented name collections.CollectionUtils: sizeOrDefault =
// collectionSizeOrDefault.
package collections;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static int sizeOrDefault(Iterable<?> iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
