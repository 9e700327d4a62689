// Stand-in for kotlinx.serialization.internal.PluginHelperInterfacesKt under its R8 name H2.M_2: field b is the real
// EMPTY_SERIALIZER_ARRAY.
package H2;

public final class M_2 {
    public static final kotlinx.serialization.KSerializer<?>[] b = kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;

    private M_2() {
    }
}
