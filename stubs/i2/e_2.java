// Stand-in for kotlin.jvm.functions.Function2 under its R8 name i2.e_2, its invoke renamed h(). A real
// Composer, CoroutineScope or Continuation argument is wrapped into the stand-in type the code casts to.
package i2;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object h(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return h(I.p_2.wrap(p1), I.p_2.wrap(p2));
    }
}
