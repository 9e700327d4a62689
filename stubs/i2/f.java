// Stand-in for kotlin.jvm.functions.Function3 under its R8 name i2.f, its invoke renamed g(). A real Composer,
// CoroutineScope or Continuation argument is wrapped into the stand-in type the code casts to.
package i2;

public interface f extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object g(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return g(I.p_2.wrap(p1), I.p_2.wrap(p2), I.p_2.wrap(p3));
    }
}
