package app.calendar.ui2;

import F.f1_2;
import kotlin.Unit;

/** Text of a dropdown menu item: the label in the menu's default text style (kind 0 action menus, 1 filter lists). */
public final class LabelContent implements i2.e_2 {
    public final String label;
    public final int kind;

    public LabelContent(String label, int kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public final Object h(Object p0, Object p1) {
        I.p_2 composer = (I.p_2) p0;
        if ((((Number) p1).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            f1_2.b(this.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
