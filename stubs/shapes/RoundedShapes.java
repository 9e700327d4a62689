// Stand-in: invented name of foundation's RoundedCornerShapeKt (v.e_2 under its R8 name): rounded(size) is
// RoundedCornerShape(size.dp).
package shapes;

public final class RoundedShapes {
    private RoundedShapes() {
    }

    public static v.d_2 rounded(float size) {
        return v.e_2.a(size);
    }
}
