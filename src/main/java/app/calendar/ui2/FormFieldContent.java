/*
 * Stores FormField's inputs and draws the field again from them whenever h is called with a
 * composer.
 */
package app.calendar.ui2;

import kotlin.Unit;

/**
 * Re-invokes FormField. changed gets its lowest bit set, while changed2 is passed after it
 * unchanged.
 */
public final class FormFieldContent implements i2.e_2 {
    public final boolean singleLine;
    public final int changed2;
    public final String text;
    public final int changed;
    public final i2.c_2 onValueChange;

    public FormFieldContent(String text, i2.c_2 onValueChange, boolean singleLine, int changed, int changed2) {
        this.text = text;
        this.onValueChange = onValueChange;
        this.singleLine = singleLine;
        this.changed = changed;
        this.changed2 = changed2;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        I.p_2 composer = (I.p_2) obj;
        ((Integer) obj2).getClass();
        // For example, a stored changed of 4 goes to I.d_2.X as 5.
        int updated = I.d_2.X(this.changed | 1);
        YahrzeitScreens.FormField(this.text, this.onValueChange, this.singleLine, composer, updated, this.changed2);
        return Unit.INSTANCE;
    }
}
