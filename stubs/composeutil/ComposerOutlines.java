// Stand-in: invented name of the R8 outline k.c_2 (its u: the tail of the inlined Updater.set of a layout's
// compound key hash).
package composeutil;

public final class ComposerOutlines {
    private ComposerOutlines() {
    }

    public static void updateCompositeKeyHash(int hash, Object composer, int applied, Object setter) {
        k.c_2.u(hash, composer, applied, setter);
    }
}
