/*
 * Fills a lazy column with the calendar directory screen, each item or item range wrapped in a
 * ComposableContent. The order is fixed: a first item, a sticky search and filter header, an
 * optional status card, a form when formMode is -1 or -2, a loading, null-list or empty-list
 * message, then one row per visible entry. Every item receives the same MutableState objects, so a
 * value one item stores in formMode, suggestStatus or the other shared states is read by the
 * others and by this lambda on its next run. The lists and the two booleans stay as they were when
 * the instance was built.
 */
package app.calendar.ui2;

import java.util.ArrayList;
import java.util.List;

import helpers.ComposeHelpers;
import kotlin.jvm.internal.Intrinsics;
import lambdas.ComposableContent;
import lazy.IndexedListLambda;
import lazy.IntervalList;
import lazylist.ItemInterval;
import lazyscope.LazyColumnScope;
import lazyscope.ListState;
import runtime.MutableState;
import app.calendar.Language;
import kotlin.Unit;
import app.strings.DirectoryStrings;
import app.strings.PersonalStrings;
import app.calendar.ui.CalendarViewModel;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

/**
 * Built with every state the items need; invoke receives the LazyColumnScope as an untyped
 * argument and returns Unit after adding all items.
 */
public final class CalendarLazyContent implements Function1<Object, Object> {
    public final List loadedEntries;
    public final CalendarViewModel viewModel;
    public final List filteredEntries;
    public final List visibleEntries;
    public final DirectoryStrings directoryStrings;
    public final MutableState searchState;
    public final List months;
    public final MutableState monthFilter;
    public final MutableState dayFilter;
    public final List days;
    public final MutableState importantFilter;
    /**
     * Captured as a plain boolean, so it keeps its value from construction; it is only forwarded
     * to the header, not tested here.
     */
    public final boolean filtersActive;
    public final CoroutineScope coroutineScope;
    public final ListState listState;
    public final PersonalStrings personalStrings;
    public final Language language;
    public final MutableState suggestStatus;
    public final MutableState subscribeTarget;
    public final MutableState suggestForm;
    public final MutableState formMode;
    public final MutableState suggestSubmitting;
    /**
     * Fixed at construction like filtersActive; it goes to the CalendarContent form and to every
     * entry row.
     */
    public final boolean isEnglish;
    public final MutableState pickedDay;
    public final MutableState pickedDate;
    public final MutableState calendarType;
    public final MutableState personalName;
    public final MutableState afterSunset;
    public final MutableState showDatePicker;
    public final MutableState personalEmail;
    public final MutableState personalSubmitting;
    public final MutableState subscribeStatus;
    public final MutableState subscribeEmail;
    public final MutableState subscribing;

