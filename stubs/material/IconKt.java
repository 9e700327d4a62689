// Stand-in: invented name of material3's IconKt: Icon(ImageVector, contentDescription, modifier, tint, composer,
// changed, default) is Icon-ww6aTOc, handed on as F.N_2.b.
package material;

public final class IconKt {
    public static void Icon(Object imageVector, String contentDescription, Object modifier, long tint, Object composer,
                            int changed, int defaults) {
        F.N_2.b(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
