/*
 * Forwards title and subtitle to LuachScreensKt: kind 0 goes to NoteLine and any other kind to
 * showTitledText. The changed value is the stored flags with bit 0 set, passed through I.d_2.X. p2
 * is unboxed, so it must be a non-null Integer, but its value is not passed on.
 */
package app.calendar.ui2;

import kotlin.Unit;

public final class StringContentLambda implements i2.e_2 {
    public final int kind;
    public final String title;
    public final String subtitle;
    public final int flags;

    /**
     * The argument order is flags, kind, title, subtitle, which does not match the field order.
     */
    public StringContentLambda(int flags, int kind, String title, String subtitle) {
        this.kind = kind;
        this.title = title;
        this.subtitle = subtitle;
        this.flags = flags;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        int kind = this.kind;
        I.p_2 composer = (I.p_2) p1;
        ((Integer) p2).intValue();
        switch (kind) {
            case 0:
                {
                    int changed = I.d_2.X(flags | 1);
                    LuachScreensKt.NoteLine(title, subtitle, composer, changed);
                    return Unit.INSTANCE;
                }
            default:
                {
                    int changed = I.d_2.X(flags | 1);
                    LuachScreensKt.showTitledText(title, subtitle, composer, changed);
                    return Unit.INSTANCE;
                }
        }
    }
}
