// Stand-in: invented name for a few library steps the code calls: setCompositeKeyHash is the R8 outline k.c_2.u.
package helpers;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static void setCompositeKeyHash(int hash, Object composer, int applied, Object setter) {
        k.c_2.u(hash, composer, applied, setter);
    }
}
