/*
 * Holds a mode and two untyped arguments so that h can later call one screen function again with
 * the composer it receives. Each branch ORs changed with 1 and passes the result through I.d_2.X.
 * It then casts arg1 and arg2 to that function's parameter types and returns Unit.INSTANCE. The
 * second argument to h is only unboxed, so its value never reaches the called function.
 */
package app.calendar.ui2;

import app.calendar.ui.CalendarViewModel;
import app.calendar.Language;
import app.strings.DirectoryStrings;
import app.strings.SettingsState;

import com.obvotor.calendar.data.CalendarMonth;

import java.util.List;
import kotlin.Unit;

/**
 * Re-invokes one screen function chosen by mode: 0 old-luach card, 1 month grid, 2 result
 * banner, 3 titled list, 4 link button, 5 directory page, any other the SMS help page. arg1 and
 * arg2 are cast to the types that function takes, so they must match mode.
 */
public final class DelegatingContent implements i2.e_2 {
    /**
     * Both arguments are stored untyped so one class can serve all seven calls; a wrong type only
     * shows up as a ClassCastException when h runs.
     */
    public final Object arg1;
    public final Object arg2;
    public final int changed;
    public final int mode;

    /**
     * The parameter order differs from the field order: changed comes first and mode second, so
     * swapping the two ints selects a different branch.
     */
    public DelegatingContent(int changed, int mode, Object arg1, Object arg2) {
        this.mode = mode;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.changed = changed;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        I.p_2 composer = (I.p_2) obj;
        ((Integer) obj2).intValue();
        // Before this switch, the unboxing above throws NullPointerException on a null second
        // argument or ClassCastException on a non-Integer one.
        switch (this.mode) {
            case 0:
                // Example: changed 6 becomes 7 before I.d_2.X, and changed 7 stays 7, since the OR
                // only forces bit 0 on.
                int updated = I.d_2.X(this.changed | 1);
                CalendarScreens.DetailHeader((SettingsState) this.arg1, (i2.a_2) this.arg2, composer, updated);
                return Unit.INSTANCE;
            case 1:
                int updated2 = I.d_2.X(this.changed | 1);
                CalendarScreens.MonthGrid((CalendarMonth) this.arg1, (CalendarViewModel) this.arg2, composer, updated2);
                return Unit.INSTANCE;
            case 2:
                int updated3 = I.d_2.X(this.changed | 1);
                YahrzeitScreens.StatusMessage((ResultMessage) this.arg1, (DirectoryStrings) this.arg2, composer, updated3);
                return Unit.INSTANCE;
            case 3:
                int updated4 = I.d_2.X(this.changed | 1);
                YahrzeitScreens.AddActionButton((String) this.arg1, (List) this.arg2, composer, updated4);
                return Unit.INSTANCE;
            case 4:
                int updated5 = I.d_2.X(this.changed | 1);
                YahrzeitScreens.TextLinkButton((String) this.arg1, (i2.a_2) this.arg2, composer, updated5);
                return Unit.INSTANCE;
            case 5:
                int updated6 = I.d_2.X(this.changed | 1);
                YahrzeitScreens.YahrzeitDirectoryScreen((CalendarViewModel) this.arg1, (Language) this.arg2, composer, updated6);
                return Unit.INSTANCE;
            // Every unlisted mode, negative ones included, lands here and expects a Language and
            // an i2.a_2.
            default:
                int updated7 = I.d_2.X(this.changed | 1);
                SmsHelpContent.helpScreen((Language) this.arg1, (i2.a_2) this.arg2, composer, updated7);
                return Unit.INSTANCE;
        }
    }
}
