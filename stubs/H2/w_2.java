// Stand-in for kotlinx.serialization.internal.GeneratedSerializer under its R8 name H2.w_2 (the interface that the
// plugin-generated $serializer classes implement; their overrides keep the real names).
package H2;

public interface w_2 extends kotlinx.serialization.internal.GeneratedSerializer<Object> {
}
