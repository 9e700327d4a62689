// Stand-in for kotlin.jvm.functions.Function1 under its R8 name i2.c_2, its invoke renamed i().
package i2;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    Object i(Object p1);

    @Override
    default Object invoke(Object p1) {
        return i(I.p_2.wrap(p1));
    }
}
