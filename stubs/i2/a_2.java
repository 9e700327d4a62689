// Stand-in for kotlin.jvm.functions.Function0 under its R8 name i2.a_2, its invoke renamed a().
package i2;

public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
