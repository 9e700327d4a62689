package app.calendar.ui2;

import functions.BinaryFunction;
import functions.DayPickListener;
import functions.UnaryAction;
import runtime.ComposeUtils;
import runtime.Composer;
import kotlin.Unit;
import app.strings.DirectoryStrings;
import app.strings.PersonalStrings;

/**
 * Captures every argument of YahrzeitScreens.monthHeader so it can be called again with identical
 * inputs. Only the composer is supplied per call.
 */
public final class MonthHeaderLambda implements BinaryFunction {
    public final DirectoryStrings directoryStrings;
    public final PersonalStrings personalStrings;
    public final String searchText;
    public final DayPickListener onSearchTextChange;
    public final boolean filterEnabled;
    public final DayPickListener onFilterEnabledChange;
    public final String actionLabel;
    public final UnaryAction onAction;
    public final boolean sortAscending;
    public final DayPickListener onSortChange;
    public final String selectedOption;
    public final DayPickListener onOptionSelected;
    public final boolean expanded;
    public final UnaryAction onExpand;
    public final UnaryAction onCollapse;
    public final int changed;
    public final int defaults;

    public MonthHeaderLambda(DirectoryStrings directoryStrings, PersonalStrings personalStrings, String searchText,
            DayPickListener onSearchTextChange, boolean filterEnabled, DayPickListener onFilterEnabledChange,
            String actionLabel, UnaryAction onAction, boolean sortAscending, DayPickListener onSortChange,
            String selectedOption, DayPickListener onOptionSelected, boolean expanded, UnaryAction onExpand,
            UnaryAction onCollapse, int changed, int defaults) {
        this.directoryStrings = directoryStrings;
        this.personalStrings = personalStrings;
        this.searchText = searchText;
        this.onSearchTextChange = onSearchTextChange;
        this.filterEnabled = filterEnabled;
        this.onFilterEnabledChange = onFilterEnabledChange;
        this.actionLabel = actionLabel;
        this.onAction = onAction;
        this.sortAscending = sortAscending;
        this.onSortChange = onSortChange;
        this.selectedOption = selectedOption;
        this.onOptionSelected = onOptionSelected;
        this.expanded = expanded;
        this.onExpand = onExpand;
        this.onCollapse = onCollapse;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The cast of changedArg below throws if it is null or not an Integer. The value is unused
        // because the captured flags are used instead.
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // Only the changed flags get bit 0 forced on; defaults go through the same update
        // unchanged. For example, changed 2 becomes 3 before updateChangedFlags.
        int updatedChanged = ComposeUtils.updateChangedFlags(changed | 1);
        int updatedDefaults = ComposeUtils.updateChangedFlags(defaults);
        // Arguments must follow monthHeader's parameter order exactly, with the composer after
        // onCollapse and the two flag ints last.
        YahrzeitScreens.monthHeader(directoryStrings, personalStrings, searchText, onSearchTextChange, filterEnabled,
                onFilterEnabledChange, actionLabel, onAction, sortAscending, onSortChange, selectedOption,
                onOptionSelected, expanded, onExpand, onCollapse, composer, updatedChanged, updatedDefaults);
        return Unit.INSTANCE;
    }
}
