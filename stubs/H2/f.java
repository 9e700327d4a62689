// Stand-in for kotlinx.serialization.internal.BooleanSerializer under its R8 name H2.f: field a is the real INSTANCE.
package H2;

public final class f {
    public static final kotlinx.serialization.KSerializer<Boolean> a = kotlinx.serialization.internal.BooleanSerializer.INSTANCE;

    private f() {
    }
}
