// Stand-in for kotlin.jvm.internal.Lambda under its R8 name j2.j_2: the real base class of compiled Kotlin lambdas.
package j2;

public abstract class j_2 extends kotlin.jvm.internal.Lambda<Object> {
    public j_2(int arity) {
        super(arity);
    }
}
