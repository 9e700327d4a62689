// Stand-in: invented name for a few library steps the code calls: setCompositeKeyHash is the R8 outline k.c_2.u;
// addItem is LazyListScope.item(content).
package helpers;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static void setCompositeKeyHash(int hash, Object composer, int applied, Object setter) {
        k.c_2.u(hash, composer, applied, setter);
    }

    /** LazyListScope.item(content) (key and contentType null); the scope (lazyscope.LazyColumnScope) adapts content. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void addItem(Object scope, Object content) {
        ((androidx.compose.foundation.lazy.LazyListScope) scope).item(null, null, (kotlin.jvm.functions.Function3) content);
    }
}
