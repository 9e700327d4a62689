// Stand-in: invented name of foundation's RoundedCornerShapeKt (v.e_2 under its R8 name): rounded(size) is
// RoundedCornerShape(size.dp), roundedCorners(topStart, topEnd, bottomEnd, bottomStart) the same per corner.
package shapes;

public final class Shapes {
    private Shapes() {
    }

    public static v.d_2 rounded(float size) {
        return v.e_2.a(size);
    }

    public static v.d_2 roundedCorners(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        return v.e_2.b(topStart, topEnd, bottomEnd, bottomStart);
    }
}
