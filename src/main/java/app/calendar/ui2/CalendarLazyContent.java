package app.calendar.ui2;

import java.util.ArrayList;
import java.util.List;

import coroutines.ScopeHolder;
import functions.DayPickListener;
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

/**
 * Fills the lazy column in on-screen order: title, sticky header, an optional target section, the
 * add or edit form, one status item, then one interval of entry rows.
 */
public final class CalendarLazyContent implements DayPickListener {
    public final List loadedEntries;
    public final CalendarViewModel viewModel;
    public final List filteredEntries;
    public final List visibleEntries;
    public final DirectoryStrings directoryStrings;
    public final MutableState searchState;
    public final List sortOptions;
    public final MutableState sortState;
    public final MutableState filterState;
    public final List filterOptions;
    public final MutableState expandedState;
    public final boolean searchEnabled;
    public final ScopeHolder coroutineScope;
    public final ListState listState;
    public final PersonalStrings personalStrings;
    public final Language language;
    public final MutableState editTarget;
    public final MutableState expandedEntry;
    public final MutableState draftState;
    public final MutableState formMode;
    public final MutableState dialogState;
    public final boolean editingEnabled;
    public final MutableState nameField;
    public final MutableState monthField;
    public final MutableState dayField;
    public final MutableState yearField;
    public final MutableState sunsetField;
    public final MutableState notesField;
    public final MutableState relationField;
    public final MutableState reminderField;
    public final MutableState selectedIds;
    public final MutableState menuState;
    public final MutableState deleteTarget;

