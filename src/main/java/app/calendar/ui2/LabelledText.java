/*
 * Restart callback that redraws ScreenWidgets.IconLabelButton with the stored style, text, three
 * long values and click action.
 */
package app.calendar.ui2;

import app.calendar.widgets.ScreenWidgets;
import kotlin.Unit;

public final class LabelledText implements i2.e_2 {
    public final h0.f style;
    public final String text;
    public final long color;
    public final long background;
    public final long border;
    public final i2.a_2 onClick;
    public final int flags;

    public LabelledText(h0.f style, String text, long color, long background, long border, i2.a_2 onClick, int flags) {
        this.style = style;
        this.text = text;
        this.color = color;
        this.background = background;
        this.border = border;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
         I.p_2 $composer = (I.p_2) obj;

         ((Integer) obj2).intValue();

         // The low bit is forced on before I.d_2.X: flags 6 becomes 7, while flags 7 stays 7. The
         // second argument is only unboxed, so a null there throws NullPointerException.
         ScreenWidgets.IconLabelButton(this.style, this.text, this.color, this.background, this.border, this.onClick, $composer, I.d_2.X(this.flags | 1));

         return Unit.INSTANCE;
    }
}