    /**
     * Stores each reference as given; lists and states are not copied, so later changes to them
     * are seen when invoke runs.
     */
    public CalendarLazyContent(List loadedEntries, CalendarViewModel viewModel, List filteredEntries, List visibleEntries,
            DirectoryStrings directoryStrings, MutableState searchState, List months, MutableState monthFilter,
            MutableState dayFilter, List days, MutableState importantFilter, boolean filtersActive,
            CoroutineScope coroutineScope, ListState listState, PersonalStrings personalStrings, Language language,
            MutableState suggestStatus, MutableState subscribeTarget, MutableState suggestForm, MutableState formMode,
            MutableState suggestSubmitting, boolean isEnglish, MutableState pickedDay, MutableState pickedDate,
            MutableState calendarType, MutableState personalName, MutableState afterSunset, MutableState showDatePicker,
            MutableState personalEmail, MutableState personalSubmitting, MutableState subscribeStatus, MutableState subscribeEmail,
            MutableState subscribing) {
        this.loadedEntries = loadedEntries;
        this.viewModel = viewModel;
        this.filteredEntries = filteredEntries;
        this.visibleEntries = visibleEntries;
        this.directoryStrings = directoryStrings;
        this.searchState = searchState;
        this.months = months;
        this.monthFilter = monthFilter;
        this.dayFilter = dayFilter;
        this.days = days;
        this.importantFilter = importantFilter;
        this.filtersActive = filtersActive;
        this.coroutineScope = coroutineScope;
        this.listState = listState;
        this.personalStrings = personalStrings;
        this.language = language;
        this.suggestStatus = suggestStatus;
        this.subscribeTarget = subscribeTarget;
        this.suggestForm = suggestForm;
        this.formMode = formMode;
        this.suggestSubmitting = suggestSubmitting;
        this.isEnglish = isEnglish;
        this.pickedDay = pickedDay;
        this.pickedDate = pickedDate;
        this.calendarType = calendarType;
        this.personalName = personalName;
        this.afterSunset = afterSunset;
        this.showDatePicker = showDatePicker;
        this.personalEmail = personalEmail;
        this.personalSubmitting = personalSubmitting;
        this.subscribeStatus = subscribeStatus;
        this.subscribeEmail = subscribeEmail;
        this.subscribing = subscribing;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        // The cast throws ClassCastException for any other type, and the following check throws if
        // the scope is null.
        LazyColumnScope scope = (LazyColumnScope) scopeArg;
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        DirectoryStrings directoryStrings = this.directoryStrings;
        // ItemContent in mode 0 is the first item, above the sticky header; the same class in
        // modes 1 and 2 supplies the messages for a null list and an empty filtered list further
        // down.
        ItemContent titleItem = new ItemContent(directoryStrings, 0);
        ComposeHelpers.addItem(scope, new ComposableContent(1682876498, titleItem, true));
        MutableState searchState = this.searchState;
        MutableState monthFilter = this.monthFilter;
        MutableState dayFilter = this.dayFilter;
        MutableState importantFilter = this.importantFilter;
        CoroutineScope coroutineScope = this.coroutineScope;
        PersonalStrings personalStrings = this.personalStrings;
        List months = this.months;
        List days = this.days;
        List loadedEntries = this.loadedEntries;
        List filteredEntries = this.filteredEntries;
        boolean filtersActive = this.filtersActive;
        ListState listState = this.listState;
        Language language = this.language;
        MutableState suggestStatus = this.suggestStatus;
        MutableState subscribeTarget = this.subscribeTarget;
        MutableState suggestForm = this.suggestForm;
        MutableState formMode = this.formMode;
        // Arguments follow StickyMonthHeader's constructor order; the casts only retype the shared
        // states and the coroutine scope, and the header gets the same state objects as the forms
        // and rows.
        StickyMonthHeader header = new StickyMonthHeader(directoryStrings, (I.d0_2) searchState, months, (I.d0_2) monthFilter,
                (I.d0_2) dayFilter, days, (I.d0_2) importantFilter, loadedEntries, filteredEntries, filtersActive, (z2.c_2) coroutineScope,
                listState, personalStrings, language, (I.d0_2) suggestStatus, (I.d0_2) subscribeTarget, (I.d0_2) suggestForm, (I.d0_2) formMode);
        ComposableContent headerContent = new ComposableContent(-1731964945, header, true);
        // Registers the header as a sticky header at the current item position
        ArrayList headerIndexes = scope.headerIndexes;
        // A fresh scope has no header list yet, so it is created the first time a header is
        // registered.
        if (headerIndexes == null) {
            headerIndexes = new ArrayList<>();
            scope.headerIndexes = headerIndexes;
        }
        IntervalList intervals = scope.intervals;
        // The index is read before scope.item appends the header, so it is the header's own
        // position; taking it after the append would point at whatever item comes next.
        headerIndexes.add(Integer.valueOf(intervals.size));
        scope.item(null, null, headerContent);
        ResultMessage target = (ResultMessage) suggestStatus.getValue();
        // Only a target with id -1 or -2 gets a section item. Any other id adds nothing, and
        // suggestStatus itself is left unchanged.
        if (target != null) {
            int targetId = target.target;
            if (targetId != -1 && targetId != -2) {
                target = null;
            }
            if (target != null) {
                // CardContentLambda in mode 2 takes the status object itself; mode 3 below takes
                // the view model instead.
                CardContentLambda targetItem = new CardContentLambda(target, 2, directoryStrings);
                ComposeHelpers.addItem(scope, new ComposableContent(424786285, targetItem, true));
            }
        }
        // formMode is read separately for each form: -1 adds AddSuggestionItemContent, -2 adds
        // CalendarContent, and null or any other value adds neither.
        Integer mode = (Integer) formMode.getValue();
        CalendarViewModel viewModel = this.viewModel;
        MutableState suggestSubmitting = this.suggestSubmitting;
        if (mode != null && mode.intValue() == -1) {
            // The add form holds suggestForm, suggestSubmitting, suggestStatus and formMode, the
            // same objects the header and rows hold, so any value it stores in them is visible to
            // those items.
            AddSuggestionItemContent addForm = new AddSuggestionItemContent((I.d0_2) suggestForm, (I.d0_2) suggestSubmitting, (I.d0_2) suggestStatus, (I.d0_2) formMode, viewModel,
                    directoryStrings, (z2.c_2) coroutineScope);
            ComposeHelpers.addItem(scope, new ComposableContent(-600675497, addForm, true));
        }
        Integer currentMode = (Integer) formMode.getValue();
        boolean isEnglish = this.isEnglish;
        if (currentMode != null && currentMode.intValue() == -2) {
            // CalendarContent gets the date picker, name, sunset, email and submitting states,
            // plus suggestStatus and formMode, which are shared with the add form and the rows.
            CalendarContent editForm = new CalendarContent(isEnglish, directoryStrings, personalStrings,
                    (z2.c_2) coroutineScope, viewModel, listState, (I.d0_2) pickedDay, (I.d0_2) pickedDate, (I.d0_2) calendarType, (I.d0_2) personalName, (I.d0_2) afterSunset,
                    (I.d0_2) showDatePicker, (I.d0_2) personalEmail, (I.d0_2) personalSubmitting, (I.d0_2) suggestStatus, (I.d0_2) formMode);
            ComposeHelpers.addItem(scope, new ComposableContent(-1628837184, editForm, true));
        }
        // One message or none is added: a null list with needsRefresh true gives the mode 3 card,
        // a null list otherwise gives ItemContent mode 1, and a loaded list whose filtered result
        // is empty gives mode 2. filteredEntries is only read when loadedEntries is non-null, and
        // must then be non-null itself.
        if (loadedEntries == null && (Boolean) viewModel.needsRefresh.getValue()) {
            CardContentLambda loadingItem = new CardContentLambda(directoryStrings, 3, viewModel);
            ComposeHelpers.addItem(scope, new ComposableContent(-272426493, loadingItem, true));
        } else if (loadedEntries == null) {
            ItemContent missingItem = new ItemContent(directoryStrings, 1);
            ComposeHelpers.addItem(scope, new ComposableContent(737346810, missingItem, true));
        } else if (filteredEntries.isEmpty()) {
            ItemContent emptyItem = new ItemContent(directoryStrings, 2);
            ComposeHelpers.addItem(scope, new ComposableContent(-302945029, emptyItem, true));
        }
        List visibleEntries = this.visibleEntries;
        // size sets how many rows the interval covers; with zero visible entries the interval is
        // still added but yields no rows. The empty message above tests filteredEntries, while
        // rows come from visibleEntries.
        int size = visibleEntries.size();
        // Built over visibleEntries and placed in the interval's second slot, after a null first
        // slot.
        IndexedListLambda entryKeys = new IndexedListLambda(12, visibleEntries);
        MutableState subscribeEmail = this.subscribeEmail;
        MutableState subscribing = this.subscribing;
        MutableState subscribeStatus = this.subscribeStatus;
        // One YahrzeitItemContent serves every row; it holds the list and the shared subscribe and
        // suggest states, so each row reads and writes the same objects.
        YahrzeitItemContent entryRow = new YahrzeitItemContent(visibleEntries, isEnglish, directoryStrings, (I.d0_2) formMode,
                (I.d0_2) subscribeStatus, (I.d0_2) subscribeEmail, (I.d0_2) subscribeTarget, (I.d0_2) suggestStatus, (I.d0_2) suggestForm, (z2.c_2) coroutineScope, viewModel, (I.d0_2) subscribing,
                (I.d0_2) suggestSubmitting);
        ComposableContent entryContent = new ComposableContent(-632812321, entryRow, true);
        // Rows go straight into intervals as a single interval rather than through addItem, so one
        // lambda draws every row by its index.
        intervals.addInterval(size, new ItemInterval(null, entryKeys, entryContent));
        return Unit.INSTANCE;
    }
}
