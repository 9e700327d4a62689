package app.calendar.ui2;

import java.util.List;
import kotlin.Unit;

/**
 * The constructor used fixes index: (List, …) gives 1 and OptionList, (String, …) gives 0 and
 * LtrTextField. text and value are cast back to that constructor's types.
 */
public final class ListContent implements i2.e_2 {
    public final int index;
    public final Object text;
    public final i2.c_2 callback;
    public final Object value;
    public final int position;
    public final int changed;

    public ListContent(List text, int position, i2.c_2 callback, U.q_2 value, int changed) {
        this.index = 1;
        this.text = text;
        this.position = position;
        this.callback = callback;
        this.value = value;
        this.changed = changed;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.index) {
            case 0:
                I.p_2 composer = (I.p_2) obj;
                ((Integer) obj2).getClass();
                int updated = I.d_2.X(this.changed | 1);
                // LtrTextField takes position after value, while OptionList takes it second.
                // Keep each call's order when editing.
                YahrzeitScreens.LtrTextField((String) this.text, this.callback, (String) this.value, this.position, composer, updated);
                return Unit.INSTANCE;
            default:
                I.p_2 composer2 = (I.p_2) obj;
                ((Integer) obj2).getClass();
                int updated2 = I.d_2.X(this.changed | 1);
                YahrzeitScreens.OptionList((List) this.text, this.position, this.callback, (U.q_2) this.value, composer2, updated2);
                return Unit.INSTANCE;
        }
    }

    public ListContent(String text, i2.c_2 callback, String value, int position, int changed) {
        this.index = 0;
        this.text = text;
        this.callback = callback;
        this.value = value;
        this.position = position;
        this.changed = changed;
    }
}
