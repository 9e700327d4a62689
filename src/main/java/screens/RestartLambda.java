/*
 * Re-runs LuachScreensKt.MoladMonthCard with the entry, strings and language flag captured when
 * the card was drawn.
 */
package screens;

import app.calendar.MonthEntry;
import app.calendar.ui2.LuachScreensKt;
import app.strings.MoladStrings;
import kotlin.Unit;

/** Restart lambda of LuachScreensKt.MoladMonthCard (kind 4): draws the card again with the same arguments. */
public final class RestartLambda implements i2.e_2 {
    public final MonthEntry entry;
    public final MoladStrings strings;
    public final boolean isEnglish;
    public final int changed;
    public final int kind;

    public RestartLambda(MonthEntry entry, MoladStrings strings, boolean isEnglish, int changed, int kind) {
        this.entry = entry;
        this.strings = strings;
        this.isEnglish = isEnglish;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        // The field this.changed is used, not the parameter of the same name. Its lowest bit is
        // set before I.d_2.X, so 6 becomes 7.
        LuachScreensKt.MoladMonthCard(entry, strings, isEnglish, (I.p_2) composer, I.d_2.X(this.changed | 1));
        return Unit.INSTANCE;
    }
}
