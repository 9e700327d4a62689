package app.calendar.ui2;

import java.util.List;

import functions.BinaryFunction;
import functions.DayPickListener;
import functions.UnaryAction;
import runtime.ComposeUtils;
import runtime.Composer;
import kotlin.Unit;
import app.strings.DirectoryStrings;

/**
 * Holds every argument of YahrzeitScreens.headerSection so the header can be called again with
 * identical inputs. Only the composer is supplied per call.
 */
public final class SearchResultsPanelContent implements BinaryFunction {
    public final DirectoryStrings directoryStrings;
    public final String name;
    public final i2.c_2 onNameChange;
    public final String month;
    public final List months;
    public final i2.c_2 onMonthSelected;
    public final String day;
    public final List days;
    public final i2.c_2 onDaySelected;
    public final boolean afterSunset;
    public final i2.c_2 onAfterSunsetChange;
    public final Integer year;
    public final boolean saving;
    public final i2.a_2 onSave;
    public final i2.a_2 onCancel;
    public final String saveLabel;
    public final String cancelLabel;
    public final i2.a_2 onDelete;
    public final int changed;
    public final int defaults;

    public SearchResultsPanelContent(DirectoryStrings directoryStrings, String name, i2.c_2 onNameChange, String month,
            List months, i2.c_2 onMonthSelected, String day, List days, i2.c_2 onDaySelected,
            boolean afterSunset, i2.c_2 onAfterSunsetChange, Integer year, boolean saving, i2.a_2 onSave,
            i2.a_2 onCancel, String saveLabel, String cancelLabel, i2.a_2 onDelete, int changed, int defaults) {
        this.directoryStrings = directoryStrings;
        this.name = name;
        this.onNameChange = onNameChange;
        this.month = month;
        this.months = months;
        this.onMonthSelected = onMonthSelected;
        this.day = day;
        this.days = days;
        this.onDaySelected = onDaySelected;
        this.afterSunset = afterSunset;
        this.onAfterSunsetChange = onAfterSunsetChange;
        this.year = year;
        this.saving = saving;
        this.onSave = onSave;
        this.onCancel = onCancel;
        this.saveLabel = saveLabel;
        this.cancelLabel = cancelLabel;
        this.onDelete = onDelete;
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
        // unchanged. For example, changed 4 becomes 5 before updateChangedFlags.
        int updatedChanged = ComposeUtils.updateChangedFlags(changed | 1);
        int updatedDefaults = ComposeUtils.updateChangedFlags(defaults);
        // Arguments must follow headerSection's parameter order exactly, with the composer after
        // onDelete and the two flag ints last.
        YahrzeitScreens.SearchResultsPanel(directoryStrings, name, onNameChange, month, months, onMonthSelected, day, days,
                onDaySelected, afterSunset, onAfterSunsetChange, year, saving, onSave, onCancel, saveLabel, cancelLabel,
                onDelete, composer, updatedChanged, updatedDefaults);
        return Unit.INSTANCE;
    }
}
