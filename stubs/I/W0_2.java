// Stand-in for Compose's vector PathBuilder under its R8 name I.W0_2: runtime.PathBuilder (the invented name of the
// same class) under R8's member names. d is its live node list (getNodes()); c close, e curveToRelative,
// f horizontalLineTo, g horizontalLineToRelative, h lineTo, j moveTo, n verticalLineTo, o verticalLineToRelative.
// The constructor's int (always 2) is not a PathBuilder argument.
package I;

import androidx.compose.ui.graphics.vector.PathNode;

import java.util.List;

public final class W0_2 extends runtime.PathBuilder {
    public final List<PathNode> d = nodes;

    public W0_2(int unused) {
        super(unused);
    }

    public W0_2 c() {
        close();
        return this;
    }

    public W0_2 e(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
        return this;
    }

    public W0_2 f(float x) {
        real.horizontalLineTo(x);
        return this;
    }

    public W0_2 g(float dx) {
        horizontalLineToRelative(dx);
        return this;
    }

    public W0_2 h(float x, float y) {
        lineTo(x, y);
        return this;
    }

    public W0_2 j(float x, float y) {
        moveTo(x, y);
        return this;
    }

    public W0_2 n(float y) {
        real.verticalLineTo(y);
        return this;
    }

    public W0_2 o(float dy) {
        verticalLineToRelative(dy);
        return this;
    }
}
