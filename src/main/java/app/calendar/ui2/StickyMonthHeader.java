/*
 * Sticky header body that reads the search query, month, day and important-only values from their
 * states and builds or reuses a callback for each control. It passes them, with the month and day
 * lists, a result count and two labels, to YahrzeitScreens.SearchResultsPanel. Each callback is
 * cached in the composer: the stored object comes from $composer.K(), and a new one is built and
 * stored through $composer.e0 only when a guarded input reports a change or the slot holds the
 * I.l_2.a value. Every cached block opens with $composer.U and its own key and closes with
 * $composer.p(false).
 */
package app.calendar.ui2;

import app.calendar.Language;
import calendar.ui.OptionSelectCallback;
import app.strings.AppStrings;
import app.strings.DirectoryStrings;
import app.strings.PersonalStrings;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class StickyMonthHeader implements i2.f {
    public final DirectoryStrings directoryStrings;
    public final I.d0_2 searchState;
    /**
     * months and days are handed to the panel unchanged, as option lists.
     */
    public final List months;

    public final I.d0_2 monthFilter;

    public final I.d0_2 dayFilter;

    public final List days;

    public final I.d0_2 importantFilter;

    public final List loadedEntries;

    public final List filteredEntries;

    /**
     * Passed straight to the panel; it is not computed here.
     */
    public final boolean filtersActive;

    public final z2.c_2 scope;

    public final r.u_2 listState;

    public final PersonalStrings personalStrings;

    public final Language language;

    public final I.d0_2 suggestStatus;

    public final I.d0_2 subscribeTarget;

    public final I.d0_2 suggestForm;

    public final I.d0_2 formMode;

    /**
     * Stores all eighteen arguments as given, without null checks.
     */
    public StickyMonthHeader(DirectoryStrings directoryStrings, I.d0_2 searchState, List months, I.d0_2 monthFilter, I.d0_2 dayFilter, List days, I.d0_2 importantFilter, List loadedEntries, List filteredEntries, boolean filtersActive, z2.c_2 scope, r.u_2 listState, PersonalStrings personalStrings, Language language, I.d0_2 suggestStatus, I.d0_2 subscribeTarget, I.d0_2 suggestForm, I.d0_2 formMode) {

        this.directoryStrings = directoryStrings;
        this.searchState = searchState;
        this.months = months;
        this.monthFilter = monthFilter;
        this.dayFilter = dayFilter;
        this.days = days;
        this.importantFilter = importantFilter;
        this.loadedEntries = loadedEntries;
        this.filteredEntries = filteredEntries;
        this.filtersActive = filtersActive;
        this.scope = scope;
        this.listState = listState;
        this.personalStrings = personalStrings;
        this.language = language;
        this.suggestStatus = suggestStatus;
        this.subscribeTarget = subscribeTarget;
        this.suggestForm = suggestForm;
        this.formMode = formMode;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
         r.c_2 stickyHeader = (r.c_2) obj;

         I.p_2 $composer = (I.p_2) obj2;

         int $changed = ((Number) obj3).intValue();

         // A null receiver throws here before any composer call.
         Intrinsics.checkNotNullParameter(stickyHeader, "$this$stickyHeader");

         // The body is skipped only when ($changed & 17) == 16 and $composer.B() is true; then
         // $composer.P() runs and no state is read.
         if ((($changed & 17) != 16) || !$composer.B()) {
             I.d0_2 query = this.searchState;
             // Each value is read from its state on every run, outside the cached blocks, so the
             // panel gets the current value even when a stored callback is reused.
             String selectedQuery = (String) query.getValue();

             $composer.U(-530406677);

             // Rebuilt only when query changed or the slot still holds the I.l_2.a value;
             // otherwise the stored OptionSelectCallback in mode 5 is reused.
             boolean queryChanged = $composer.f(query);

             Object rememberedQuery = $composer.K();
             I.X_2 empty = I.l_2.a;

             if (queryChanged || rememberedQuery == empty) {
                 rememberedQuery = new OptionSelectCallback(query, 5);
                 $composer.e0(rememberedQuery);
             }

             i2.c_2 onQuerySelected = (i2.c_2) rememberedQuery;
             $composer.p(false);

             I.d0_2 month = this.monthFilter;

             String selectedMonth = (String) month.getValue();

             $composer.U(-530402693);

             // Picking a month also writes dayFilter through StateSetter mode 0, so both states
             // are checked before reuse.
             boolean monthChanged = $composer.f(month) | $composer.f(this.dayFilter);

             Object rememberedMonth = $composer.K();

             if (monthChanged || rememberedMonth == empty) {
                 // StateSetter mode 0 sets the month to the chosen string and sets dayFilter to an
                 // empty string.
                 rememberedMonth = new StateSetter(month, this.dayFilter, 0);
                 $composer.e0(rememberedMonth);
             }

             i2.c_2 onMonthSelected = (i2.c_2) rememberedMonth;

             $composer.p(false);

             I.d0_2 day = this.dayFilter;

             String selectedDay = (String) day.getValue();

             $composer.U(-530398548);

             boolean dayChanged = $composer.f(day);

             Object rememberedDay = $composer.K();

             if (dayChanged || rememberedDay == empty) {
                 // Mode 6 of OptionSelectCallback, keyed to dayFilter alone.
                 rememberedDay = new OptionSelectCallback(day, 6);
                 $composer.e0(rememberedDay);
             }

             i2.c_2 onDaySelected = (i2.c_2) rememberedDay;

             $composer.p(false);

             I.d0_2 important = this.importantFilter;

             // Unboxing throws NullPointerException if the state holds null.
             boolean importantOnly = (Boolean) important.getValue();

             $composer.U(-530395533);

             boolean importantChanged = $composer.f(important);

             Object rememberedImportant = $composer.K();
             if (importantChanged || rememberedImportant == empty) {
                 // Mode 7, keyed to importantFilter alone.
                 rememberedImportant = new OptionSelectCallback(important, 7);
                 $composer.e0(rememberedImportant);
             }
             i2.c_2 onImportantSelected = (i2.c_2) rememberedImportant;

             $composer.p(false);

             // count is null when loadedEntries is null, and otherwise is the size of filteredEntries,
             // not of loadedEntries. For example, non-null loadedEntries and 12 filteredEntries give 12.
             Integer count = this.loadedEntries != null ? Integer.valueOf(this.filteredEntries.size()) : null;

             $composer.U(-530390434);

             // Rebuilt when any of the four filter states changed, since ResetFieldsAction writes
             // all of them.
             boolean resetChanged = $composer.f(query) | $composer.f(this.monthFilter) | $composer.f(this.dayFilter) | $composer.f(this.importantFilter);

             Object rememberedReset = $composer.K();
             if (resetChanged || rememberedReset == empty) {

                 rememberedReset = new ResetFieldsAction(query, this.monthFilter, this.dayFilter, this.importantFilter);

                 $composer.e0(rememberedReset);
             }

             i2.a_2 onClearFilters = (i2.a_2) rememberedReset;

             $composer.p(false);

             $composer.U(-530387038);

             // Only scope and listState are checked. The other states are captured when the action
             // is built and are not compared afterwards.
             boolean suggestNewChanged = $composer.h(this.scope) | $composer.f(this.listState);

             Object rememberedSuggestNew = $composer.K();

             if (suggestNewChanged || rememberedSuggestNew == empty) {
                 z2.c_2 launchScope = this.scope;

                 I.d0_2 suggestStatus = this.suggestStatus;
                 I.d0_2 subscribeTarget = this.subscribeTarget;
                 I.d0_2 suggestForm = this.suggestForm;
                 I.d0_2 formMode = this.formMode;

                 r.u_2 listState = this.listState;

                 // ClearAndLaunchAction resets suggestStatus, subscribeTarget, suggestForm and
                 // formMode, then passes a scroll-to-top block for listState to u2.A_2.q.
                 rememberedSuggestNew = new ClearAndLaunchAction(launchScope, suggestStatus, subscribeTarget, suggestForm, formMode, listState);

                 $composer.e0(rememberedSuggestNew);
             }

             i2.a_2 onSuggestNew = (i2.a_2) rememberedSuggestNew;

             $composer.p(false);

             // Both labels are read on every run; addLabel comes from the print strings for the
             // current language.
             String personalLabel = this.personalStrings.personalToggle;

             String addLabel = AppStrings.printStrings(this.language).add;

             $composer.U(-530372373);

             boolean addPersonalChanged = $composer.h(this.scope) | $composer.f(this.listState);
             Object rememberedAddPersonal = $composer.K();

             if (addPersonalChanged || rememberedAddPersonal == empty) {
                 z2.c_2 launchScope2 = this.scope;

                 I.d0_2 suggestStatus = this.suggestStatus;
                 I.d0_2 subscribeTarget = this.subscribeTarget;
                 I.d0_2 formMode = this.formMode;

                 r.u_2 listState2 = this.listState;

                 // DateSearchAction takes suggestStatus, subscribeTarget and formMode but not
                 // suggestForm. Its rebuild check matches the clear action's.
                 rememberedAddPersonal = new DateSearchAction(launchScope2, suggestStatus, subscribeTarget, formMode, listState2);

                 $composer.e0(rememberedAddPersonal);
             }
             i2.a_2 onAddPersonal = (i2.a_2) rememberedAddPersonal;
             $composer.p(false);

             // Arguments follow the panel's order: the directory strings; then each selected value
             // with its list, if any, and its callback; then count and filtersActive; then
             // onClearFilters, onSuggestNew, the two labels and onAddPersonal; and finally the
             // composer and two zeros.
             YahrzeitScreens.SearchResultsPanel(
                     this.directoryStrings,
                     selectedQuery,
                     onQuerySelected,
                     selectedMonth,
                     this.months,
                     onMonthSelected,
                     selectedDay,
                     this.days,
                     onDaySelected,
                     importantOnly,
                     onImportantSelected,
                     count,
                     this.filtersActive,
                     onClearFilters,
                     onSuggestNew,
                     personalLabel,
                     addLabel,
                     onAddPersonal,
                     $composer,
                     0,
                     0);
         } else {
             $composer.P();
         }

         return Unit.INSTANCE;
    }
}
