package app.calendar.ui2;

import java.util.ArrayList;

import functions.BinaryFunction;
import functions.DayPickListener;
import runtime.ComposeUtils;
import runtime.Composer;
import kotlin.Unit;
import ui.UiModifier;

/**
 * Re-invokes YahrzeitScreens.dayGrid with the captured title, days, listener, modifier and flags,
 * so a restart redraws the grid from the same inputs.
 */
public final class FilterDropdownContent implements BinaryFunction {
    public final String title;
    public final ArrayList days;
    public final i2.c_2 onDayPicked;
    public final U.q_2 modifier;
    public final int changed;
    public final int defaults;

    public FilterDropdownContent(String title, ArrayList days, i2.c_2 onDayPicked, U.q_2 modifier, int changed,
            int defaults) {
        this.title = title;
        this.days = days;
        this.onDayPicked = onDayPicked;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The cast of changedArg throws if it is null or not an Integer. Its value is otherwise
        // ignored in favour of the captured flags.
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // Bit 0 is forced on before the flags are updated. For example, captured changed 0 is
        // passed on as 1.
        int updatedChanged = ComposeUtils.updateChangedFlags(changed | 1);
        ArrayList days = this.days;
        U.q_2 modifier = this.modifier;
        int defaults = this.defaults;
        YahrzeitScreens.FilterDropdown(title, days, onDayPicked, modifier, composer, updatedChanged, defaults);
        return Unit.INSTANCE;
    }
}
