/*
 * Holds the directory search header's inputs: the query, the month and day choices with their
 * option lists, the important-only toggle, the result count, the filter flag, the labels and their
 * callbacks. Each invoke redraws SearchResultsPanel from these fixed values, with only the
 * composer coming from the call, so new values need a new instance.
 */
package app.calendar.ui2;

import java.util.List;

import runtime.ComposeUtils;
import runtime.Composer;
import kotlin.Unit;
import app.strings.DirectoryStrings;
import kotlin.jvm.functions.Function2;

/**
 * Holds every argument of YahrzeitScreens.SearchResultsPanel so the header can be called again with
 * identical inputs. Only the composer is supplied per call.
 */
public final class SearchResultsPanelContent implements Function2<Object, Object, Object> {
    public final DirectoryStrings directoryStrings;
    public final String query;
    public final i2.c_2 onQueryChange;
    public final String month;
    public final List months;
    public final i2.c_2 onMonthChange;
    public final String day;
    public final List days;
    public final i2.c_2 onDayChange;
    public final boolean importantOnly;
    public final i2.c_2 onImportantChange;
    /**
     * Boxed, so it may be null; it is handed on unchanged.
     */
    public final Integer count;
    public final boolean filtersActive;
    public final i2.a_2 onClearFilters;
    public final i2.a_2 onSuggestNew;
    public final String personalLabel;
    public final String addLabel;
    public final i2.a_2 onAddPersonal;
    public final int changed;
    public final int defaults;

    public SearchResultsPanelContent(DirectoryStrings directoryStrings, String query, i2.c_2 onQueryChange, String month,
            List months, i2.c_2 onMonthChange, String day, List days, i2.c_2 onDayChange,
            boolean importantOnly, i2.c_2 onImportantChange, Integer count, boolean filtersActive, i2.a_2 onClearFilters,
            i2.a_2 onSuggestNew, String personalLabel, String addLabel, i2.a_2 onAddPersonal, int changed, int defaults) {
        this.directoryStrings = directoryStrings;
        this.query = query;
        this.onQueryChange = onQueryChange;
        this.month = month;
        this.months = months;
        this.onMonthChange = onMonthChange;
        this.day = day;
        this.days = days;
        this.onDayChange = onDayChange;
        this.importantOnly = importantOnly;
        this.onImportantChange = onImportantChange;
        this.count = count;
        this.filtersActive = filtersActive;
        this.onClearFilters = onClearFilters;
        this.onSuggestNew = onSuggestNew;
        this.personalLabel = personalLabel;
        this.addLabel = addLabel;
        this.onAddPersonal = onAddPersonal;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // Bit 0 is ORed into changed only; defaults goes through updateChangedFlags without it.
        int updatedChanged = ComposeUtils.updateChangedFlags(changed | 1);
        int updatedDefaults = ComposeUtils.updateChangedFlags(defaults);
        // Arguments must follow SearchResultsPanel's parameter order exactly, with the composer after
        // onAddPersonal and the two flag ints last.
        YahrzeitScreens.SearchResultsPanel(directoryStrings, query, onQueryChange, month, months, onMonthChange, day, days,
                onDayChange, importantOnly, onImportantChange, count, filtersActive, onClearFilters, onSuggestNew, personalLabel, addLabel,
                onAddPersonal, composer, updatedChanged, updatedDefaults);
        return Unit.INSTANCE;
    }
}
