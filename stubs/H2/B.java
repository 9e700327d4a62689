// Stand-in for kotlinx.serialization.internal.IntSerializer under its R8 name H2.B: field a is the real INSTANCE.
package H2;

public final class B {
    public static final kotlinx.serialization.KSerializer<Integer> a = kotlinx.serialization.internal.IntSerializer.INSTANCE;

    private B() {
    }
}
