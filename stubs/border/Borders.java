// Stand-in: invented name of foundation's BorderKt (h1.u_2.i under its R8 name): border(modifier, width, color,
// shape) is Modifier.border(width.dp, color, shape).
package border;

public final class Borders {
    private Borders() {
    }

    public static ui.UiModifier border(Object modifier, float width, long color, Object shape) {
        return h1.u_2.i(modifier, width, color, shape);
    }
}
