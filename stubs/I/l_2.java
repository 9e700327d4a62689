// Stand-in for Composer.Companion under its R8 name I.l_2: a is the Empty sentinel.
package I;

public final class l_2 {
    public static final X_2 a = runtime.SlotEmpty.INSTANCE;
}
