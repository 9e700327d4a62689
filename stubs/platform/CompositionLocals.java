// Stand-in: invented name of Compose's CompositionLocalsKt (u0.h0_2 under its R8 name): LocalLayoutDirection.
package platform;

public final class CompositionLocals {
    private CompositionLocals() {
    }

    public static final I.Y0_2 LocalLayoutDirection = u0.h0_2.l;
}