    public CalendarLazyContent(List loadedEntries, CalendarViewModel viewModel, List filteredEntries, List visibleEntries,
            DirectoryStrings directoryStrings, MutableState searchState, List sortOptions, MutableState sortState,
            MutableState filterState, List filterOptions, MutableState expandedState, boolean searchEnabled,
            ScopeHolder coroutineScope, ListState listState, PersonalStrings personalStrings, Language language,
            MutableState editTarget, MutableState expandedEntry, MutableState draftState, MutableState formMode,
            MutableState dialogState, boolean editingEnabled, MutableState nameField, MutableState monthField,
            MutableState dayField, MutableState yearField, MutableState sunsetField, MutableState notesField,
            MutableState relationField, MutableState reminderField, MutableState selectedIds, MutableState menuState,
            MutableState deleteTarget) {
        this.loadedEntries = loadedEntries;
        this.viewModel = viewModel;
        this.filteredEntries = filteredEntries;
        this.visibleEntries = visibleEntries;
        this.directoryStrings = directoryStrings;
        this.searchState = searchState;
        this.sortOptions = sortOptions;
        this.sortState = sortState;
        this.filterState = filterState;
        this.filterOptions = filterOptions;
        this.expandedState = expandedState;
        this.searchEnabled = searchEnabled;
        this.coroutineScope = coroutineScope;
        this.listState = listState;
        this.personalStrings = personalStrings;
        this.language = language;
        this.editTarget = editTarget;
        this.expandedEntry = expandedEntry;
        this.draftState = draftState;
        this.formMode = formMode;
        this.dialogState = dialogState;
        this.editingEnabled = editingEnabled;
        this.nameField = nameField;
        this.monthField = monthField;
        this.dayField = dayField;
        this.yearField = yearField;
        this.sunsetField = sunsetField;
        this.notesField = notesField;
        this.relationField = relationField;
        this.reminderField = reminderField;
        this.selectedIds = selectedIds;
        this.menuState = menuState;
        this.deleteTarget = deleteTarget;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        LazyColumnScope scope = (LazyColumnScope) scopeArg;
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        DirectoryStrings directoryStrings = this.directoryStrings;
        ItemContent titleItem = new ItemContent(directoryStrings, 0);
        ComposeHelpers.addItem(scope, new ComposableContent(1682876498, titleItem, true));
        MutableState searchState = this.searchState;
        MutableState sortState = this.sortState;
        MutableState filterState = this.filterState;
        MutableState expandedState = this.expandedState;
        ScopeHolder coroutineScope = this.coroutineScope;
        PersonalStrings personalStrings = this.personalStrings;
        List sortOptions = this.sortOptions;
        List filterOptions = this.filterOptions;
        List loadedEntries = this.loadedEntries;
        List filteredEntries = this.filteredEntries;
        boolean searchEnabled = this.searchEnabled;
        ListState listState = this.listState;
        Language language = this.language;
        MutableState editTarget = this.editTarget;
        MutableState expandedEntry = this.expandedEntry;
        MutableState draftState = this.draftState;
        MutableState formMode = this.formMode;
        StickyMonthHeader header = new StickyMonthHeader(directoryStrings, (I.d0_2) searchState, sortOptions, (I.d0_2) sortState,
                (I.d0_2) filterState, filterOptions, (I.d0_2) expandedState, loadedEntries, filteredEntries, searchEnabled, (z2.c_2) coroutineScope,
                listState, personalStrings, language, (I.d0_2) editTarget, (I.d0_2) expandedEntry, (I.d0_2) draftState, (I.d0_2) formMode);
        ComposableContent headerContent = new ComposableContent(-1731964945, header, true);
        // Registers the header as a sticky header at the current item position
        ArrayList headerIndexes = scope.headerIndexes;
        // headerIndexes is created on first use. The index recorded is intervals.size just before
        // scope.item adds the header, which is the header's own position.
        if (headerIndexes == null) {
            headerIndexes = new ArrayList<>();
            scope.headerIndexes = headerIndexes;
        }
        IntervalList intervals = scope.intervals;
        headerIndexes.add(Integer.valueOf(intervals.size));
        scope.item(null, null, headerContent);
        ResultMessage target = (ResultMessage) editTarget.getValue();
        // Only a target with id -1 or -2 gets a section item. Any other id adds nothing, and
        // editTarget itself is left unchanged.
        if (target != null) {
            int targetId = target.target;
            if (targetId != -1 && targetId != -2) {
                target = null;
            }
            if (target != null) {
                CardContentLambda targetItem = new CardContentLambda(target, 2, directoryStrings);
                ComposeHelpers.addItem(scope, new ComposableContent(424786285, targetItem, true));
            }
        }
        Integer mode = (Integer) formMode.getValue();
        CalendarViewModel viewModel = this.viewModel;
        MutableState dialogState = this.dialogState;
        // formMode -1 adds the add form and -2 the edit form. null or any other value adds
        // neither. formMode is read again for the second check.
        if (mode != null && mode.intValue() == -1) {
            PreviewItemContent addForm = new PreviewItemContent((I.d0_2) draftState, (I.d0_2) dialogState, (I.d0_2) editTarget, (I.d0_2) formMode, viewModel,
                    directoryStrings, (z2.c_2) coroutineScope);
            ComposeHelpers.addItem(scope, new ComposableContent(-600675497, addForm, true));
        }
        Integer currentMode = (Integer) formMode.getValue();
        boolean editingEnabled = this.editingEnabled;
        if (currentMode != null && currentMode.intValue() == -2) {
            CalendarContent editForm = new CalendarContent(editingEnabled, directoryStrings, personalStrings,
                    (z2.c_2) coroutineScope, viewModel, listState, (I.d0_2) nameField, (I.d0_2) monthField, (I.d0_2) dayField, (I.d0_2) yearField, (I.d0_2) sunsetField,
                    (I.d0_2) notesField, (I.d0_2) relationField, (I.d0_2) reminderField, (I.d0_2) editTarget, (I.d0_2) formMode);
            ComposeHelpers.addItem(scope, new ComposableContent(-1628837184, editForm, true));
        }
        // The loading item appears only when entries are null and loading is on. Null entries
        // otherwise give the missing item, and an empty filtered list gives the empty item.
        // filteredEntries is consulted only once loadedEntries is non-null.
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
        // Entry rows form one interval whose size is visibleEntries.size(). Keys and row content
        // both index that same list, so they must stay aligned. With no visible entries, an
        // interval of size 0 is added.
        List visibleEntries = this.visibleEntries;
        int size = visibleEntries.size();
        IndexedListLambda entryKeys = new IndexedListLambda(12, visibleEntries);
        MutableState menuState = this.menuState;
        MutableState deleteTarget = this.deleteTarget;
        MutableState selectedIds = this.selectedIds;
        YahrzeitItemContent entryRow = new YahrzeitItemContent(visibleEntries, editingEnabled, directoryStrings, (I.d0_2) formMode,
                (I.d0_2) selectedIds, (I.d0_2) menuState, (I.d0_2) expandedEntry, (I.d0_2) editTarget, (I.d0_2) draftState, (z2.c_2) coroutineScope, viewModel, (I.d0_2) deleteTarget,
                (I.d0_2) dialogState);
        ComposableContent entryContent = new ComposableContent(-632812321, entryRow, true);
        intervals.addInterval(size, new ItemInterval(null, entryKeys, entryContent));
        return Unit.INSTANCE;
    }
}
