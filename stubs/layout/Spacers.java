// Stand-in: invented name of foundation-layout's SpacerKt (q.c_2 under its R8 name): spacer(composer, modifier) is
// Spacer(modifier).
package layout;

public final class Spacers {
    private Spacers() {
    }

    public static void spacer(Object composer, Object modifier) {
        q.c_2.a(composer, modifier);
    }
}
