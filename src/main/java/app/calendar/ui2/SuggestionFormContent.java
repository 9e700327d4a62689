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
public final class SuggestionFormContent implements BinaryFunction {
    public final DirectoryStrings directoryStrings;
    public final PersonalStrings personalStrings;
    public final String searchText;
    public final i2.c_2 onSearchTextChange;
    public final boolean filterEnabled;
    public final i2.c_2 onFilterEnabledChange;
    public final String actionLabel;
    public final i2.a_2 onAction;
    public final boolean sortAscending;
    public final i2.c_2 onSortChange;
    public final String selectedOption;
    public final i2.c_2 onOptionSelected;
    public final boolean expanded;
    public final i2.a_2 onExpand;
    public final i2.a_2 onCollapse;
    public final int changed;
    public final int defaults;

    public SuggestionFormContent(DirectoryStrings directoryStrings, PersonalStrings personalStrings, String searchText,
            i2.c_2 onSearchTextChange, boolean filterEnabled, i2.c_2 onFilterEnabledChange,
            String actionLabel, i2.a_2 onAction, boolean sortAscending, i2.c_2 onSortChange,
            String selectedOption, i2.c_2 onOptionSelected, boolean expanded, i2.a_2 onExpand,
            i2.a_2 onCollapse, int changed, int defaults) {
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
        YahrzeitScreens.SuggestionForm(directoryStrings, personalStrings, searchText, onSearchTextChange, filterEnabled,
                onFilterEnabledChange, actionLabel, onAction, sortAscending, onSortChange, selectedOption,
                onOptionSelected, expanded, onExpand, onCollapse, composer, updatedChanged, updatedDefaults);
        return Unit.INSTANCE;
    }
}
