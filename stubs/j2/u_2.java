// Stand-in for kotlin.jvm.internal.Reflection under its R8 name j2.u_2: a = getOrCreateKotlinClass (`X::class`),
// as the j2.d_2 KClass stand-in.
package j2;

public final class u_2 {
    private u_2() {
    }

    /** getOrCreateKotlinClass(javaClass) */
    public static d_2 a(Class<?> javaClass) {
        return new d_2(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass));
    }
}
