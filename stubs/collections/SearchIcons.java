// Stand-in for kotlin.collections.CollectionsKt under the invented name collections.SearchIcons: listOf(element).
package collections;

public final class SearchIcons {
    private SearchIcons() {
    }

    public static java.util.List<Object> listOf(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
