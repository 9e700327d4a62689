/*
 * Captures the chip's text, selected and enabled states, click action and two flag values, so that
 * h can draw the chip again later with the composer it is given.
 */
package app.calendar.ui2;

import kotlin.Unit;

/**
 * Re-invokes YahrzeitScreens.ToggleChip. Only changed gets its lowest bit set; changed2 is passed as stored.
 */
public final class ToggleContent implements i2.e_2 {
    public final boolean selected;
    public final boolean enabled;
    public final int changed;
    public final int changed2;
    public final i2.a_2 onClick;
    public final String text;

    public ToggleContent(String text, boolean selected, boolean enabled, i2.a_2 onClick, int changed, int changed2) {
        this.text = text;
        this.selected = selected;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
        this.changed2 = changed2;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        I.p_2 composer = (I.p_2) obj;
        ((Integer) obj2).getClass();
        // Example: changed 4 becomes 5 before I.d_2.X, while changed2 reaches ToggleChip
        // unchanged.
        int updated = I.d_2.X(this.changed | 1);
        YahrzeitScreens.ToggleChip(this.text, this.selected, this.enabled, this.onClick, composer, updated, this.changed2);
        return Unit.INSTANCE;
    }
}
