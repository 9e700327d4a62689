// Stand-in for kotlin.jvm.functions.Function4 under its R8 name i2.g_2, its invoke renamed d(). A real Composer
// argument is wrapped into the stand-in type the code casts to.
package i2;

public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    Object d(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return d(I.p_2.wrap(p1), I.p_2.wrap(p2), I.p_2.wrap(p3), I.p_2.wrap(p4));
    }
}
