// Stand-in: invented name of Compose's Shape (x1.g_2 under its R8 name): wraps the real shape and is one.
package shape;

public class SurfaceShape extends x1.g_2 {
    public SurfaceShape(Object real) {
        super(real);
    }
}
