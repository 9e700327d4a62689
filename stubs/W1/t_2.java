// Stand-in for kotlin.collections.EmptyIterator under its R8 name W1.t_2: field d is the real INSTANCE.
package W1;

public final class t_2 {
    public static final java.util.Iterator<Object> d = kotlin.collections.EmptyIterator.INSTANCE;

    private t_2() {
    }
}
