/*
 * Shared no-argument callback whose a() always returns null. The single instance passes 0 to the
 * j2.j_2 superclass.
 */
package app.ui.common;

public final class NullProvider extends j2.j_2 implements i2.a_2 {
    public static final NullProvider instance = new NullProvider(0);

    @Override // i2.a_2
    public final Object a() {
        return null;
    }

    public NullProvider(int arity) {
        super(arity);
    }
}
