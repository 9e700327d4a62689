// Stand-in for kotlin.collections.EmptyList under its R8 name W1.u_2: field d is the real INSTANCE.
package W1;

public final class u_2 {
    public static final java.util.List<Object> d = kotlin.collections.CollectionsKt.emptyList();

    private u_2() {
    }
}
