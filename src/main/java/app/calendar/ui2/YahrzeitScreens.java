/*
 * Builds the yahrzeit directory screen and the parts it is made of: a search and filter panel,
 * directory rows, dropdowns, chips, text fields, two suggestion forms, a subscribe section, a
 * status message and a day card. YahrzeitDirectoryScreen owns the search, filter and form state.
 * It derives the month list, day list, filtered rows and list items from view.directoryRows and
 * hands them, with the strings for lang, to CalendarLazyContent, which goes to h1.u_2.a together
 * with listState. The smaller functions take plain values and callbacks, so every edit flows back
 * through a callback to state held by the screen. Each function that takes $composer first turns
 * $changed into a dirty word of three-bit fields, one per parameter from bit 1 up, and ends by
 * storing a restart object holding its arguments on the value from $composer.t().
 */
package app.calendar.ui2;

import F.Z0;
import F.f1_2;
import F.l1_2;
import F.m1_2;

import layout.FillElement;

import com.obvotor.calendar.data.CalendarMonth;
import com.obvotor.calendar.data.YahrzeitDirectoryRow;

import calendar.ui.CalendarPickerKt;
import calendar.ui.StateCallbackAdapter;
import app.calendar.widgets.TextRestart;
import components.ToggleCallback;
import lambdas.InitialStateLambda;
import app.calendar.CalendarType;
import app.calendar.DateUtils;
import app.calendar.Language;
import app.strings.DirectoryStrings;
import app.strings.PersonalStrings;
import theme.AppColors;
import app.calendar.ui.CalendarViewModel;
import app.calendar.ui.ComposableContent;
import app.calendar.ui.MenuContent;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

/**
 * Abstract holder whose members are all static; none of its code reads instance state, so the
 * functions are called through the class name.
 */
public abstract class YahrzeitScreens {
	/**
	 * Thirty day labels in calendar order. YahrzeitDirectoryForm offers them as its day options,
	 * and the directory screen sorts the days found in its rows by this order, so a row day that
	 * is not in this list never reaches the day filter.
	 */
	public static final List hebrewDayLetters = W1.m_2.E(new String[]{"א", "ב", "ג", "ד", "ה", "ו", "ז", "ח", "ט", "י", "יא", "יב", "יג", "יד", "טו", "טז", "יז", "יח", "יט", "כ", "כא", "כב", "כג", "כד", "כה", "כו", "כז", "כח", "כט", "ל"});
	/**
	 * Fourteen month names, used only as the month options of YahrzeitDirectoryForm. The directory
	 * screen's month filter does not read this list; it lists months in the order they first
	 * appear in the loaded rows.
	 */
	public static final List hebrewMonthNames = W1.m_2.E(new String[]{"תשרי", "חשון", "כסלו", "טבת", "שבט", "אדר", "אדר א", "אדר ב", "ניסן", "אייר", "סיון", "תמוז", "אב", "אלול"});

	/**
	 * Button with an add icon and text on an accent background; a click opens a dropdown menu
	 * whose content is CardContentLambda built from items, the number 1 and the expanded state.
	 * SearchResultsPanel passes items as a two-entry list of V1.i_2 pairs, each a label with its
	 * callback.
	 */
	public static final void AddActionButton(String text, List items, I.p_2 $composer, int $changed) {
        $composer.W(1453327231);
        int $dirty;
        // text owns bits 1–3. When the caller left that field 0, it becomes 4 or 2 from the result
        // of $composer.f(text); a nonzero field from the caller is kept as it is and no check is
        // made for it.
        if (($changed & 6) == 0) {
            $dirty = ($composer.f(text) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // items owns bits 4–6 and is checked through $composer.h rather than f; the field gets 32
        // or 16, which is 4 or 2 moved up three bits.
        int $dirty1 = ($changed & 0x30) == 0 ? $dirty | ($composer.h(items) ? 32 : 16) : $dirty;
        // With both fields at 2 the word is 2 | 16 = 18, and 18 & 0x13 is 18, so the body is
        // skipped when $composer.B() also returns true. A field at 4 clears one of the masked
        // bits, the comparison fails, and the whole button is built again.
        if (($dirty1 & 0x13) == 18 && $composer.B()) {
            $composer.P();
        } else {
            $composer.U(-220015983);
            // expanded starts as false. The open and dismiss callbacks below are both made around
            // this one state, which is how the button row and the menu share whether the menu is
            // shown.
            Object expandedValue = $composer.K();
            I.X_2 empty = I.l_2.a;
            if (expandedValue == empty) {
                expandedValue = I.d_2.M(Boolean.FALSE, I.X_2.i);
                $composer.e0(expandedValue);
            }
            I.d0_2 expanded = (I.d0_2) expandedValue;
            $composer.p(false);
            U.n_2 modifier = U.n_2.a;
            r0.F_2 boxPolicy = q.m_2.e(U.b_2.d, false);
            // The same steps recur for each layout node in this file: read the key and locals,
            // call $composer.l(nodeFactory) or $composer.h0() depending on $composer.O, then apply
            // the measure policy, the locals, the key hash and the modifier in that order. Only
            // the policy and the modifier differ from node to node, so a new node should copy this
            // sequence unchanged.
            int boxKey = $composer.P;
            I.o0_2 boxLocals = $composer.m();
            U.q_2 boxModifier = U.a_2.d($composer, modifier);
            t0.i_2 nodeFactory = t0.j_2.b;
            $composer.Y();
            if ($composer.O) {
                $composer.l(nodeFactory);
            } else {
                $composer.h0();
            }
            t0.h_2 setMeasurePolicy = t0.j_2.f;
            I.d_2.T($composer, setMeasurePolicy, boxPolicy);
            t0.h_2 setLocals = t0.j_2.e;
            I.d_2.T($composer, setLocals, boxLocals);
            t0.h_2 setKeyHash = t0.j_2.g;
            // The key hash is written again only when $composer.O is true or when the value read
            // back differs from boxKey; otherwise the earlier one stands.
            if ($composer.O || !Intrinsics.areEqual($composer.K(), boxKey)) {
                k.c_2.u(boxKey, $composer, boxKey, setKeyHash);
            }
            t0.h_2 setModifier = t0.j_2.d;
            I.d_2.T($composer, setModifier, boxModifier);
            long accent = AppColors.accent;
            // spacing = 8 serves twice: as the corner size of the accent background and as the
            // second padding value of the button, whose first value is 12.
            float spacing = 8;
            U.q_2 background = androidx.compose.foundation.a_2.b(modifier, accent, v.e_2.a(spacing));
            $composer.U(-540242531);
            Object openValue = $composer.K();
            if (openValue == empty) {
                // Both callbacks are StateCallbackAdapter instances around expanded, told apart
                // only by the kind numbers 4 here and 5 for dismiss; what each does to expanded is
                // decided inside that class, not here.
                openValue = new StateCallbackAdapter(expanded, 4);
                $composer.e0(openValue);
            }
            i2.a_2 onOpen = (i2.a_2) openValue;
            $composer.p(false);
            U.q_2 buttonModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.a_2.d(background, false, null, onOpen,
                    7), 12, spacing);
            U.h_2 centerVertically = U.b_2.n;
            q.e0_2 rowPolicy = q.d0_2.b(q.i_2.a, centerVertically, $composer, 48);
            int rowKey = $composer.P;
            I.o0_2 rowLocals = $composer.m();
            U.q_2 rowModifier = U.a_2.d($composer, buttonModifier);
            $composer.Y();
            if ($composer.O) {
                $composer.l(nodeFactory);
            } else {
                $composer.h0();
            }
            I.d_2.T($composer, setMeasurePolicy, rowPolicy);
            I.d_2.T($composer, setLocals, rowLocals);
            if ($composer.O || !Intrinsics.areEqual($composer.K(), rowKey)) {
                k.c_2.u(rowKey, $composer, rowKey, setKeyHash);
            }
            I.d_2.T($composer, setModifier, rowModifier);
            // The "Filled.Add" icon is built once and cached
            h0.f addIcon = l0.c_2.a_3;
            if (addIcon == null) {
                h0.e_2 iconBuilder = new h0.e_2("Filled.Add", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                b0.U_2 iconFill = new b0.U_2(b0.u_2.b);
                I.W0_2 path = new I.W0_2(2);
                path.j(19.0F, 13.0F);
                path.g(-6.0F);
                path.o(6.0F);
                path.g(-2.0F);
                path.o(-6.0F);
                path.f(5.0F);
                path.o(-2.0F);
                path.g(6.0F);
                path.n(5.0F);
                path.g(2.0F);
                path.o(6.0F);
                path.g(6.0F);
                path.o(2.0F);
                path.c();
                h0.e_2.a(iconBuilder, path.d, iconFill);
                addIcon = iconBuilder.b();
                l0.c_2.a_3 = addIcon;
            }
            long surface = AppColors.surface;
            // The icon and the text after it are both drawn in AppColors.surface over the accent
            // background, so the two stay the same colour; the icon call passes 18 through c_2.j
            // and fixed flags 432.
            F.N_2.b(addIcon, null, androidx.compose.foundation.layout.c_2.j(modifier, 18), surface, $composer, 432, 0);
            q.c_2.a($composer, androidx.compose.foundation.layout.c_2.m(modifier, 4));
            long fontSize = T2.d_2.C(14);
            long lineHeight = T2.d_2.C(20);
            // 0xe & $dirty1 carries only text's field into the text call, so its own check sees
            // whether text changed; 0x30c00 adds fixed field values for the other arguments, which
            // are constants in this call.
            f1_2.b(text, null, surface, fontSize, null, H0.y_2.i, null, 0L, null, null, lineHeight, 0, false, 1, 0, null, null, $composer,
                    0xe & $dirty1 | 0x30c00, 3078, 121810);
            $composer.p(true);
            // The menu's visibility is the value of expanded as read on this pass through the
            // branch, so changing expanded through either callback changes what the menu call
            // receives.
            boolean isExpanded = (Boolean) expanded.getValue();
            $composer.U(-540226210);
            Object dismissValue = $composer.K();
            if (dismissValue == empty) {
                dismissValue = new StateCallbackAdapter(expanded, 5);
                $composer.e0(dismissValue);
            }
            i2.a_2 onDismiss = (i2.a_2) dismissValue;
            $composer.p(false);
            // The menu gets a surface background with b0.M_2.a_3 as its shape, the same value
            // SearchResultsPanel uses for its rectangle; items and expanded both go into
            // CardContentLambda.
            F.e_2.a(isExpanded, onDismiss, androidx.compose.foundation.a_2.b(modifier, surface, b0.M_2.a_3), 0L, null, null, null, 0L,
                    0.0F, 0.0F, null, Q.f.c(-71389388, new CardContentLambda(items, 1, expanded), $composer), $composer, 48, 48);
            $composer.p(true);
        }
        I.t0_2 restartScope = $composer.t();
        if (restartScope != null) {
            // The restart object receives the caller's original $changed, not $dirty1, together
            // with the same text and items, and DelegatingContent is told kind 3.
            restartScope.d = new DelegatingContent($changed, 3, text, items);
        }
    }

	/**
	 * Search card: query field, a row of month and day dropdowns and the important-only checkbox,
	 * then a row with the match count, the clear-filters link and the add button, and last a
	 * divider. An empty month or day string means no filter and shows s.allMonths or s.allDays as
	 * the label. The eighteen parameters before $composer need two dirty words: ten fields in
	 * $dirty from $changed and eight in $dirty2 from $changed2.
	 */
	public static final void SearchResultsPanel(DirectoryStrings s, String query, i2.c_2 onQueryChange, String month, List months, i2.c_2 onMonthChange, String day, List days, i2.c_2 onDayChange, boolean importantOnly, i2.c_2 onImportantChange, Integer count, boolean filtersActive, i2.a_2 onClearFilters, i2.a_2 onSuggestNew, String personalLabel, String addLabel, i2.a_2 onAddPersonal, I.p_2 $composer, int $changed, int $changed2) {
        q.g0_2 rowScope = q.g0_2.a;
        $composer.W(117016224);
        int $dirty;
        // Fields sit three bits apart: s takes 4/2, query 32/16, onQueryChange 256/128, and so on
        // up to importantOnly at 536870912/268435456 in bits 28–30. Strings and s are checked
        // through $composer.f, lists and callbacks through h, booleans through g.
        if (($changed & 6) == 0) {
            $dirty = ($composer.f(s) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.f(query) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.h(onQueryChange) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer.f(month) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= $composer.h(months) ? 16384 : 8192;
        }
        if (($changed & 0x30000) == 0) {
            $dirty |= $composer.h(onMonthChange) ? 131072 : 65536;
        }
        if (($changed & 0x180000) == 0) {
            $dirty |= $composer.f(day) ? 1048576 : 524288;
        }
        if (($changed & 0xc00000) == 0) {
            $dirty |= $composer.h(days) ? 8388608 : 4194304;
        }
        if (($changed & 0x6000000) == 0) {
            $dirty |= $composer.h(onDayChange) ? 67108864 : 33554432;
        }
        if (($changed & 0x30000000) == 0) {
            $dirty |= $composer.g(importantOnly) ? 536870912 : 268435456;
        }
        int $dirty2;
        // $dirty2 starts again at bits 1–3 with onImportantChange, and its eight fields follow the
        // same 4/2 pattern, read from $changed2.
        if (($changed2 & 6) == 0) {
            $dirty2 = $changed2 | ($composer.h(onImportantChange) ? 4 : 2);
        } else {
            $dirty2 = $changed2;
        }
        if (($changed2 & 0x30) == 0) {
            $dirty2 |= $composer.f(count) ? 32 : 16;
        }
        if (($changed2 & 0x180) == 0) {
            $dirty2 |= $composer.g(filtersActive) ? 256 : 128;
        }
        if (($changed2 & 0xc00) == 0) {
            $dirty2 |= $composer.h(onClearFilters) ? 2048 : 1024;
        }
        if (($changed2 & 0x6000) == 0) {
            $dirty2 |= $composer.h(onSuggestNew) ? 16384 : 8192;
        }
        if ((0x30000 & $changed2) == 0) {
            $dirty2 |= $composer.f(personalLabel) ? 131072 : 65536;
        }
        if (($changed2 & 0x180000) == 0) {
            $dirty2 |= $composer.f(addLabel) ? 1048576 : 524288;
        }
        if (($changed2 & 0xc00000) == 0) {
            $dirty2 |= $composer.h(onAddPersonal) ? 8388608 : 4194304;
        }
        // 0x12492493 keeps bit 0, both low bits of the first field and the low bit of each other
        // field. With all ten fields at 2, $dirty equals 0x12492492 = 306783378; with all eight at
        // 2, $dirty2 equals 0x492492 = 4793490. Both must match, and $composer.B() must return
        // true, before the panel is skipped.
        if (($dirty & 0x12492493) == 306783378 && ($dirty2 & 0x492493) == 4793490 && $composer.B()) {
            $composer.P();
        } else {
            U.n_2 modifier = U.n_2.a;
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            long surface = AppColors.surface;
            x1.g_2 rectangle = b0.M_2.a_3;
            // The panel spans the full width on a surface background; rectangle is reused at the
            // end for the divider, so both share one shape.
            U.q_2 background = androidx.compose.foundation.a_2.b(fillWidth, surface, rectangle);
            float spacing = 8;
            U.q_2 padded = androidx.compose.foundation.layout.b_2.j(background, 0.0F, spacing, 0.0F, 0.0F, 13);
            q.r_2 columnPolicy = q.p_2.a(q.i_2.b, U.b_2.p, $composer, 0);
            int columnKey = $composer.P;
            I.o0_2 columnLocals = $composer.m();
            U.q_2 columnModifier = U.a_2.d($composer, padded);
            t0.i_2 nodeFactory = t0.j_2.b;
            $composer.Y();
            if ($composer.O) {
                $composer.l(nodeFactory);
            } else {
                $composer.h0();
            }
            t0.h_2 setMeasurePolicy = t0.j_2.f;
            I.d_2.T($composer, setMeasurePolicy, columnPolicy);
            t0.h_2 setLocals = t0.j_2.e;
            I.d_2.T($composer, setLocals, columnLocals);
            t0.h_2 setKeyHash = t0.j_2.g;
            if ($composer.O || !Intrinsics.areEqual($composer.K(), columnKey)) {
                k.c_2.u(columnKey, $composer, columnKey, setKeyHash);
            }
            t0.h_2 setModifier = t0.j_2.d;
            I.d_2.T($composer, setModifier, columnModifier);
            // The query field's leading content is ComposableContent kind 2 built from s, so the
            // strings reach it without a parameter of its own.
            Q.a_2 leadingIcon = Q.f.c(-1634934447, new ComposableContent(2, s), $composer);
            v.d_2 fieldShape = v.e_2.a(spacing);
            Z0 fieldColors = F.q0.c(surface, surface, AppColors.accent, AppColors.border, $composer, 2147477455);
            // queryFlags = $dirty >> 3 moves query (bits 4–6) to bits 1–3 and onQueryChange (bits
            // 7–9) to bits 4–6, the fields of the text field's first two arguments.
            int queryFlags = $dirty >> 3;
            // 0xc00180 marks the third argument, fillWidth, and the eighth, leadingIcon, as 6
            // (bits 7–9 and 22–24). The true in the eighteenth place sits in the same slot where
            // FormField passes its singleLine.
            F.x0_2.a(query, onQueryChange, fillWidth, false, false, null, null, leadingIcon, null, null, null, null, null, false, null, null, null,
                    true, 0, 0, null, fieldShape, fieldColors, $composer, queryFlags & 0xe | 0xc00180 | queryFlags & 0x70, 12582912, 0, 1965944);
            q.c_2.a($composer, androidx.compose.foundation.layout.c_2.d(modifier, spacing));
            U.h_2 centerVertically = U.b_2.n;
            q.e0_2 filterRowPolicy = q.d0_2.b(new q.f(spacing), centerVertically, $composer, 54);
            int filterRowKey = $composer.P;
            I.o0_2 filterRowLocals = $composer.m();
            U.q_2 filterRowModifier = U.a_2.d($composer, modifier);
            $composer.Y();
            if ($composer.O) {
                $composer.l(nodeFactory);
            } else {
                $composer.h0();
            }
            I.d_2.T($composer, setMeasurePolicy, filterRowPolicy);
            I.d_2.T($composer, setLocals, filterRowLocals);
            if ($composer.O || !Intrinsics.areEqual($composer.K(), filterRowKey)) {
                k.c_2.u(filterRowKey, $composer, filterRowKey, setKeyHash);
            }
            I.d_2.T($composer, setModifier, filterRowModifier);
            // For month "" the label is s.allMonths; any other value, including one that is not in
            // months, is shown as it is.
            String monthLabel = month.length() == 0 ? s.allMonths : month;
            String allMonths = s.allMonths;
            // The head entry pairs "" with s.allMonths, the same empty value the label check above
            // maps back to the all-months label. Each month name fills both parts of its own
            // entry, and W1.l_2.k0 receives the head and these entries together.
            List monthHead = W1.m_2.D(new V1.i_2("", allMonths));
            ArrayList monthOptions = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(months, 10));
            for (String name : (List<String>) months) {
                monthOptions.add(new V1.i_2(name, name));
            }
            // $dirty >> 9 & 0x380 moves onMonthChange (bits 16–18) to bits 7–9, FilterDropdown's
            // onSelect field. monthLabel and the built list keep field 0, so FilterDropdown checks
            // them itself on each pass.
            FilterDropdown(monthLabel, W1.l_2.k0(monthHead, monthOptions), onMonthChange, rowScope.a(modifier, 1.0F, true), $composer, $dirty >> 9 & 0x380, 0);
            // The day dropdown follows the month scheme: "" stands for no day filter, shows
            // s.allDays, and is the key of the head entry.
            String dayLabel = day.length() == 0 ? s.allDays : day;
            List dayHead = W1.m_2.D(new V1.i_2("", s.allDays));
            ArrayList dayOptions = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(days, 10));
            for (String name : (List<String>) days) {
                dayOptions.add(new V1.i_2(name, name));
            }
            // $dirty >> 18 & 0x380 moves onDayChange (bits 25–27) to bits 7–9, again
            // FilterDropdown's onSelect field.
            FilterDropdown(dayLabel, W1.l_2.k0(dayHead, dayOptions), onDayChange, rowScope.a(modifier, 1.0F, true), $composer, $dirty >> 18 & 0x380, 0);
            $composer.U(1614299407);
            // (0x70000000 & $dirty) == 536870912 holds when importantOnly's field reads 4, and
            // ($dirty2 & 0xe) == 4 when onImportantChange's field reads 4. Either one rebuilds the
            // ToggleCallback, which is built from both values with kind 1, so it never keeps an
            // importantOnly older than the one passed in.
            int toggleInvalid = ((0x70000000 & $dirty) == 536870912 ? 1 : 0) | (($dirty2 & 0xe) == 4 ? 1 : 0);
            Object toggleValue = $composer.K();
            if (toggleInvalid != 0 || toggleValue == I.l_2.a) {
                toggleValue = new ToggleCallback(onImportantChange, importantOnly, 1);
                $composer.e0(toggleValue);
            }
            i2.a_2 onToggle = (i2.a_2) toggleValue;
            $composer.p(false);
            // The row's click goes to onToggle, while the checkbox inside it gets importantOnly
            // and onImportantChange directly; the row and the box are two separate click targets.
            U.q_2 toggleClickable = androidx.compose.foundation.a_2.d(modifier, false, null, onToggle, 7);
            U.h_2 centerVertically2 = U.b_2.n;
            q.b_2 start = q.i_2.a;
            q.e0_2 toggleRowPolicy = q.d0_2.b(start, centerVertically2, $composer, 48);
            int toggleRowKey = $composer.P;
            I.o0_2 toggleRowLocals = $composer.m();
            U.q_2 toggleRowModifier = U.a_2.d($composer, toggleClickable);
            t0.i_2 nodeFactory2 = t0.j_2.b;
            $composer.Y();
            if ($composer.O) {
                $composer.l(nodeFactory2);
            } else {
                $composer.h0();
            }
            t0.h_2 setMeasurePolicy2 = t0.j_2.f;
            I.d_2.T($composer, setMeasurePolicy2, toggleRowPolicy);
            t0.h_2 setLocals2 = t0.j_2.e;
            I.d_2.T($composer, setLocals2, toggleRowLocals);
            t0.h_2 setKeyHash2 = t0.j_2.g;
            if ($composer.O || !Intrinsics.areEqual($composer.K(), toggleRowKey)) {
                k.c_2.u(toggleRowKey, $composer, toggleRowKey, setKeyHash2);
            }
            t0.h_2 setModifier2 = t0.j_2.d;
            I.d_2.T($composer, setModifier2, toggleRowModifier);
            // $dirty >> 27 & 0xe moves importantOnly (bits 28–30) to bits 1–3, $dirty2 << 3 & 0x70
            // moves onImportantChange (bits 1–3) to bits 4–6, and 0x180 marks the size modifier as
            // 6.
            F.x_2.a(importantOnly, onImportantChange, androidx.compose.foundation.layout.c_2.j(modifier, 28), false, F.H0_2.e(AppColors.checkedColor, AppColors.border, $composer),
                    null, $composer, $dirty >> 27 & 0xe | 0x180 | $dirty2 << 3 & 0x70);
            long labelSize = T2.d_2.C(14);
            long textSecondary = AppColors.textSecondary;
            // The label s.importantOnly has no click handler of its own; it lies inside the
            // clickable row, in AppColors.textSecondary at size 14.
            f1_2.b(s.importantOnly, null, textSecondary, labelSize, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, $composer, 3072, 3072,
                    122866);
            $composer.p(true);
            $composer.p(true);
            q.c_2.a($composer, androidx.compose.foundation.layout.c_2.d(modifier, spacing));
            // The bottom row holds a weighted inner row for the count and the clear link, followed
            // by the add button.
            q.e0_2 bottomRowPolicy = q.d0_2.b(start, centerVertically2, $composer, 48);
            int bottomRowKey = $composer.P;
            I.o0_2 bottomRowLocals = $composer.m();
            U.q_2 bottomRowModifier = U.a_2.d($composer, modifier);
            $composer.Y();
            if ($composer.O) {
                $composer.l(nodeFactory2);
            } else {
                $composer.h0();
            }
            I.d_2.T($composer, setMeasurePolicy2, bottomRowPolicy);
            I.d_2.T($composer, setLocals2, bottomRowLocals);
            if ($composer.O || !Intrinsics.areEqual($composer.K(), bottomRowKey)) {
                k.c_2.u(bottomRowKey, $composer, bottomRowKey, setKeyHash2);
            }
            I.d_2.T($composer, setModifier2, bottomRowModifier);
            U.q_2 weighted = rowScope.a(modifier, 1.0F, true);
            q.e0_2 countRowPolicy = q.d0_2.b(start, centerVertically2, $composer, 48);
            int countRowKey = $composer.P;
            I.o0_2 countRowLocals = $composer.m();
            U.q_2 countRowModifier = U.a_2.d($composer, weighted);
            $composer.Y();
            if ($composer.O) {
                $composer.l(nodeFactory2);
            } else {
                $composer.h0();
            }
            I.d_2.T($composer, setMeasurePolicy2, countRowPolicy);
            I.d_2.T($composer, setLocals2, countRowLocals);
            if ($composer.O || !Intrinsics.areEqual($composer.K(), countRowKey)) {
                k.c_2.u(countRowKey, $composer, countRowKey, setKeyHash2);
            }
            I.d_2.T($composer, setModifier2, countRowModifier);
            $composer.U(-1472963300);
            // With count null, neither the count nor the clear-filters link is shown, even when
            // filtersActive is true.
            if (count != null) {
                String countText = count.toString();
                // For a count of 12, countText is "12" and is passed along with the "{count}"
                // token of s.found.
                String countLabel = StringsKt.replace(s.found, "{count}", countText, false);
                long countSize = T2.d_2.C(13);
                f1_2.b(countLabel, null, AppColors.highlight, countSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer,
                        3072, 0, 131058);
                if (filtersActive) {
                    q.c_2.a($composer, androidx.compose.foundation.layout.c_2.m(modifier, 12));
                    // onClearFilters sits at bits 10–12 of $dirty2; shifting by 6 puts it on
                    // TextLinkButton's onClick field, bits 4–6.
                    TextLinkButton(s.clearFilters, onClearFilters, $composer, $dirty2 >> 6 & 0x70);
                }
            }
            $composer.p(false);
            $composer.p(true);
            // addLabel is field 6 of $dirty2 (bits 19–21); shifting by 18 gives
            // AddActionButton's text field. The two menu entries are onSuggestNew under
            // s.suggestNew and onAddPersonal under personalLabel.
            AddActionButton(addLabel, W1.m_2.E(new V1.i_2[]{new V1.i_2(s.suggestNew, onSuggestNew), new V1.i_2(personalLabel, onAddPersonal)}), $composer, $dirty2 >> 18 & 0xe);
            $composer.p(true);
            q.c_2.a($composer, androidx.compose.foundation.layout.c_2.d(modifier, spacing));
            // The divider is a full-width box with 1 passed through c_2.d, filled with
            // AppColors.divider in the rectangle shape.
            q.m_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.a,
                    1), AppColors.divider, rectangle), $composer, 0);
            $composer.p(true);
        }
        I.t0_2 restartScope = $composer.t();
        if (restartScope != null) {
            // The restart object receives every parameter together with both original words,
            // $changed and $changed2.
            restartScope.d = new SearchResultsPanelContent(s, query, onQueryChange, month, months, onMonthChange, day, days, onDayChange, importantOnly, onImportantChange, count, filtersActive, onClearFilters, onSuggestNew, personalLabel, addLabel, onAddPersonal, $changed,
                    $changed2);
        }
    }

	/**
	 * One directory row. It shows the day and month, then name (with a different
	 * weight when row.isImportant is true), then an action row, trailingContent and a divider line.
	 */
	public static final void YahrzeitRow(YahrzeitDirectoryRow row, String name, DirectoryStrings s, i2.a_2 onOpen, i2.a_2 onShare, Q.a_2 trailingContent, I.p_2 $composer, int $changed) {
        $composer.W(-1152609051);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.f(row) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.f(name) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.f(s) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer.h(onOpen) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= $composer.h(onShare) ? 16384 : 8192;
        }
        // trailingContent is the sixth field, bits 16–18, set to 131072 or 65536.
        int $dirty1 = (0x30000 & $changed) == 0 ? $dirty | ($composer.h(trailingContent) ? 131072 : 65536) : $dirty;
        // Six fields at 2 give 0x12492 = 74898, the value 0x12493 must mask to before the row can
        // be skipped.
        if (($dirty1 & 0x12493) == 74898 && $composer.B()) {
            $composer.P();
        } else {
            // uriHandler is read here once per pass and handed only to the action row's
            // ContentLambda, together with row, s, onOpen and onShare.
            u0.Y_2 uriHandler = (u0.Y_2) $composer.k(u0.h0_2.p);
            U.n_2 modifier = U.n_2.a;
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            U.q_2 padded = androidx.compose.foundation.layout.b_2.g(fillWidth, 4, 7);
            q.r_2 columnPolicy = q.p_2.a(q.i_2.b, U.b_2.p, $composer, 0);
            int columnKey = $composer.P;
            I.o0_2 columnLocals = $composer.m();
            U.q_2 columnModifier = U.a_2.d($composer, padded);
            t0.i_2 nodeFactory = t0.j_2.b;
            $composer.Y();
            if ($composer.O) {
                $composer.l(nodeFactory);
            } else {
                $composer.h0();
            }
            t0.h_2 setMeasurePolicy = t0.j_2.f;
            I.d_2.T($composer, setMeasurePolicy, columnPolicy);
            t0.h_2 setLocals = t0.j_2.e;
            I.d_2.T($composer, setLocals, columnLocals);
            t0.h_2 setKeyHash = t0.j_2.g;
            if ($composer.O || !Intrinsics.areEqual($composer.K(), columnKey)) {
                k.c_2.u(columnKey, $composer, columnKey, setKeyHash);
            }
            t0.h_2 setModifier = t0.j_2.d;
            I.d_2.T($composer, setModifier, columnModifier);
            U.h_2 top = U.b_2.m;
            q.e0_2 rowPolicy = q.d0_2.b(q.i_2.a, top, $composer, 48);
            int rowKey = $composer.P;
            I.o0_2 rowLocals = $composer.m();
            U.q_2 rowModifier = U.a_2.d($composer, modifier);
            $composer.Y();
            if ($composer.O) {
                $composer.l(nodeFactory);
            } else {
                $composer.h0();
            }
            I.d_2.T($composer, setMeasurePolicy, rowPolicy);
            I.d_2.T($composer, setLocals, rowLocals);
            if ($composer.O || !Intrinsics.areEqual($composer.K(), rowKey)) {
                k.c_2.u(rowKey, $composer, rowKey, setKeyHash);
            }
            I.d_2.T($composer, setModifier, rowModifier);
            q.g0_2 rowScope = q.g0_2.a;
            // dayMonth joins row.md and row.month with one space; for md "יא" and month "ניסן" it
            // reads "יא ניסן".
            String dayMonth = row.md + " " + row.month;
            long dateSize = T2.d_2.C(13);
            long dateLineHeight = T2.d_2.C(22);
            H0.y_2 labelWeight = H0.y_2.i;
            long highlight = AppColors.highlight;
            // The date text is drawn in AppColors.highlight at size 13 with line height 22 and
            // fixed flags 199728, since dayMonth is built here and has no field of its own.
            f1_2.b(dayMonth, androidx.compose.foundation.layout.c_2.n(modifier, 64, 0.0F, 2), highlight, dateSize, null, labelWeight, null, 0L, null, null,
                    dateLineHeight, 0, false, 0, 0, null, null, $composer, 199728, 6, 130000);
            q.c_2.a($composer, androidx.compose.foundation.layout.c_2.m(modifier, 10));
            long nameSize = T2.d_2.C(15);
            long nameLineHeight = T2.d_2.C(22);
            // Important rows use H0.y_2.k for the name; all others reuse labelWeight, the weight
            // of the date text beside it.
            H0.y_2 nameWeight = row.isImportant ? H0.y_2.k : labelWeight;
            long textPrimary = AppColors.textPrimary;
            // name's field (bits 4–6) is shifted down to bits 1–3 for the text call.
            f1_2.b(name, rowScope.a(modifier, 1.0F, true), textPrimary, nameSize, null, nameWeight, null, 0L, null, null, nameLineHeight, 0, false, 0, 0, null, null, $composer,
                    $dirty1 >> 3 & 0xe | 0xc00, 6, 130000);
            $composer.p(true);
            q.f actionSpacing = new q.f(14);
            // The action row spaces its items by 14, its content is ContentLambda, and its flags
            // 1572918 are fixed.
            q.E_2.a(androidx.compose.foundation.layout.b_2.j(modifier, 0.0F, 2, 0.0F, 0.0F, 13), actionSpacing, null, 0, 0, null,
                    Q.f.c(306787946, new ContentLambda(row, s, uriHandler, onOpen, onShare), $composer), $composer, 1572918, 60);
            // trailingContent's field (bits 16–18) is shifted down to bits 1–3 for its own call.
            trailingContent.h($composer, $dirty1 >> 15 & 0xe);
            $composer.p(true);
            // The closing divider uses AppColors.lightBackground with 1 passed through c_2.d,
            // unlike the search panel's divider in AppColors.divider.
            q.m_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.d(fillWidth, 1), AppColors.lightBackground,
                    b0.M_2.a_3), $composer, 0);
        }
        I.t0_2 restartScope = $composer.t();
        if (restartScope != null) {
            // YahrzeitRowContent keeps all six parameters and the original $changed for the next
            // pass.
            restartScope.d = new YahrzeitRowContent(row, name, s, onOpen, onShare, trailingContent, $changed);
        }
    }

	/**
	 * Caption text in AppColors.textSecondary at size 13, line height 18 and weight H0.y_2.i; both
	 * forms in this file place it above their fields.
	 */
	public static final void SectionCaption(String text, I.p_2 $composer, int $changed) {
        $composer.W(-1932801903);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.f(text) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // With a single field, ($dirty & 3) == 2 checks that bit 0 is clear and text's field reads
        // 2.
        if (($dirty & 3) == 2 && $composer.B()) {
            $composer.P();
        } else {
            long fontSize = T2.d_2.C(13);
            long lineHeight = T2.d_2.C(18);
            H0.y_2 weight = H0.y_2.i;
            // $dirty & 0xe passes text's field on, and 0x30c00 adds fixed values for the constant
            // arguments.
            f1_2.b(text, null, AppColors.textSecondary, fontSize, null, weight, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, null, $composer,
                    $dirty & 0xe | 0x30c00, 6, 130002);
        }
        I.t0_2 restartScope = $composer.t();
        if (restartScope != null) {
            // TextRestart keeps text and the original $changed with kind 2.
            restartScope.d = new TextRestart($changed, 2, text);
        }
    }

	/**
	 * Bordered field showing label and an arrow icon; a click opens a menu whose content is
	 * MenuContent built from items, onSelect, expanded and kind 2. SearchResultsPanel and
	 * YahrzeitDirectoryForm both build items as ArrayLists of V1.i_2 entries.
	 */
	public static final void FilterDropdown(String label, ArrayList items, i2.c_2 onSelect, U.q_2 modifier, I.p_2 $composer, int $changed, int $changed2) {
        $composer.W(-1650814700);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.f(label) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.h(items) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.h(onSelect) ? 256 : 128;
        }
        // Bit 8 of $changed2 means modifier was left out: its field is set straight to 6 (0xc00)
        // without a check, and the body swaps in U.n_2.a. YahrzeitDirectoryForm passes 8 with a
        // null modifier for both of its dropdowns, so that null is never used in layout.
        int defaultModifier = $changed2 & 8;
        if (defaultModifier != 0) {
            $dirty |= 0xc00;
        } else if (($changed & 0xc00) == 0) {
            $dirty |= $composer.f(modifier) ? 2048 : 1024;
        }
        // Four fields at 2 give 0x492 = 1170, the value 0x493 must mask to before the dropdown is
        // skipped.
        if (($dirty & 0x493) == 1170 && $composer.B()) {
            $composer.P();
        } else {
            U.n_2 base = U.n_2.a;
            // The restart object always receives $changed2 unchanged, so when bit 8 is set a null
            // modifier is replaced again on every later pass as well.
            if (defaultModifier != 0) {
                modifier = base;
            }
            $composer.U(-1409867972);
            Object expandedValue = $composer.K();
            I.X_2 empty = I.l_2.a;
            if (expandedValue == empty) {
                expandedValue = I.d_2.M(Boolean.FALSE, I.X_2.i);
                $composer.e0(expandedValue);
            }
            // expanded starts as false; the open callback uses kind 2 and the dismiss callback
            // kind 3 around the same state.
            I.d0_2 expanded = (I.d0_2) expandedValue;
            $composer.p(false);
            r0.F_2 boxPolicy = q.m_2.e(U.b_2.d, false);
            int boxKey = $composer.P;
            I.o0_2 boxLocals = $composer.m();
            U.q_2 boxModifier = U.a_2.d($composer, modifier);
            t0.i_2 nodeFactory = t0.j_2.b;
            $composer.Y();
            if ($composer.O) {
                $composer.l(nodeFactory);
            } else {
                $composer.h0();
            }
            t0.h_2 setMeasurePolicy = t0.j_2.f;
            I.d_2.T($composer, setMeasurePolicy, boxPolicy);
            t0.h_2 setLocals = t0.j_2.e;
            I.d_2.T($composer, setLocals, boxLocals);
            t0.h_2 setKeyHash = t0.j_2.g;
            if ($composer.O || !Intrinsics.areEqual($composer.K(), boxKey)) {
                k.c_2.u(boxKey, $composer, boxKey, setKeyHash);
            }
            t0.h_2 setModifier = t0.j_2.d;
            I.d_2.T($composer, setModifier, boxModifier);
            // The field is full width with 40 passed through c_2.d, a surface background and a
            // 1-wide AppColors.border outline, both using corner 8.
            U.q_2 fieldSize = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.a, 40);
            long surface = AppColors.surface;
            float corner = 8;
            U.q_2 field = h1.u_2.i(androidx.compose.foundation.a_2.b(fieldSize, surface, v.e_2.a(corner)), 1, AppColors.border, v.e_2.a(corner));
            $composer.U(-1800784440);
            Object openValue = $composer.K();
            if (openValue == empty) {
                openValue = new StateCallbackAdapter(expanded, 2);
                $composer.e0(openValue);
            }
            i2.a_2 onOpen = (i2.a_2) openValue;
            $composer.p(false);
            // A click anywhere in the field calls onOpen; 10 is the padding value passed through
            // b_2.h.
            U.q_2 fieldModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a_2.d(field, false, null, onOpen,
                    7), 10, 0.0F, 2);
            U.h_2 centerVertically = U.b_2.n;
            q.e0_2 rowPolicy = q.d0_2.b(q.i_2.a, centerVertically, $composer, 48);
            int rowKey = $composer.P;
            I.o0_2 rowLocals = $composer.m();
            U.q_2 rowModifier = U.a_2.d($composer, fieldModifier);
            $composer.Y();
            if ($composer.O) {
                $composer.l(nodeFactory);
            } else {
                $composer.h0();
            }
            I.d_2.T($composer, setMeasurePolicy, rowPolicy);
            I.d_2.T($composer, setLocals, rowLocals);
            if ($composer.O || !Intrinsics.areEqual($composer.K(), rowKey)) {
                k.c_2.u(rowKey, $composer, rowKey, setKeyHash);
            }
            I.d_2.T($composer, setModifier, rowModifier);
            q.g0_2 rowScope = q.g0_2.a;
            long labelSize = T2.d_2.C(14);
            long textPrimary = AppColors.textPrimary;
            // The label's flags carry only its own field from $dirty & 0xe; items and onSelect are
            // not used by the text and go to MenuContent instead.
            f1_2.b(label, rowScope.a(base, 1.0F, true), textPrimary, labelSize, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, $composer,
                    $dirty & 0xe | 0xc00, 3120, 120816);
            // The arrow icon comes from W1.m_2.B() and is drawn in AppColors.highlight with 18
            // passed through c_2.j.
            h0.f arrowIcon = W1.m_2.B();
            long highlight = AppColors.highlight;
            F.N_2.b(arrowIcon, null, androidx.compose.foundation.layout.c_2.j(base, 18), highlight, $composer, 432, 0);
            $composer.p(true);
            boolean isExpanded = (Boolean) expanded.getValue();
            $composer.U(-1800768023);
            Object dismissValue = $composer.K();
            if (dismissValue == empty) {
                dismissValue = new StateCallbackAdapter(expanded, 3);
                $composer.e0(dismissValue);
            }
            i2.a_2 onDismiss = (i2.a_2) dismissValue;
            $composer.p(false);
            // The menu gets a surface background and a c_2.f modifier with 0 and 360; whether it
            // shows is isExpanded, and MenuContent receives items, onSelect and expanded.
            F.e_2.a(isExpanded, onDismiss,
                    androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.a_2.b(base, surface, b0.M_2.a_3),
                    0.0F, 360, 1), 0L, null, null, null, 0L, 0.0F, 0.0F, null,
                    Q.f.c(-1514515319, new MenuContent(items, onSelect, expanded, 2), $composer), $composer, 48, 48);
            $composer.p(true);
        }
        I.t0_2 restartScope = $composer.t();
        if (restartScope != null) {
            // FilterDropdownContent keeps label, items, onSelect, modifier and both original
            // words.
            restartScope.d = new FilterDropdownContent(label, items, onSelect, modifier, $changed, $changed2);
        }
    }

	/**
	 * Passes text and onValueChange to F.x0_2.a at full width. singleLine is passed on
	 * positionally and also picks minLines.
	 */
	public static final void FormField(String text, i2.c_2 onValueChange, boolean singleLine, I.p_2 $composer, int $changed, int $changed2) {
        $composer.W(-1019368472);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.f(text) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // onValueChange is the second field, bits 4–6, checked through $composer.h.
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.h(onValueChange) ? 32 : 16;
        }
        int defaultSingleLine = $changed2 & 4;
        // Bit 4 of $changed2 means singleLine was not given: its field is marked 6 and singleLine
        // becomes true. A caller that passes false with this bit set still gets true.
        if (defaultSingleLine != 0) {
            $dirty |= 0x180;
        } else if (($changed & 0x180) == 0) {
            $dirty |= $composer.g(singleLine) ? 256 : 128;
        }
        // Three fields at 2 give 0x92 = 146, the value 0x93 must mask to before the field is
        // skipped.
        if (($dirty & 0x93) == 146 && $composer.B()) {
            $composer.P();
        } else {
            if (defaultSingleLine != 0) {
                singleLine = true;
            }
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            // Worked example: the form's name field passes false with bit 4 set, so singleLine is
            // true and minLines is 1. The note field passes 384 and no bit, so singleLine stays
            // false and minLines is 2.
            int minLines = singleLine ? 1 : 2;
            v.d_2 shape = v.e_2.a(8);
            // textStyle is the k field of the l1_2 value obtained with m1_2.a; the search panel
            // passes null in this same slot.
            C0.L_2 textStyle = ((l1_2) $composer.k(m1_2.a)).k;
            long accent = AppColors.accent;
            long border = AppColors.border;
            long surface = AppColors.surface;
            // $dirty << 15 moves singleLine's field (bits 7–9) to bits 22–24.
            F.x0_2.a(text, onValueChange, fillWidth, false, false, textStyle, null, null, null, null, null, null, null, false, null, null, null, singleLine,
                    0, minLines, null, shape, F.q0.c(surface, surface, accent, border, $composer, 2147477455), $composer, $dirty & 0xe | 0x180 | $dirty & 0x70,
                    $dirty << 15 & 0x1c00000, 0, 1441752);
        }
        I.t0_2 restartScope = $composer.t();
        if (restartScope != null) {
            // The restart object holds singleLine after any defaulting, with the original
            // $changed2, so bit 4 keeps forcing true on later passes too.
            restartScope.d = new FormFieldContent(text, onValueChange, singleLine, $changed, $changed2);
        }
    }

	/**
	 * Underlined text in AppColors.accent at size 13 and line height 20; clicking it calls onClick
	 * through the clickable modifier, with 2 passed as a padding value.
	 */
	public static final void TextLinkButton(String text, i2.a_2 onClick, I.p_2 $composer, int $changed) {
        $composer.W(740617650);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.f(text) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.h(onClick) ? 32 : 16;
        }
        // Two fields at 2 give 18, the value 0x13 must mask to before the link is skipped.
        if (($dirty & 0x13) == 18 && $composer.B()) {
            $composer.P();
        } else {
            long fontSize = T2.d_2.C(13);
            long lineHeight = T2.d_2.C(20);
            long accent = AppColors.accent;
            N0.j_2 underline = N0.j_2.c;
            // 0x6000c00 marks fontSize (field 4) and underline (field 9) as 6, while the modifier
            // built around onClick on each pass keeps field 0.
            f1_2.b(text,
                    androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a_2.d(U.n_2.a, false, null, onClick,
                    7), 0.0F, 2, 1), accent, fontSize, null, null, null, 0L, underline, null, lineHeight, 0, false, 0, 0, null, null, $composer,
                    $dirty & 0xe | 0x6000c00, 6, 129776);
        }
        I.t0_2 restartScope = $composer.t();
        if (restartScope != null) {
            // DelegatingContent keeps text and onClick with kind 4, the same class AddActionButton
            // uses with kind 3.
            restartScope.d = new DelegatingContent($changed, 4, text, onClick);
        }
    }

	/**
	 * Text field set in a left-to-right layout direction: u0.h0_2.l gets O0.k_2.Ltr, and inside it
	 * LtrTextFieldContent receives keyboardType, value, onValueChange and placeholder. In this
	 * file the email fields pass 6 as keyboardType and the link field passes 5.
	 */
	public static final void LtrTextField(String value, i2.c_2 onValueChange, String placeholder, int keyboardType, I.p_2 $composer, int $changed) {
        $composer.W(1549635754);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.f(value) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.h(onValueChange) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.f(placeholder) ? 256 : 128;
        }
        // keyboardType is the fourth field, checked through $composer.d and set to 2048 or 1024
        // unless the caller marked it. With four fields at 2 the masked word is 0x492 = 1170.
        if (((($changed & 0xc00) == 0 ? $dirty | ($composer.d(keyboardType) ? 2048 : 1024) : $dirty) & 0x493) == 1170 && $composer.B()) {
            $composer.P();
        } else {
            // The field is always laid out left-to-right
            I.d_2.a(u0.h0_2.l.a(O0.k_2.Ltr), Q.f.c(-1555590166, new LtrTextFieldContent(keyboardType, value, onValueChange, placeholder), $composer), $composer, 56);
        }
        I.t0_2 restartScope = $composer.t();
        if (restartScope != null) {
            // ListContent here holds the four text-field arguments and $changed; OptionList builds
            // the same class with its own four arguments.
            restartScope.d = new ListContent(value, onValueChange, placeholder, keyboardType, $changed);
        }
    }

	/**
	 * Card for adding a personal yahrzeit: a name field, a date box with an optional toggle row,
	 * an email field, then submit and close chips. The toggle row appears only while isGregorian
	 * is true.
	 */
	public static final void SuggestionForm(DirectoryStrings s, PersonalStrings p, String personName, i2.c_2 onPersonNameChange, boolean isGregorian, i2.c_2 onCalendarTypeChange, String dateText, i2.a_2 onPickDate, boolean afterSunset, i2.c_2 onAfterSunsetChange, String email, i2.c_2 onEmailChange, boolean submitting, i2.a_2 onSubscribe, i2.a_2 onClose, I.p_2 $composer, int $changed, int $changed2) {
        $composer.W(-275726732);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.f(s) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.f(p) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.f(personName) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer.h(onPersonNameChange) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= $composer.g(isGregorian) ? 16384 : 8192;
        }
        if ((0x30000 & $changed) == 0) {
            $dirty |= $composer.h(onCalendarTypeChange) ? 131072 : 65536;
        }
        if (($changed & 0x180000) == 0) {
            $dirty |= $composer.f(dateText) ? 1048576 : 524288;
        }
        if (($changed & 0xc00000) == 0) {
            $dirty |= $composer.h(onPickDate) ? 8388608 : 4194304;
        }
        if (($changed & 0x6000000) == 0) {
            $dirty |= $composer.g(afterSunset) ? 67108864 : 33554432;
        }
        // afterSunset is field 9 and onAfterSunsetChange field 10 of $dirty1; email,
        // onEmailChange, submitting, onSubscribe and onClose follow as fields 1 to 5 of $dirty3,
        // read from $changed2.
        int $dirty1 = ($changed & 0x30000000) == 0 ? $dirty | ($composer.h(onAfterSunsetChange) ? 536870912 : 268435456) : $dirty;
        int $dirty2;
        if (($changed2 & 6) == 0) {
            $dirty2 = $changed2 | ($composer.f(email) ? 4 : 2);
        } else {
            $dirty2 = $changed2;
        }
        if (($changed2 & 0x30) == 0) {
            $dirty2 |= $composer.h(onEmailChange) ? 32 : 16;
        }
        if (($changed2 & 0x180) == 0) {
            $dirty2 |= $composer.g(submitting) ? 256 : 128;
        }
        if (($changed2 & 0xc00) == 0) {
            $dirty2 |= $composer.h(onSubscribe) ? 2048 : 1024;
        }
        int $dirty3 = ($changed2 & 0x6000) == 0 ? $dirty2 | ($composer.h(onClose) ? 16384 : 8192) : $dirty2;
        // $dirty1 must read 306783378 for its ten fields and $dirty3 0x2492 = 9362 for its five,
        // with $composer.B() true, before the form is skipped.
        if (($dirty1 & 0x12492493) == 306783378 && ($dirty3 & 0x2493) == 9362 && $composer.B()) {
            $composer.P();
        } else {
            U.n_2 modifier = U.n_2.a;
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            float corner = 10;
            float inset = 14;
            // The card has AppColors.cardBackground with corner 10, then a 1-wide
            // AppColors.divider outline in the same shape and an inner padding of inset = 14;
            // YahrzeitDirectoryForm builds the same card.
            U.q_2 card = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.b_2.j(fillWidth, 0.0F, corner, 0.0F,
                    inset, 5), AppColors.cardBackground, v.e_2.a(corner));
            float borderWidth = 1;
            U.q_2 cardModifier = androidx.compose.foundation.layout.b_2.f(h1.u_2.i(card, borderWidth, AppColors.divider, v.e_2.a(corner)), inset);
            float spacing = 8;
            // Children of the card stand 8 apart, and 6 is the fixed flag for this arrangement.
            q.r_2 columnPolicy = q.p_2.a(new q.f(spacing), U.b_2.p, $composer, 6);
            int columnKey = $composer.P;
            I.o0_2 columnLocals = $composer.m();
            U.q_2 columnModifier = U.a_2.d($composer, cardModifier);
            t0.i_2 nodeFactory = t0.j_2.b;
            $composer.Y();
            if ($composer.O) {
                $composer.l(nodeFactory);
            } else {
                $composer.h0();
            }
            t0.h_2 setMeasurePolicy = t0.j_2.f;
            I.d_2.T($composer, setMeasurePolicy, columnPolicy);
            t0.h_2 setLocals = t0.j_2.e;
            I.d_2.T($composer, setLocals, columnLocals);
            t0.h_2 setKeyHash = t0.j_2.g;
            if ($composer.O || !Intrinsics.areEqual($composer.K(), columnKey)) {
                k.c_2.u(columnKey, $composer, columnKey, setKeyHash);
            }
            t0.h_2 setModifier = t0.j_2.d;
            I.d_2.T($composer, setModifier, columnModifier);
            String description = p.personalHint;
            long descriptionSize = T2.d_2.C(13);
            long descriptionLineHeight = T2.d_2.C(19);
            // The hint p.personalHint opens the card in AppColors.heading at size 13 with line
            // height 19.
            f1_2.b(description, null, AppColors.heading, descriptionSize, null, null, null, 0L, null, null, descriptionLineHeight, 0, false, 0, 0, null, null, $composer, 3072, 6,
                    130034);
            SectionCaption(p.personalName, $composer, 0);
            // $dirty1 >> 6 lines up personName (bits 7–9) and onPersonNameChange (bits
            // 10–12) with the callee's first two fields. It also moves isGregorian and
            // onCalendarTypeChange (bits 13–18) to bits 7–12.
            int shifted = $dirty1 >> 6;
            // Bit 4 in $changed2 makes FormField treat this false as not given, so singleLine
            // becomes true.
            FormField(personName, onPersonNameChange, false, $composer, shifted & 0x7e, 4);
            SectionCaption(p.personalDate, $composer, 0);
            // shifted & 0x1f80 keeps bits 7–12, the fields of the third and fourth arguments, so
            // the two label strings from p keep field 0 and the toggle checks them itself.
            app.calendar.widgets.Controls.toggle(p.personalDateJewish, p.personalDateGregorian, isGregorian, onCalendarTypeChange, null, $composer, shifted & 0x1f80);
            // The date box is full width with 44 passed through c_2.d, a surface background and an
            // AppColors.border outline, both at corner spacing = 8.
            U.q_2 dateField = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.d(fillWidth, 44), AppColors.surface,
                    v.e_2.a(spacing));
            long border = AppColors.border;
            // The date box's click goes to onPickDate; the submit chip below uses onSubscribe.
            U.q_2 dateButton = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a_2.d(h1.u_2.i(dateField, borderWidth, border,
                    v.e_2.a(spacing)), false, null, onPickDate, 7), 12, 0.0F, 2);
            U.h_2 centerVertically = U.b_2.n;
            q.b_2 start = q.i_2.a;
            q.e0_2 dateRowPolicy = q.d0_2.b(start, centerVertically, $composer, 48);
            int dateRowKey = $composer.P;
            I.o0_2 dateRowLocals = $composer.m();
            U.q_2 dateRowModifier = U.a_2.d($composer, dateButton);
            $composer.Y();
            if ($composer.O) {
                $composer.l(nodeFactory);
            } else {
                $composer.h0();
            }
            I.d_2.T($composer, setMeasurePolicy, dateRowPolicy);
            I.d_2.T($composer, setLocals, dateRowLocals);
            if ($composer.O || !Intrinsics.areEqual($composer.K(), dateRowKey)) {
                k.c_2.u(dateRowKey, $composer, dateRowKey, setKeyHash);
            }
            I.d_2.T($composer, setModifier, dateRowModifier);
            q.g0_2 rowScope = q.g0_2.a;
            long dateSize = T2.d_2.C(15);
            long textPrimary = AppColors.textPrimary;
            // dateText's field (bits 19–21) is shifted down to bits 1–3; it is the text
            // shown inside the date box.
            f1_2.b(dateText, rowScope.a(modifier, 1.0F, true), textPrimary, dateSize, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null,
                    $composer, $dirty1 >> 18 & 0xe | 0xc00, 3120, 120816);
            // The "Filled.DateRange" icon is built once and cached
            h0.f dateIcon = W1.m_2.c;
            if (dateIcon == null) {
                h0.e_2 iconBuilder = new h0.e_2("Filled.DateRange", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                b0.U_2 iconFill = new b0.U_2(b0.u_2.b);
                I.W0_2 path = new I.W0_2(2);
                path.j(9.0F, 11.0F);
                path.h(7.0F, 11.0F);
                path.o(2.0F);
                path.g(2.0F);
                path.o(-2.0F);
                path.c();
                path.j(13.0F, 11.0F);
                path.g(-2.0F);
                path.o(2.0F);
                path.g(2.0F);
                path.o(-2.0F);
                path.c();
                path.j(17.0F, 11.0F);
                path.g(-2.0F);
                path.o(2.0F);
                path.g(2.0F);
                path.o(-2.0F);
                path.c();
                path.j(19.0F, 4.0F);
                path.g(-1.0F);
                path.h(18.0F, 2.0F);
                path.g(-2.0F);
                path.o(2.0F);
                path.h(8.0F, 4.0F);
                path.h(8.0F, 2.0F);
                path.h(6.0F, 2.0F);
                path.o(2.0F);
                path.h(5.0F, 4.0F);
                path.e(-1.11F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                path.h(3.0F, 20.0F);
                path.e(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                path.g(14.0F);
                path.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.h(21.0F, 6.0F);
                path.e(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.c();
                path.j(19.0F, 20.0F);
                path.h(5.0F, 20.0F);
                path.h(5.0F, 9.0F);
                path.g(14.0F);
                path.o(11.0F);
                path.c();
                h0.e_2.a(iconBuilder, path.d, iconFill);
                dateIcon = W1.m_2.c = iconBuilder.b();
            }
            long highlight = AppColors.highlight;
            // The date icon is drawn in AppColors.highlight with 18 passed through c_2.j, after
            // the date text in the same row.
            F.N_2.b(dateIcon, null, androidx.compose.foundation.layout.c_2.j(modifier, 18), highlight, $composer, 432, 0);
            $composer.p(true);
            $composer.U(1208521716);
            if (isGregorian) {
                $composer.U(1208523193);
                // The row callback captures onAfterSunsetChange and afterSunset. It is rebuilt when
                // onAfterSunsetChange's field reads 4 (bit 29) or afterSunset's field reads 4 (67108864,
                // bit 26).
                int toggleInvalid = (($dirty1 & 0x70000000) == 536870912 ? 1 : 0) | (($dirty1 & 0xe000000) == 67108864 ? 1 : 0);
                Object toggleValue = $composer.K();
                if (toggleInvalid != 0 || toggleValue == I.l_2.a) {
                    toggleValue = new ToggleCallback(onAfterSunsetChange, afterSunset, 2);
                    $composer.e0(toggleValue);
                }
                i2.a_2 onToggle = (i2.a_2) toggleValue;
                $composer.p(false);
                // As in the search panel, the whole row's click goes to onToggle, while the
                // checkbox inside also gets afterSunset and onAfterSunsetChange directly.
                U.q_2 toggleClickable = androidx.compose.foundation.a_2.d(modifier, false, null, onToggle, 7);
                q.e0_2 toggleRowPolicy = q.d0_2.b(start, centerVertically, $composer, 48);
                int toggleRowKey = $composer.P;
                I.o0_2 toggleRowLocals = $composer.m();
                U.q_2 toggleRowModifier = U.a_2.d($composer, toggleClickable);
                $composer.Y();
                if ($composer.O) {
                    $composer.l(nodeFactory);
                } else {
                    $composer.h0();
                }
                I.d_2.T($composer, setMeasurePolicy, toggleRowPolicy);
                I.d_2.T($composer, setLocals, toggleRowLocals);
                if ($composer.O || !Intrinsics.areEqual($composer.K(), toggleRowKey)) {
                    k.c_2.u(toggleRowKey, $composer, toggleRowKey, setKeyHash);
                }
                I.d_2.T($composer, setModifier, toggleRowModifier);
                U.q_2 checkboxSize = androidx.compose.foundation.layout.c_2.j(modifier, 28);
                F.r_2 checkboxColors = F.H0_2.e(AppColors.checkedColor, border, $composer);
                // $dirty1 >> 24 puts afterSunset (bits 25–27) at bits 1–3 and onAfterSunsetChange (bits
                // 28–30) at bits 4–6.
                int checkboxFlags = $dirty1 >> 24;
                F.x_2.a(afterSunset, onAfterSunsetChange, checkboxSize, false, checkboxColors, null, $composer, checkboxFlags & 0xe | 0x180 | checkboxFlags & 0x70);
                long labelSize = T2.d_2.C(14);
                long textSecondary = AppColors.textSecondary;
                // p.personalSunset is the label beside the checkbox, in AppColors.textSecondary at
                // size 14.
                f1_2.b(p.personalSunset, null, textSecondary, labelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3072,
                        0, 131058);
                $composer.p(true);
            }
            $composer.p(false);
            // The email caption reuses s.remindPlaceholder from the directory strings instead of a
            // PersonalStrings field.
            SectionCaption(s.remindPlaceholder, $composer, 0);
            // email and onEmailChange already sit at bits 1–6 of $dirty3. 0xd80 marks the literal
            // placeholder and keyboard type as 6.
            LtrTextField(email, onEmailChange, "", 6, $composer, $dirty3 & 0x70 | ($dirty3 & 0xe | 0xd80));
            // The chip row spaces its chips by corner = 10 and passes 4 as a padding value through
            // b_2.j.
            q.f buttonSpacing = new q.f(corner);
            U.q_2 buttonsPadding = androidx.compose.foundation.layout.b_2.j(modifier, 0.0F, 4, 0.0F, 0.0F, 13);
            q.e0_2 buttonsPolicy = q.d0_2.b(buttonSpacing, U.b_2.m, $composer, 6);
            int buttonsKey = $composer.P;
            I.o0_2 buttonsLocals = $composer.m();
            U.q_2 buttonsModifier = U.a_2.d($composer, buttonsPadding);
            $composer.Y();
            if ($composer.O) {
                $composer.l(nodeFactory);
            } else {
                $composer.h0();
            }
            I.d_2.T($composer, setMeasurePolicy, buttonsPolicy);
            I.d_2.T($composer, setLocals, buttonsLocals);
            if ($composer.O || !Intrinsics.areEqual($composer.K(), buttonsKey)) {
                k.c_2.u(buttonsKey, $composer, buttonsKey, setKeyHash);
            }
            I.d_2.T($composer, setModifier, buttonsModifier);
            // Submit is enabled only when submitting is false and StringsKt.isBlank(personName) is
            // false.
            boolean canSubmit = !submitting && !StringsKt.isBlank(personName);
            // $dirty3 & 0x1c00 keeps onSubscribe's field at bits 10–12, ToggleChip's onClick
            // field, and 0x30 marks the literal true for selected as 6. canSubmit keeps field 0
            // and $changed2 is 0, so ToggleChip checks it and uses it as given.
            int submitFlags = $dirty3 & 0x1c00 | 0x30;
            ToggleChip(s.send, true, canSubmit, onSubscribe, $composer, submitFlags, 0);
            // $dirty3 >> 3 moves onClose (bits 13–15) to bits 10–12. $changed2 = 4 tells
            // ToggleChip that enabled was not given, so the close chip is enabled although false
            // is passed.
            ToggleChip(s.cancel, false, false, onClose, $composer, $dirty3 >> 3 & 0x1c00 | 0x30, 4);
            $composer.p(true);
            $composer.p(true);
        }
        I.t0_2 restartScope = $composer.t();
        if (restartScope != null) {
            // SuggestionFormContent keeps all fifteen parameters and both original words.
            restartScope.d = new SuggestionFormContent(s, p, personName, onPersonNameChange, isGregorian, onCalendarTypeChange, dateText, onPickDate, afterSunset, onAfterSunsetChange, email, onEmailChange, submitting, onSubscribe, onClose, $changed, $changed2);
        }
    }

	/**
	 * Email field with subscribe and close chips. Subscribe is enabled only while sending is
	 * false.
	 */
	public static final void SubscribeSection(DirectoryStrings s, String email, boolean sending, i2.c_2 onEmailChange, i2.a_2 onSubscribe, i2.a_2 onClose, I.p_2 $composer, int $changed) {
        $composer.W(2011713290);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.f(s) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.f(email) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.g(sending) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer.h(onEmailChange) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= $composer.h(onSubscribe) ? 16384 : 8192;
        }
        if ((0x30000 & $changed) == 0) {
            $dirty |= $composer.h(onClose) ? 131072 : 65536;
        }
        // Six fields at 2 give 74898, the value 0x12493 must mask to before the section is
        // skipped.
        if ((0x12493 & $dirty) == 74898 && $composer.B()) {
            $composer.P();
        } else {
            U.n_2 modifier = U.n_2.a;
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            float spacing = 8;
            // The column is full width and passes spacing and 4 as padding values through b_2.j.
            U.q_2 padded = androidx.compose.foundation.layout.b_2.j(fillWidth, 0.0F, spacing, 0.0F, 4, 5);
            q.r_2 columnPolicy = q.p_2.a(q.i_2.b, U.b_2.p, $composer, 0);
            int columnKey = $composer.P;
            I.o0_2 columnLocals = $composer.m();
            U.q_2 columnModifier = U.a_2.d($composer, padded);
            t0.i_2 nodeFactory = t0.j_2.b;
            $composer.Y();
            if ($composer.O) {
                $composer.l(nodeFactory);
            } else {
                $composer.h0();
            }
            t0.h_2 setMeasurePolicy = t0.j_2.f;
            I.d_2.T($composer, setMeasurePolicy, columnPolicy);
            t0.h_2 setLocals = t0.j_2.e;
            I.d_2.T($composer, setLocals, columnLocals);
            t0.h_2 setKeyHash = t0.j_2.g;
            if ($composer.O || !Intrinsics.areEqual($composer.K(), columnKey)) {
                k.c_2.u(columnKey, $composer, columnKey, setKeyHash);
            }
            t0.h_2 setModifier = t0.j_2.d;
            I.d_2.T($composer, setModifier, columnModifier);
            String hint = s.remindPlaceholder;
            int shifted3 = $dirty >> 3;
            int shifted6 = $dirty >> 6;
            // email (bits 4–6) moves to bits 1–3 and onEmailChange (bits 10–12) moves to bits 4–6.
            // 0xc00 marks keyboardType as 6, while hint's field stays 0 so LtrTextField checks
            // it.
            LtrTextField(email, onEmailChange, hint, 6, $composer, shifted3 & 0xe | 0xc00 | shifted6 & 0x70);
            q.c_2.a($composer, androidx.compose.foundation.layout.c_2.d(modifier, spacing));
            // The chips stand 8 apart in their row.
            q.e0_2 rowPolicy = q.d0_2.b(new q.f(spacing), U.b_2.m, $composer, 6);
            int rowKey = $composer.P;
            I.o0_2 rowLocals = $composer.m();
            U.q_2 rowModifier = U.a_2.d($composer, modifier);
            $composer.Y();
            if ($composer.O) {
                $composer.l(nodeFactory);
            } else {
                $composer.h0();
            }
            I.d_2.T($composer, setMeasurePolicy, rowPolicy);
            I.d_2.T($composer, setLocals, rowLocals);
            if ($composer.O || !Intrinsics.areEqual($composer.K(), rowKey)) {
                k.c_2.u(rowKey, $composer, rowKey, setKeyHash);
            }
            I.d_2.T($composer, setModifier, rowModifier);
            // onSubscribe (bits 13–15) shifted by 3 and onClose (bits 16–18) shifted by 6
            // both land on bits 10–12.
            ToggleChip(s.remindSubmit, true, !sending, onSubscribe, $composer, shifted3 & 0x1c00 | 0x30, 0);
            // $changed2 = 4 makes the close chip enabled whatever the false argument says.
            ToggleChip(s.cancel, false, false, onClose, $composer, shifted6 & 0x1c00 | 0x30, 4);
            $composer.p(true);
            $composer.p(true);
        }
        I.t0_2 restartScope = $composer.t();
        if (restartScope != null) {
            // ContentWrapper keeps the six parameters and $changed with kind 1;
            // YahrzeitDirectoryForm uses the same class with kind 0.
            restartScope.d = new ContentWrapper(s, email, sending, onEmailChange, onSubscribe, onClose, $changed, 1);
        }
    }

	/**
	 * Message box whose background and text colours both depend on status.ok. A successful
	 * status with a link also shows s.addToCalendar, which opens that link.
	 */
	public static final void StatusMessage(ResultMessage status, DirectoryStrings s, I.p_2 $composer, int $changed) {
        $composer.W(1285490746);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.f(status) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // Two fields at 2 give 18; with $composer.B() true the message is skipped.
        if (((($changed & 0x30) == 0 ? $dirty | ($composer.f(s) ? 32 : 16) : $dirty) & 0x13) == 18 && $composer.B()) {
            $composer.P();
        } else {
            // uriHandler is read before the layout so that the link callback further down can be
            // built around it.
            u0.Y_2 uriHandler = (u0.Y_2) $composer.k(u0.h0_2.p);
            U.n_2 modifier = U.n_2.a;
            U.q_2 fillWidth = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.a, 0.0F, 6, 1);
            boolean success = status.ok;
            U.q_2 box = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.a_2.b(fillWidth,
                    b0.M_2.d(success ? 4293721587L : 4294898674L), v.e_2.a(8)), 12, 9);
            q.r_2 columnPolicy = q.p_2.a(q.i_2.b, U.b_2.p, $composer, 0);
            int columnKey = $composer.P;
            I.o0_2 columnLocals = $composer.m();
            U.q_2 columnModifier = U.a_2.d($composer, box);
            t0.i_2 nodeFactory = t0.j_2.b;
            $composer.Y();
            if ($composer.O) {
                $composer.l(nodeFactory);
            } else {
                $composer.h0();
            }
            I.d_2.T($composer, t0.j_2.f, columnPolicy);
            I.d_2.T($composer, t0.j_2.e, columnLocals);
            t0.h_2 setKeyHash = t0.j_2.g;
            if ($composer.O || !Intrinsics.areEqual($composer.K(), columnKey)) {
                k.c_2.u(columnKey, $composer, columnKey, setKeyHash);
            }
            I.d_2.T($composer, t0.j_2.d, columnModifier);
            // textColor is chosen by success the same way, and the link text reuses it, so the
            // link matches the message colour.
            long textColor = b0.M_2.d(success ? 4278352456L : 4289995544L);
            long fontSize = T2.d_2.C(14);
            long lineHeight = T2.d_2.C(20);
            f1_2.b(status.text, null, textColor, fontSize, null, null, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, null, $composer, 3072, 6,
                    130034);
            $composer.U(-57027036);
            if (success) {
                String link = status.calendarUrl;
                // No link text when link is null or StringsKt.isBlank(link) is true. A failed status never
                // shows it.
                if (link != null && !StringsKt.isBlank(link)) {
                    String linkText = s.addToCalendar;
                    long linkSize = T2.d_2.C(14);
                    N0.j_2 underline = N0.j_2.c;
                    $composer.U(-57018908);
                    // openInvalid joins both checks with |, so both always run; OpenUrlAction is
                    // rebuilt with kind 2 when uriHandler or link changes.
                    boolean openInvalid = $composer.h(uriHandler) | $composer.f(link);
                    Object openValue = $composer.K();
                    if (openInvalid || openValue == I.l_2.a) {
                        openValue = new OpenUrlAction(uriHandler, link, 2);
                        $composer.e0(openValue);
                    }
                    i2.a_2 onOpen = (i2.a_2) openValue;
                    $composer.p(false);
                    // 100666368 is 0x6000c00, the same fixed bits as in TextLinkButton: fontSize
                    // and underline marked 6, linkText left at field 0.
                    f1_2.b(linkText, androidx.compose.foundation.a_2.d(modifier, false, null, onOpen, 7), textColor, linkSize, null, null, null, 0L,
                            underline, null, 0L, 0, false, 0, 0, null, null, $composer, 100666368, 0, 130800);
                }
            }
            $composer.p(false);
            $composer.p(true);
        }
        I.t0_2 restartScope = $composer.t();
        if (restartScope != null) {
            // DelegatingContent keeps status and s with kind 2.
            restartScope.d = new DelegatingContent($changed, 2, status, s);
        }
    }

	/**
	 * Row of equal cells, one per option; the cell whose index equals selectedIndex gets
	 * AppColors.accent, text in AppColors.surface and weight H0.y_2.j, the others b0.u_2.f and
	 * AppColors.textSecondary. Clicks go through a StepperAction built from the cell index, 4 and
	 * onSelect.
	 */
	public static final void OptionList(List options, int selectedIndex, i2.c_2 onSelect, U.q_2 modifier, I.p_2 $composer, int $changed) {
        $composer.W(1477617683);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.h(options) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.d(selectedIndex) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.h(onSelect) ? 256 : 128;
        }
        // modifier is the fourth field, checked through $composer.f; four fields at 2 give 1170
        // for the skip check below.
        int $dirty1 = ($changed & 0xc00) == 0 ? $dirty | ($composer.f(modifier) ? 2048 : 1024) : $dirty;
        if (($dirty1 & 0x493) == 1170 && $composer.B()) {
            $composer.P();
        } else {
            U.n_2 base = U.n_2.a;
            // The container combines the caller's modifier with full width, then an
            // AppColors.lightBackground fill at corner 8 and padding 3.
            U.q_2 container = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.a_2.b(modifier.i(androidx.compose.foundation.layout.c_2.a),
                    AppColors.lightBackground, v.e_2.a(8)), 3);
            q.e0_2 rowPolicy = q.d0_2.b(q.i_2.a, U.b_2.m, $composer, 0);
            int rowKey = $composer.P;
            I.o0_2 rowLocals = $composer.m();
            U.q_2 rowModifier = U.a_2.d($composer, container);
            t0.i_2 nodeFactory = t0.j_2.b;
            $composer.Y();
            if ($composer.O) {
                $composer.l(nodeFactory);
            } else {
                $composer.h0();
            }
            I.d_2.T($composer, t0.j_2.f, rowPolicy);
            I.d_2.T($composer, t0.j_2.e, rowLocals);
            t0.h_2 setKeyHash = t0.j_2.g;
            if ($composer.O || !Intrinsics.areEqual($composer.K(), rowKey)) {
                k.c_2.u(rowKey, $composer, rowKey, setKeyHash);
            }
            I.d_2.T($composer, t0.j_2.d, rowModifier);
            q.g0_2 rowScope = q.g0_2.a;
            $composer.U(-1295590579);
            Iterator iterator = options.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int nextIndex = index + 1;
                // index is negative only once the int counter has wrapped after Integer.MAX_VALUE
                // options, and that branch leaves the loop by throwing.
                if (index < 0) {
                    W1.m_2.O();
                    throw null;
                }
                String option = (String) item;
                // For options [a, b, c] and selectedIndex 1, only b is selected; a selectedIndex
                // of -1 or 3 matches no cell, so every cell is drawn unselected.
                boolean isSelected = index == selectedIndex;
                U.q_2 itemBackground = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.d(rowScope.a(base, 1.0F,
                        true), 36), isSelected ? AppColors.accent : b0.u_2.f, v.e_2.a(6));
                $composer.U(2056496812);
                // ($dirty1 & 0x380) == 256 holds when onSelect's field reads 4; combined with the
                // index check by |, either one rebuilds this cell's StepperAction.
                boolean selectInvalid = ($dirty1 & 0x380) == 256 | $composer.d(index);
                Object selectValue = $composer.K();
                if (selectInvalid || selectValue == I.l_2.a) {
                    selectValue = new StepperAction(index, 4, onSelect);
                    $composer.e0(selectValue);
                }
                i2.a_2 onClick = (i2.a_2) selectValue;
                $composer.p(false);
                U.q_2 itemModifier = androidx.compose.foundation.a_2.d(itemBackground, false, null, onClick, 7);
                r0.F_2 boxPolicy = q.m_2.e(U.b_2.h, false);
                int boxKey = $composer.P;
                I.o0_2 boxLocals = $composer.m();
                U.q_2 boxModifier = U.a_2.d($composer, itemModifier);
                t0.i_2 itemFactory = t0.j_2.b;
                $composer.Y();
                if ($composer.O) {
                    $composer.l(itemFactory);
                } else {
                    $composer.h0();
                }
                I.d_2.T($composer, t0.j_2.f, boxPolicy);
                I.d_2.T($composer, t0.j_2.e, boxLocals);
                t0.h_2 itemKeyHash = t0.j_2.g;
                if ($composer.O || !Intrinsics.areEqual($composer.K(), boxKey)) {
                    k.c_2.u(boxKey, $composer, boxKey, itemKeyHash);
                }
                I.d_2.T($composer, t0.j_2.d, boxModifier);
                long fontSize = T2.d_2.C(14);
                H0.y_2 weight = isSelected ? H0.y_2.j : H0.y_2.i;
                f1_2.b(option, null, isSelected ? AppColors.surface : AppColors.textSecondary, fontSize, null, weight, null, 0L, null, null, 0L, 0, false, 1, 0,
                        null, null, $composer, 3072, 3072, 122834);
                $composer.p(true);
                // nextIndex was taken before the cell was built, so index moves on only after the
                // cell is finished.
                index = nextIndex;
            }
            $composer.p(false);
            $composer.p(true);
        }
        I.t0_2 restartScope = $composer.t();
        if (restartScope != null) {
            // The restart object keeps options, selectedIndex, onSelect, modifier and $changed.
            restartScope.d = new ListContent(options, selectedIndex, onSelect, modifier, $changed);
        }
    }

	/**
	 * Chip with text on a rounded background chosen from selected and enabled; enabled and onClick
	 * both go to the clickable modifier. Bit 4 of $changed2 stands for enabled not given and makes
	 * it true.
	 */
	public static final void ToggleChip(String text, boolean selected, boolean enabled, i2.a_2 onClick, I.p_2 $composer, int $changed, int $changed2) {
        $composer.W(1808638512);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.f(text) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.g(selected) ? 32 : 16;
        }
        // With $changed2 = 4, enabled's field is set straight to 6 (0x180) and the body overwrites
        // the argument with true; the close chips of both forms and of SubscribeSection rely on
        // this.
        int defaultEnabled = $changed2 & 4;
        if (defaultEnabled != 0) {
            $dirty |= 0x180;
        } else if (($changed & 0x180) == 0) {
            $dirty |= $composer.g(enabled) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer.h(onClick) ? 2048 : 1024;
        }
        // Four fields at 2 give 0x492 = 1170, the value 0x493 must mask to before the chip is
        // skipped.
        if (($dirty & 0x493) == 1170 && $composer.B()) {
            $composer.P();
        } else {
            if (defaultEnabled != 0) {
                enabled = true;
            }
            // Selected chips are dimmed while disabled
            long background = selected && enabled ? AppColors.accent : selected ? b0.u_2.b(AppColors.accent, 0.6F) : AppColors.divider;
            // An unselected chip gets AppColors.divider whether it is enabled or not. The padding
            // values are 16 and 9, the corner 8, and this clickable call passes 6 as its last
            // argument where the other clickable calls pass 7.
            U.q_2 chip = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.a_2.d(androidx.compose.foundation.a_2.b(U.n_2.a,
                    background, v.e_2.a(8)), enabled, null, onClick, 6), 16, 9);
            r0.F_2 boxPolicy = q.m_2.e(U.b_2.h, false);
            int boxKey = $composer.P;
            I.o0_2 boxLocals = $composer.m();
            U.q_2 boxModifier = U.a_2.d($composer, chip);
            t0.i_2 nodeFactory = t0.j_2.b;
            $composer.Y();
            if ($composer.O) {
                $composer.l(nodeFactory);
            } else {
                $composer.h0();
            }
            I.d_2.T($composer, t0.j_2.f, boxPolicy);
            I.d_2.T($composer, t0.j_2.e, boxLocals);
            t0.h_2 setKeyHash = t0.j_2.g;
            if ($composer.O || !Intrinsics.areEqual($composer.K(), boxKey)) {
                k.c_2.u(boxKey, $composer, boxKey, setKeyHash);
            }
            I.d_2.T($composer, t0.j_2.d, boxModifier);
            long fontSize = T2.d_2.C(14);
            long lineHeight = T2.d_2.C(20);
            H0.y_2 weight = H0.y_2.i;
            // Selected chips draw their text in AppColors.surface and others in
            // AppColors.textPrimary, so a disabled submit chip keeps surface-coloured text on the
            // dimmed accent.
            f1_2.b(text, null, selected ? AppColors.surface : AppColors.textPrimary, fontSize, null, weight, null, 0L, null, null, lineHeight, 0, false, 1, 0, null, null,
                    $composer, $dirty & 0xe | 0x30c00, 3078, 121810);
            $composer.p(true);
        }
        I.t0_2 restartScope = $composer.t();
        if (restartScope != null) {
            // ToggleContent keeps enabled after defaulting, together with the original $changed2.
            restartScope.d = new ToggleContent(text, selected, enabled, onClick, $changed, $changed2);
        }
    }

	/**
	 * Card for suggesting a directory entry: day and month dropdowns, name, English name, link,
	 * editor note and optional email, then submit and close. Every field edit goes through
	 * onChange via SuggestFormFieldSetter, each with its own index from 0 to 6.
	 */
	public static final void YahrzeitDirectoryForm(DirectoryStrings s, SuggestForm form, boolean submitting, i2.c_2 onChange, i2.a_2 onSubmit, i2.a_2 onClose, I.p_2 $composer, int $changed) {
        $composer.W(-1450237198);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.f(s) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.f(form) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.g(submitting) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer.h(onChange) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= $composer.h(onSubmit) ? 16384 : 8192;
        }
        if (($changed & 0x30000) == 0) {
            $dirty |= $composer.h(onClose) ? 131072 : 65536;
        }
        // Six fields at 2 give 74898, the value 0x12493 must mask to before the form is skipped.
        if (($dirty & 0x12493) == 74898 && $composer.B()) {
            $composer.P();
        } else {
            U.n_2 modifier = U.n_2.a;
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            float corner = 10;
            float inset = 14;
            // The card is built the same way as in SuggestionForm: cardBackground at corner 10, a
            // 1-wide AppColors.divider outline and padding inset = 14.
            U.q_2 card = androidx.compose.foundation.layout.b_2.f(h1.u_2.i(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.b_2.j(fillWidth,
                    0.0F, corner, 0.0F, inset, 5), AppColors.cardBackground, v.e_2.a(corner)), 1, AppColors.divider, v.e_2.a(corner)), inset);
            q.f columnSpacing = new q.f(8);
            U.g_2 startAlign = U.b_2.p;
            q.r_2 columnPolicy = q.p_2.a(columnSpacing, startAlign, $composer, 6);
            int columnKey = $composer.P;
            I.o0_2 columnLocals = $composer.m();
            U.q_2 columnModifier = U.a_2.d($composer, card);
            t0.i_2 nodeFactory = t0.j_2.b;
            $composer.Y();
            if ($composer.O) {
                $composer.l(nodeFactory);
            } else {
                $composer.h0();
            }
            t0.h_2 setMeasurePolicy = t0.j_2.f;
            I.d_2.T($composer, setMeasurePolicy, columnPolicy);
            t0.h_2 setLocals = t0.j_2.e;
            I.d_2.T($composer, setLocals, columnLocals);
            t0.h_2 setKeyHash = t0.j_2.g;
            if ($composer.O || !Intrinsics.areEqual($composer.K(), columnKey)) {
                k.c_2.u(columnKey, $composer, columnKey, setKeyHash);
            }
            t0.h_2 setModifier = t0.j_2.d;
            I.d_2.T($composer, setModifier, columnModifier);
            q.f rowSpacing = new q.f(corner);
            U.h_2 top = U.b_2.m;
            // The day and month columns sit side by side, spaced by corner = 10, each built with
            // rowScope and the values 1.0F and true.
            q.e0_2 rowPolicy = q.d0_2.b(rowSpacing, top, $composer, 6);
            int rowKey = $composer.P;
            I.o0_2 rowLocals = $composer.m();
            U.q_2 rowModifier = U.a_2.d($composer, modifier);
            $composer.Y();
            if ($composer.O) {
                $composer.l(nodeFactory);
            } else {
                $composer.h0();
            }
            I.d_2.T($composer, setMeasurePolicy, rowPolicy);
            I.d_2.T($composer, setLocals, rowLocals);
            if ($composer.O || !Intrinsics.areEqual($composer.K(), rowKey)) {
                k.c_2.u(rowKey, $composer, rowKey, setKeyHash);
            }
            I.d_2.T($composer, setModifier, rowModifier);
            q.g0_2 rowScope = q.g0_2.a;
            U.q_2 dayWeight = rowScope.a(modifier, 1.0F, true);
            q.r_2 dayColumnPolicy = q.p_2.a(q.i_2.b, startAlign, $composer, 0);
            int dayColumnKey = $composer.P;
            I.o0_2 dayColumnLocals = $composer.m();
            U.q_2 dayColumnModifier = U.a_2.d($composer, dayWeight);
            $composer.Y();
            if ($composer.O) {
                $composer.l(nodeFactory);
            } else {
                $composer.h0();
            }
            I.d_2.T($composer, setMeasurePolicy, dayColumnPolicy);
            I.d_2.T($composer, setLocals, dayColumnLocals);
            if ($composer.O || !Intrinsics.areEqual($composer.K(), dayColumnKey)) {
                k.c_2.u(dayColumnKey, $composer, dayColumnKey, setKeyHash);
            }
            I.d_2.T($composer, setModifier, dayColumnModifier);
            SectionCaption(s.day, $composer, 0);
            String dayValue = form.md;
            Iterable dayLetters;
            // Each day letter fills both parts of its entry; there is no "" head entry as in the
            // search panel's dropdowns.
            ArrayList dayOptions = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(dayLetters = hebrewDayLetters, 10));
            for (String letter : (Iterable<String>) dayLetters) {
                dayOptions.add(new V1.i_2(letter, letter));
            }
            $composer.U(1182423268);
            // changeBits == 2048 means onChange's field (bits 10–12) reads 4, and formBits == 32
            // means form's field (bits 4–6) reads 4. All seven setters are rebuilt when either
            // holds, since each one is built from both onChange and form.
            int changeBits = $dirty & 0x1c00;
            int formBits = $dirty & 0x70;
            int dayInvalid = (changeBits == 2048 ? 1 : 0) | (formBits == 32 ? 1 : 0);
            Object dayCallback = $composer.K();
            I.X_2 empty = I.l_2.a;
            if (dayInvalid != 0 || dayCallback == empty) {
                // Index 0 goes with the day dropdown; the setters after it use 1 for month, 2 for
                // name, 3 for English name, 4 for link, 5 for note and 6 for email.
                dayCallback = new SuggestFormFieldSetter(onChange, form, 0);
                $composer.e0(dayCallback);
            }
            i2.c_2 onDayChange = (i2.c_2) dayCallback;
            $composer.p(false);
            // $changed 0 makes FilterDropdown check each of its fields, and $changed2 8 marks
            // modifier as not given, so the null passed here is replaced with U.n_2.a.
            FilterDropdown(dayValue, dayOptions, onDayChange, null, $composer, 0, 8);
            $composer.p(true);
            U.q_2 monthWeight = rowScope.a(modifier, 1.0F, true);
            q.r_2 monthColumnPolicy = q.p_2.a(q.i_2.b, startAlign, $composer, 0);
            int monthColumnKey = $composer.P;
            I.o0_2 monthColumnLocals = $composer.m();
            U.q_2 monthColumnModifier = U.a_2.d($composer, monthWeight);
            t0.i_2 nodeFactory2 = t0.j_2.b;
            $composer.Y();
            if ($composer.O) {
                $composer.l(nodeFactory2);
            } else {
                $composer.h0();
            }
            I.d_2.T($composer, t0.j_2.f, monthColumnPolicy);
            I.d_2.T($composer, t0.j_2.e, monthColumnLocals);
            t0.h_2 setKeyHash2 = t0.j_2.g;
            if ($composer.O || !Intrinsics.areEqual($composer.K(), monthColumnKey)) {
                k.c_2.u(monthColumnKey, $composer, monthColumnKey, setKeyHash2);
            }
            I.d_2.T($composer, t0.j_2.d, monthColumnModifier);
            SectionCaption(s.month, $composer, 0);
            Iterable monthNames;
            ArrayList monthOptions = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(monthNames = hebrewMonthNames, 10));
            for (String name : (Iterable<String>) monthNames) {
                monthOptions.add(new V1.i_2(name, name));
            }
            $composer.U(1182430407);
            int monthInvalid = (changeBits == 2048 ? 1 : 0) | (formBits == 32 ? 1 : 0);
            Object monthCallback = $composer.K();
            if (monthInvalid != 0 || monthCallback == empty) {
                monthCallback = new SuggestFormFieldSetter(onChange, form, 1);
                $composer.e0(monthCallback);
            }
            i2.c_2 onMonthChange = (i2.c_2) monthCallback;
            $composer.p(false);
            // The month dropdown shows form.month and offers hebrewMonthNames, each name as both
            // parts of its entry.
            FilterDropdown(form.month, monthOptions, onMonthChange, null, $composer, 0, 8);
            $composer.p(true);
            $composer.p(true);
            SectionCaption(s.nameLabel, $composer, 0);
            $composer.U(-226117486);
            int nameInvalid = (changeBits == 2048 ? 1 : 0) | (formBits == 32 ? 1 : 0);
            Object nameCallback = $composer.K();
            if (nameInvalid != 0 || nameCallback == empty) {
                nameCallback = new SuggestFormFieldSetter(onChange, form, 2);
                $composer.e0(nameCallback);
            }
            i2.c_2 onNameChange = (i2.c_2) nameCallback;
            $composer.p(false);
            // $changed2 = 4 turns this false into true, so the name uses minLines 1.
            FormField(form.name, onNameChange, false, $composer, 0, 4);
            SectionCaption(s.enameLabel, $composer, 0);
            $composer.U(-226113997);
            int englishNameInvalid = (changeBits == 2048 ? 1 : 0) | (formBits == 32 ? 1 : 0);
            Object englishNameCallback = $composer.K();
            if (englishNameInvalid != 0 || englishNameCallback == empty) {
                englishNameCallback = new SuggestFormFieldSetter(onChange, form, 3);
                $composer.e0(englishNameCallback);
            }
            i2.c_2 onEnglishNameChange = (i2.c_2) englishNameCallback;
            $composer.p(false);
            // The English name field gets the same $changed2 = 4 as the name, so it too becomes
            // single-line with minLines 1.
            FormField(form.ename, onEnglishNameChange, false, $composer, 0, 4);
            SectionCaption(s.linkLabel, $composer, 0);
            $composer.U(-226110574);
            int linkInvalid = (changeBits == 2048 ? 1 : 0) | (formBits == 32 ? 1 : 0);
            Object linkCallback = $composer.K();
            if (linkInvalid != 0 || linkCallback == empty) {
                linkCallback = new SuggestFormFieldSetter(onChange, form, 4);
                $composer.e0(linkCallback);
            }
            i2.c_2 onLinkChange = (i2.c_2) linkCallback;
            $composer.p(false);
            // 3456 (0xd80) marks the literal placeholder and keyboard type as 6. The value and
            // onValueChange fields are 0, so they get checked.
            LtrTextField(form.link, onLinkChange, "https://...", 5, $composer, 3456);
            SectionCaption(s.noteLabel, $composer, 0);
            $composer.U(-226105166);
            int noteInvalid = (changeBits == 2048 ? 1 : 0) | (formBits == 32 ? 1 : 0);
            Object noteCallback = $composer.K();
            if (noteInvalid != 0 || noteCallback == empty) {
                noteCallback = new SuggestFormFieldSetter(onChange, form, 5);
                $composer.e0(noteCallback);
            }
            i2.c_2 onNoteChange = (i2.c_2) noteCallback;
            $composer.p(false);
            // 384 marks singleLine's field as 6 with no $changed2 bit, so singleLine stays false and
            // minLines is 2.
            FormField(form.note, onNoteChange, false, $composer, 384, 0);
            SectionCaption(s.emailLabel, $composer, 0);
            $composer.U(-226101069);
            int emailInvalid = (formBits == 32 ? 1 : 0) | (changeBits == 2048 ? 1 : 0);
            Object emailCallback = $composer.K();
            if (emailInvalid != 0 || emailCallback == empty) {
                emailCallback = new SuggestFormFieldSetter(onChange, form, 6);
                $composer.e0(emailCallback);
            }
            i2.c_2 onEmailChange = (i2.c_2) emailCallback;
            $composer.p(false);
            // The email field has "" as placeholder and keyboard type 6, with the same flags 3456
            // as the link field.
            LtrTextField(form.email, onEmailChange, "", 6, $composer, 3456);
            q.f buttonSpacing = new q.f(corner);
            U.q_2 buttonsPadding = androidx.compose.foundation.layout.b_2.j(modifier, 0.0F, 4, 0.0F, 0.0F, 13);
            q.e0_2 buttonsPolicy = q.d0_2.b(buttonSpacing, top, $composer, 6);
            int buttonsKey = $composer.P;
            I.o0_2 buttonsLocals = $composer.m();
            U.q_2 buttonsModifier = U.a_2.d($composer, buttonsPadding);
            t0.i_2 nodeFactory3 = t0.j_2.b;
            $composer.Y();
            if ($composer.O) {
                $composer.l(nodeFactory3);
            } else {
                $composer.h0();
            }
            I.d_2.T($composer, t0.j_2.f, buttonsPolicy);
            I.d_2.T($composer, t0.j_2.e, buttonsLocals);
            t0.h_2 setKeyHash3 = t0.j_2.g;
            if ($composer.O || !Intrinsics.areEqual($composer.K(), buttonsKey)) {
                k.c_2.u(buttonsKey, $composer, buttonsKey, setKeyHash3);
            }
            I.d_2.T($composer, t0.j_2.d, buttonsModifier);
            // Submit is enabled only when not submitting and StringsKt.isBlank(form.name) is false.
            boolean canSubmit = !submitting && !StringsKt.isBlank(form.name);
            // $dirty >> 3 & 0x1c00 moves onSubmit (bits 13–15) to bits 10–12, ToggleChip's onClick
            // field, and 0x30 marks the literal true as 6.
            int submitFlags = $dirty >> 3 & 0x1c00 | 0x30;
            ToggleChip(s.send, true, canSubmit, onSubmit, $composer, submitFlags, 0);
            // $dirty >> 6 moves onClose (bits 16–18) to bits 10–12, and $changed2 = 4 makes the
            // close chip enabled despite the false passed.
            ToggleChip(s.cancel, false, false, onClose, $composer, $dirty >> 6 & 0x1c00 | 0x30, 4);
            $composer.p(true);
            $composer.p(true);
        }
        I.t0_2 restartScope = $composer.t();
        if (restartScope != null) {
            // ContentWrapper keeps the six parameters and $changed with kind 0.
            restartScope.d = new ContentWrapper(s, form, submitting, onChange, onSubmit, onClose, $changed, 0);
        }
    }

	/**
	 * Whole directory screen. It loads rows from view, keeps search, filter and form state, and
	 * derives months, days, filtered rows and header/row items. These go to CalendarLazyContent,
	 * and the date picker is composed on top while showDatePicker is true.
	 */
	public static final void YahrzeitDirectoryScreen(CalendarViewModel view, Language lang, I.p_2 $composer, int $changed) {
        $composer.W(-1969707930);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.h(view) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // view is checked through $composer.h and lang through $composer.f; with both fields at 2
        // the word masks to 18.
        int $dirty1 = ($changed & 0x30) == 0 ? $dirty | ($composer.f(lang) ? 32 : 16) : $dirty;
        if (($dirty1 & 0x13) == 18 && $composer.B()) {
            $composer.P();
        } else {
            Language english = Language.English;
            // s is built on each pass through this branch: the English literals when lang is
            // Language.English, the second set for any other language. Arguments are positional,
            // so a new string must go into both sets at the same position as in DirectoryStrings'
            // constructor. Both sets keep the {count} token that SearchResultsPanel replaces in
            // s.found.
            DirectoryStrings s = lang == english
                    ? new DirectoryStrings("Yahrzeit Directory",
                    "Search for a yahrzeit by name, or suggest a change if something is missing or incorrect.",
                    "Search by name...", "Suggest a correction", "+ Suggest a missing yahrzeit", "Day", "Month", "Name",
                    "Name in English", "Link (web address)", "Note for the editors", "Your email (optional)", "Submit",
                    "Close", "Loading...", "Nothing found", "More info", "Thank you! Your suggestion will be reviewed",
                    "This suggestion was already submitted, thank you", "Something went wrong, please try again",
                    "All months", "All days", "Important only", "Found {count} yahrzeits", "Clear filters",
                    "Remind me by email", "Your email address", "Subscribe", "We will email you on this day every year",
                    "You are already subscribed to this yahrzeit", "That email address is not valid",
                    "Add to your calendar", "Try again")
                    : new DirectoryStrings("\u05d9\u05d0\u05e8\u05e6\u05d9\u05d9\u05d8\u05df \u05dc\u05d9\u05e1\u05d8\u05e2",
                    "\u05d6\u05d5\u05db\u05d8 \u05d0 \u05d9\u05d0\u05e8\u05e6\u05d9\u05d9\u05d8 \u05dc\u05d5\u05d9\u05d8 \u05d3\u05d9 \u05e0\u05d0\u05de\u05e2\u05df, \u05d0\u05d3\u05e2\u05e8 \u05e9\u05dc\u05d0\u05d2\u05d8 \u05e4\u05d0\u05e8 \u05d0 \u05d8\u05d5\u05d9\u05e9 \u05d0\u05d5\u05d9\u05d1 \u05e2\u05e4\u05e2\u05e1 \u05e4\u05e2\u05dc\u05d8 \u05d0\u05d3\u05e2\u05e8 \u05d0\u05d9\u05d6 \u05e0\u05d9\u05e9\u05d8 \u05e8\u05d9\u05db\u05d8\u05d9\u05d2.",
                    "\u05d6\u05d5\u05db\u05d8 \u05dc\u05d5\u05d9\u05d8 \u05d3\u05d9 \u05e0\u05d0\u05de\u05e2\u05df...",
                    "\u05e9\u05dc\u05d0\u05d2\u05d8 \u05e4\u05d0\u05e8 \u05d0 \u05d8\u05d5\u05d9\u05e9",
                    "+ \u05e9\u05dc\u05d0\u05d2\u05d8 \u05e4\u05d0\u05e8 \u05d0 \u05e4\u05e2\u05dc\u05e0\u05d3\u05d9\u05d2\u05e2 \u05d9\u05d0\u05e8\u05e6\u05d9\u05d9\u05d8",
                    "\u05d8\u05d0\u05d2", "\u05d7\u05d5\u05d3\u05e9", "\u05e0\u05d0\u05de\u05e2\u05df",
                    "\u05e0\u05d0\u05de\u05e2\u05df \u05d0\u05d9\u05df \u05e2\u05e0\u05d2\u05dc\u05d9\u05e9",
                    "\u05dc\u05d9\u05e0\u05e7 (\u05d5\u05d5\u05e2\u05d1 \u05d0\u05d3\u05e8\u05e2\u05e1)",
                    "\u05d4\u05e2\u05e8\u05d4 \u05e4\u05d0\u05e8 \u05d3\u05d9 \u05e8\u05e2\u05d3\u05d0\u05e7\u05e6\u05d9\u05e2",
                    "\u05d0\u05d9\u05d9\u05e2\u05e8 \u05d0\u05d9\u05de\u05e2\u05d9\u05dc (\u05e0\u05d9\u05e9\u05d8 \u05d2\u05e2\u05e6\u05d5\u05d5\u05d9\u05e0\u05d2\u05e2\u05df)",
                    "\u05e9\u05d9\u05e7\u05d8 \u05d0\u05e8\u05d9\u05d9\u05df",
                    "\u05e4\u05d0\u05e8\u05de\u05d0\u05db\u05d8", "\u05dc\u05d0\u05d3\u05e0\u05d8...",
                    "\u05e2\u05e1 \u05d0\u05d9\u05d6 \u05d2\u05d0\u05e8\u05e0\u05d9\u05e9\u05d8 \u05d2\u05e2\u05d8\u05e8\u05d0\u05e4\u05df \u05d2\u05e2\u05d5\u05d5\u05d0\u05e8\u05df",
                    "\u05de\u05e2\u05e8 \u05d0\u05d9\u05e0\u05e4\u05d0\u05e8\u05de\u05d0\u05e6\u05d9\u05e2",
                    "\u05d0 \u05d2\u05e8\u05d5\u05d9\u05e1\u05df \u05d3\u05d0\u05e0\u05e7! \u05d3\u05e2\u05e8 \u05e4\u05d0\u05e8\u05e9\u05dc\u05d0\u05d2 \u05d5\u05d5\u05e2\u05d8 \u05d0\u05d9\u05d1\u05e2\u05e8\u05d2\u05e2\u05e7\u05d5\u05e7\u05d8 \u05d5\u05d5\u05e2\u05e8\u05df",
                    "\u05d3\u05d9 \u05e4\u05d0\u05e8\u05e9\u05dc\u05d0\u05d2 \u05d0\u05d9\u05d6 \u05e9\u05d5\u05d9\u05df \u05d3\u05d0, \u05d0 \u05d3\u05d0\u05e0\u05e7",
                    "\u05e2\u05e4\u05e2\u05e1 \u05d0\u05d9\u05d6 \u05e9\u05d9\u05e3 \u05d2\u05e2\u05d2\u05d0\u05e0\u05d2\u05e2\u05df, \u05e4\u05e8\u05d5\u05d1\u05d9\u05e8\u05d8 \u05e0\u05d0\u05db\u05d0\u05de\u05d0\u05dc",
                    "\u05d0\u05dc\u05e2 \u05d7\u05d3\u05e9\u05d9\u05dd", "\u05d0\u05dc\u05e2 \u05d8\u05e2\u05d2",
                    "\u05e0\u05d0\u05e8 \u05d5\u05d5\u05d9\u05db\u05d8\u05d9\u05d2\u05e2",
                    "\u05d2\u05e2\u05d8\u05e8\u05d0\u05e4\u05df {count} \u05d9\u05d0\u05e8\u05e6\u05d9\u05d9\u05d8\u05df",
                    "\u05e0\u05e2\u05de\u05d8 \u05d0\u05e8\u05d0\u05e4 \u05d3\u05d9 \u05e4\u05d9\u05dc\u05d8\u05e2\u05e8\u05e1",
                    "\u05d3\u05e2\u05e8\u05de\u05d0\u05e0\u05d8 \u05de\u05d9\u05e8 \u05d0\u05d5\u05d9\u05e3 \u05d0\u05d9\u05de\u05e2\u05d9\u05dc",
                    "\u05d0\u05d9\u05d9\u05e2\u05e8 \u05d0\u05d9\u05de\u05e2\u05d9\u05dc \u05d0\u05d3\u05e8\u05e2\u05e1",
                    "\u05e9\u05d9\u05e7\u05d8",
                    "\u05de\u05d9\u05e8 \u05d5\u05d5\u05e2\u05dc\u05df \u05d0\u05d9\u05d9\u05da \u05d3\u05e2\u05e8\u05de\u05d0\u05e0\u05e2\u05df \u05d9\u05e2\u05d3\u05e2\u05e1 \u05d9\u05d0\u05e8 \u05d0\u05d5\u05d9\u05e3 \u05d3\u05d9 \u05d8\u05d0\u05d2",
                    "\u05d0\u05d9\u05e8 \u05d6\u05e2\u05e0\u05d8 \u05e9\u05d5\u05d9\u05df \u05d0\u05d9\u05d9\u05e0\u05d2\u05e2\u05e9\u05e8\u05d9\u05d1\u05df \u05e4\u05d0\u05e8 \u05d3\u05d9 \u05d9\u05d0\u05e8\u05e6\u05d9\u05d9\u05d8",
                    "\u05d3\u05d9 \u05d0\u05d9\u05de\u05e2\u05d9\u05dc \u05d0\u05d3\u05e8\u05e2\u05e1 \u05d0\u05d9\u05d6 \u05e0\u05d9\u05e9\u05d8 \u05e8\u05d9\u05db\u05d8\u05d9\u05d2",
                    "\u05dc\u05d9\u05d9\u05d2\u05d8 \u05e6\u05d5 \u05d0\u05d9\u05df \u05d0\u05d9\u05d9\u05e2\u05e8 \u05e7\u05d0\u05dc\u05e2\u05e0\u05d3\u05d0\u05e8",
                    "\u05e4\u05e8\u05d5\u05d1\u05d9\u05e8\u05d8 \u05e0\u05d0\u05db\u05d0\u05de\u05d0\u05dc");
            boolean isEnglish = lang == english;
            Object scopeValue = $composer.K();
            I.X_2 empty = I.l_2.a;
            if (scopeValue == empty) {
                // The scope from I.d_2.A($composer) is wrapped in an I.y_2 holder and stored;
                // every pass, including the first, takes scope from the d field of the holder.
                z2.c_2 createdScope = I.d_2.A($composer);
                I.y_2 scopeHolder = new I.y_2(createdScope);
                $composer.e0(scopeHolder);
                scopeValue = scopeHolder;
            }
            z2.c_2 scope = ((I.y_2) scopeValue).d;
            // listState wraps the real field of the value from r.x_2.a($composer) and is made anew
            // on each pass; it goes both into CalendarLazyContent and to h1.u_2.a.
            lazyscope.ListState listState = new lazyscope.ListState(r.x_2.a($composer).real);
            Unit unit = Unit.INSTANCE;
            $composer.U(2097069206);
            boolean viewChanged = $composer.h(view);
            Object effectValue = $composer.K();
            // RefreshLocationsContinuation is rebuilt when view changes and is then handed, with
            // Unit, to I.d_2.f.
            if (viewChanged || effectValue == empty) {
                effectValue = new RefreshLocationsContinuation(view, null);
                $composer.e0(effectValue);
            }
            kotlin.jvm.functions.Function2 loadEffect = (kotlin.jvm.functions.Function2) effectValue;
            $composer.p(false);
            I.d_2.f($composer, loadEffect, unit);
            Object[] queryInputs = new Object[0];
            $composer.U(2097071062);
            Object queryInit = $composer.K();
            if (queryInit == empty) {
                queryInit = new InitialStateLambda(9);
                $composer.e0(queryInit);
            }
            i2.a_2 queryFactory = (i2.a_2) queryInit;
            $composer.p(false);
            // The four filter states come from a.a_2.Q with no inputs and InitialStateLambda kinds
            // 9 to 12; the code below reads query, month and day as String and the important flag
            // as Boolean.
            I.d0_2 query = (I.d0_2) a.a_2.Q(queryInputs, null, queryFactory, $composer, 3072, 6);
            Object[] monthInputs = new Object[0];
            $composer.U(2097072982);
            Object monthInit = $composer.K();
            if (monthInit == empty) {
                monthInit = new InitialStateLambda(10);
                $composer.e0(monthInit);
            }
            i2.a_2 monthFactory = (i2.a_2) monthInit;
            $composer.p(false);
            I.d0_2 monthFilter = (I.d0_2) a.a_2.Q(monthInputs, null, monthFactory, $composer, 3072, 6);
            Object[] dayInputs = new Object[0];
            $composer.U(2097074838);
            Object dayInit = $composer.K();
            if (dayInit == empty) {
                dayInit = new InitialStateLambda(11);
                $composer.e0(dayInit);
            }
            i2.a_2 dayFactory = (i2.a_2) dayInit;
            $composer.p(false);
            I.d0_2 dayFilter = (I.d0_2) a.a_2.Q(dayInputs, null, dayFactory, $composer, 3072, 6);
            Object[] importantInputs = new Object[0];
            $composer.U(2097076921);
            Object importantInit = $composer.K();
            if (importantInit == empty) {
                importantInit = new InitialStateLambda(12);
                $composer.e0(importantInit);
            }
            i2.a_2 importantFactory = (i2.a_2) importantInit;
            $composer.p(false);
            I.d0_2 importantFilter = (I.d0_2) a.a_2.Q(importantInputs, null, importantFactory, $composer, 3072, 6);
            $composer.U(2097080679);
            Object suggestTargetValue = $composer.K();
            // policy I.X_2.i is shared by each state created through I.d_2.M in this function.
            I.X_2 policy = I.X_2.i;
            if (suggestTargetValue == empty) {
                suggestTargetValue = I.d_2.M(null, policy);
                $composer.e0(suggestTargetValue);
            }
            I.d0_2 suggestTarget = (I.d0_2) suggestTargetValue;
            Object suggestFormValue = A.m_2.v($composer, false, 2097082474);
            if (suggestFormValue == empty) {
                // The suggestion form starts as a SuggestForm built from five nulls and 255;
                // around it, the target and status start null and submitting starts false. The
                // subscribe states start with a null target, "" email, false subscribing and a
                // null status.
                suggestFormValue = I.d_2.M(new SuggestForm(null, null, null, null, null, null, 255), policy);
                $composer.e0(suggestFormValue);
            }
            I.d0_2 suggestForm = (I.d0_2) suggestFormValue;
            Object suggestSubmittingValue = A.m_2.v($composer, false, 2097084450);
            if (suggestSubmittingValue == empty) {
                suggestSubmittingValue = I.d_2.M(Boolean.FALSE, policy);
                $composer.e0(suggestSubmittingValue);
            }
            I.d0_2 suggestSubmitting = (I.d0_2) suggestSubmittingValue;
            Object suggestStatusValue = A.m_2.v($composer, false, 2097086161);
            if (suggestStatusValue == empty) {
                suggestStatusValue = I.d_2.M(null, policy);
                $composer.e0(suggestStatusValue);
            }
            I.d0_2 suggestStatus = (I.d0_2) suggestStatusValue;
            Object subscribeTargetValue = A.m_2.v($composer, false, 2097090407);
            if (subscribeTargetValue == empty) {
                subscribeTargetValue = I.d_2.M(null, policy);
                $composer.e0(subscribeTargetValue);
            }
            I.d0_2 subscribeTarget = (I.d0_2) subscribeTargetValue;
            Object subscribeEmailValue = A.m_2.v($composer, false, 2097092415);
            if (subscribeEmailValue == empty) {
                subscribeEmailValue = I.d_2.M("", policy);
                $composer.e0(subscribeEmailValue);
            }
            I.d0_2 subscribeEmail = (I.d0_2) subscribeEmailValue;
            Object subscribingValue = A.m_2.v($composer, false, 2097094242);
            if (subscribingValue == empty) {
                subscribingValue = I.d_2.M(Boolean.FALSE, policy);
                $composer.e0(subscribingValue);
            }
            I.d0_2 subscribing = (I.d0_2) subscribingValue;
            Object subscribeStatusValue = A.m_2.v($composer, false, 2097096145);
            if (subscribeStatusValue == empty) {
                subscribeStatusValue = I.d_2.M(null, policy);
                $composer.e0(subscribeStatusValue);
            }
            I.d0_2 subscribeStatus = (I.d0_2) subscribeStatusValue;
            $composer.p(false);
            // p follows the same rule as s: English literals for Language.English, the second set
            // for any other language, passed positionally.
            PersonalStrings p = lang == english
                    ? new PersonalStrings("+ Add your own yahrzeit",
                    "Enter the name of the deceased and the date of passing, and we will remind you by email every year on the yahrzeit.",
                    "Name of the deceased", "Date of passing", "Hebrew date", "English date", "After sunset",
                    "The yahrzeit date is:", "Please enter the name", "That date is not valid",
                    "Too many yahrzeits are already registered for this email address")
                    : new PersonalStrings("+ \u05dc\u05d9\u05d9\u05d2\u05d8 \u05e6\u05d5 \u05d0\u05d9\u05d9\u05e2\u05e8 \u05d0\u05d9\u05d9\u05d2\u05e2\u05e0\u05e2\u05dd \u05d9\u05d0\u05e8\u05e6\u05d9\u05d9\u05d8",
                    "\u05e9\u05e8\u05d9\u05d9\u05d1\u05d8 \u05d0\u05e8\u05d9\u05d9\u05df \u05d3\u05e2\u05dd \u05e0\u05d0\u05de\u05e2\u05df \u05e4\u05d5\u05e0\u05e2\u05dd \u05e0\u05e4\u05d8\u05e8 \u05d0\u05d5\u05df \u05d3\u05d9 \u05d3\u05d0\u05d8\u05d5\u05dd \u05e4\u05d5\u05df \u05d3\u05d9 \u05e4\u05d8\u05d9\u05e8\u05d4, \u05d0\u05d5\u05df \u05de\u05d9\u05e8 \u05d5\u05d5\u05e2\u05dc\u05df \u05d0\u05d9\u05d9\u05da \u05d3\u05e2\u05e8\u05de\u05d0\u05e0\u05e2\u05df \u05d0\u05d5\u05d9\u05e3 \u05d0\u05d9\u05de\u05e2\u05d9\u05dc \u05d9\u05e2\u05d3\u05e2\u05e1 \u05d9\u05d0\u05e8 \u05e6\u05d5 \u05d3\u05d9 \u05d9\u05d0\u05e8\u05e6\u05d9\u05d9\u05d8.",
                    "\u05d3\u05e2\u05e8 \u05e0\u05d0\u05de\u05e2\u05df \u05e4\u05d5\u05e0\u05e2\u05dd \u05e0\u05e4\u05d8\u05e8",
                    "\u05d3\u05d9 \u05d3\u05d0\u05d8\u05d5\u05dd \u05e4\u05d5\u05df \u05d3\u05d9 \u05e4\u05d8\u05d9\u05e8\u05d4",
                    "\u05d0\u05d9\u05d3\u05d9\u05e9\u05e2 \u05d3\u05d0\u05d8\u05d5\u05dd",
                    "\u05e2\u05e0\u05d2\u05dc\u05d9\u05e9\u05e2 \u05d3\u05d0\u05d8\u05d5\u05dd",
                    "\u05e0\u05d0\u05da \u05e9\u05e7\u05d9\u05e2\u05d4",
                    "\u05d3\u05e2\u05e8 \u05d9\u05d0\u05e8\u05e6\u05d9\u05d9\u05d8 \u05d0\u05d9\u05d6:",
                    "\u05e9\u05e8\u05d9\u05d9\u05d1\u05d8 \u05d0\u05e8\u05d9\u05d9\u05df \u05d3\u05e2\u05dd \u05e0\u05d0\u05de\u05e2\u05df",
                    "\u05d3\u05d9 \u05d3\u05d0\u05d8\u05d5\u05dd \u05d0\u05d9\u05d6 \u05e0\u05d9\u05e9\u05d8 \u05e8\u05d9\u05db\u05d8\u05d9\u05d2",
                    "\u05e2\u05e1 \u05d6\u05e2\u05e0\u05e2\u05df \u05e9\u05d5\u05d9\u05df \u05d3\u05d0 \u05e6\u05d5 \u05e4\u05d9\u05dc \u05d9\u05d0\u05e8\u05e6\u05d9\u05d9\u05d8\u05df \u05d0\u05d5\u05d9\u05e3 \u05d3\u05d9 \u05d0\u05d9\u05de\u05e2\u05d9\u05dc \u05d0\u05d3\u05e8\u05e2\u05e1");
            $composer.U(2097102495);
            Object personalNameValue = $composer.K();
            if (personalNameValue == empty) {
                personalNameValue = I.d_2.M("", policy);
                $composer.e0(personalNameValue);
            }
            // The personal form starts with an empty name and email, CalendarType.Jewish,
            // afterSunset false and submitting false.
            I.d0_2 personalName = (I.d0_2) personalNameValue;
            Object personalEmailValue = A.m_2.v($composer, false, 2097104319);
            if (personalEmailValue == empty) {
                personalEmailValue = I.d_2.M("", policy);
                $composer.e0(personalEmailValue);
            }
            I.d0_2 personalEmail = (I.d0_2) personalEmailValue;
            Object calendarTypeValue = A.m_2.v($composer, false, 2097106224);
            if (calendarTypeValue == empty) {
                calendarTypeValue = I.d_2.M(CalendarType.Jewish, policy);
                $composer.e0(calendarTypeValue);
            }
            I.d0_2 calendarType = (I.d0_2) calendarTypeValue;
            Object afterSunsetValue = A.m_2.v($composer, false, 2097108610);
            if (afterSunsetValue == empty) {
                afterSunsetValue = I.d_2.M(Boolean.FALSE, policy);
                $composer.e0(afterSunsetValue);
            }
            I.d0_2 afterSunset = (I.d0_2) afterSunsetValue;
            Object personalSubmittingValue = A.m_2.v($composer, false, 2097110594);
            if (personalSubmittingValue == empty) {
                personalSubmittingValue = I.d_2.M(Boolean.FALSE, policy);
                $composer.e0(personalSubmittingValue);
            }
            I.d0_2 personalSubmitting = (I.d0_2) personalSubmittingValue;
            Object pickedDateValue = A.m_2.v($composer, false, 2097115146);
            if (pickedDateValue == empty) {
                // pickedDate starts at DateUtils.today() and is later read back as a String for
                // the date picker.
                pickedDateValue = I.d_2.M(DateUtils.today(), policy);
                $composer.e0(pickedDateValue);
            }
            I.d0_2 pickedDate = (I.d0_2) pickedDateValue;
            Object pickedDayValue = A.m_2.v($composer, false, 2097117291);
            // pickedDay is computed only when its slot is empty, so a later change of
            // view.month does not update it here. A null currentMonth leaves it null.
            if (pickedDayValue == empty) {
                CalendarMonth currentMonth = (CalendarMonth) view.month.getValue();
                pickedDayValue = I.d_2.M(currentMonth != null ? currentMonth.findDay(DateUtils.today()) : null, policy);
                $composer.e0(pickedDayValue);
            }
            I.d0_2 pickedDay = (I.d0_2) pickedDayValue;
            Object showDatePickerValue = A.m_2.v($composer, false, 2097120386);
            if (showDatePickerValue == empty) {
                showDatePickerValue = I.d_2.M(Boolean.FALSE, policy);
                $composer.e0(showDatePickerValue);
            }
            I.d0_2 showDatePicker = (I.d0_2) showDatePickerValue;
            $composer.p(false);
            // rows can be null; each derivation below puts emptyRows in its place, so an absent
            // list yields empty months, days and matches.
            List rows = (List) view.directoryRows.getValue();
            $composer.U(2097126301);
            boolean rowsChanged = $composer.f(rows);
            Object monthsValue = $composer.K();
            Iterable emptyRows = CollectionsKt.emptyList();
            // months is rebuilt only when rows changes. The LinkedHashSet drops repeats and keeps
            // first-seen order: row months "ניסן", "אייר", "ניסן" give ["ניסן", "אייר"].
            if (rowsChanged || monthsValue == empty) {
                Iterable source;
                if (rows == null) {
                    source = emptyRows;
                } else {
                    source = rows;
                }
                ArrayList rowMonths = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(source, 10));
                for (YahrzeitDirectoryRow row : (Iterable<YahrzeitDirectoryRow>) source) {
                    rowMonths.add(row.month);
                }
                monthsValue = CollectionsKt.toList(new LinkedHashSet<>(rowMonths));
                $composer.e0(monthsValue);
            }
            List months = (List) monthsValue;
            $composer.p(false);
            // selectedMonth serves only the change check; the loop below reads monthFilter again
            // for the comparison.
            String selectedMonth = (String) monthFilter.getValue();
            $composer.U(2097129080);
            boolean rowsChangedForDays = $composer.f(rows);
            boolean daysInvalid = $composer.f(selectedMonth) | rowsChangedForDays;
            Object daysValue = $composer.K();
            // days depends on both rows and the selected month. An empty month filter keeps every
            // row; otherwise only rows whose month Intrinsics.areEqual matches are used.
            if (daysInvalid || daysValue == empty) {
                Iterable source = rows == null ? emptyRows : rows;
                ArrayList inMonth = new ArrayList<>();
                for (Object item : source) {
                    YahrzeitDirectoryRow row = (YahrzeitDirectoryRow) item;
                    if (((String) monthFilter.getValue()).length() == 0 || Intrinsics.areEqual(row.month, (String) monthFilter.getValue())) {
                        inMonth.add(item);
                    }
                }
                ArrayList rowDays = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(inMonth, 10));
                for (YahrzeitDirectoryRow row : (ArrayList<YahrzeitDirectoryRow>) inMonth) {
                    rowDays.add(row.md);
                }
                // The set drops repeats and the loop over hebrewDayLetters restores calendar
                // order: row days "טו", "ג", "טו" give ["ג", "טו"].
                Set availableDays = CollectionsKt.toSet(rowDays);
                ArrayList orderedDays = new ArrayList<>();
                daysValue = orderedDays;
                // Keep the calendar order of the day letters
                for (Object letter : hebrewDayLetters) {
                    if (availableDays.contains((String) letter)) {
                        orderedDays.add(letter);
                    }
                }
                $composer.e0(daysValue);
            }
            List days = (List) daysValue;
            $composer.p(false);
            String queryText = (String) query.getValue();
            String monthText = (String) monthFilter.getValue();
            String dayText = (String) dayFilter.getValue();
            boolean importantOnly = (Boolean) importantFilter.getValue();
            $composer.U(2097135865);
            boolean rowsChangedForFilter = $composer.f(rows);
            boolean filterInvalid = $composer.f(queryText) | rowsChangedForFilter | $composer.f(monthText) | $composer.f(dayText) | $composer.g(importantOnly);
            Object filteredValue = $composer.K();
            if (filterInvalid || filteredValue == empty) {
                // The query is trimmed and lower-cased with Locale.ROOT, and the names are
                // lower-cased the same way, so matching ignores case: "  Abc " becomes "abc" and
                // matches a name containing "ABC".
                String needle = StringsKt.trim((String) query.getValue()).toString().toLowerCase(Locale.ROOT);
                Iterable source = rows != null ? rows : emptyRows;
                ArrayList matches = new ArrayList<>();
                for (Object item : source) {
                    YahrzeitDirectoryRow row = (YahrzeitDirectoryRow) item;
                    // A non-empty query must match the name or the English name
                    if (needle.length() != 0) {
                        String name = row.yurtzeitName;
                        Locale locale = Locale.ROOT;
                        String nameLower = name.toLowerCase(locale);
                        if (!StringsKt.contains(nameLower, needle, false)) {
                            String englishName = row.yurtzeitEName;
                            // A missing English name counts as "", so such a row can match the
                            // query only by its main name.
                            if (englishName == null) {
                                englishName = "";
                            }
                            String englishLower = englishName.toLowerCase(locale);
                            if (!StringsKt.contains(englishLower, needle, false)) {
                                continue;
                            }
                        }
                    }
                    // An empty month or day filter matches any row. importantOnly false keeps
                    // every row; true keeps only rows with row.isImportant.
                    if ((((String) monthFilter.getValue()).length() == 0 || Intrinsics.areEqual(row.month, (String) monthFilter.getValue()))
                            && (((String) dayFilter.getValue()).length() == 0 || Intrinsics.areEqual(row.md, (String) dayFilter.getValue()))
                            && (!(Boolean) importantFilter.getValue() || row.isImportant)) {
                        matches.add(item);
                    }
                }
                $composer.e0(matches);
                filteredValue = matches;
            }
            List filtered = (List) filteredValue;
            $composer.p(false);
            boolean filtersActive;
            // filtersActive is false only when the query passes StringsKt.isBlank, month and day are both
            // empty, and importantOnly is off.
            if (StringsKt.isBlank((String) query.getValue()) && ((String) monthFilter.getValue()).length() <= 0
                    && ((String) dayFilter.getValue()).length() <= 0 && !(Boolean) importantFilter.getValue()) {
                filtersActive = false;
            } else {
                filtersActive = true;
            }
            $composer.U(2097156571);
            boolean filteredChanged = $composer.f(filtered);
            Object listItemsValue = $composer.K();
            if (filteredChanged || listItemsValue == empty) {
                // Only neighbouring rows are compared, so a month appearing in two separate runs
                // gets two headers: months A, A, B, A give Month(A), row, row, Month(B), row,
                // Month(A), row, seven items in all.
                X1.b_2 builder = new X1.b_2(10);
                listItemsValue = builder;
                Iterator iterator = filtered.iterator();
                String lastMonth = null;
                // A month header precedes each run of rows from the same month
                while (iterator.hasNext()) {
                    YahrzeitDirectoryRow row = (YahrzeitDirectoryRow) iterator.next();
                    if (!Intrinsics.areEqual(row.month, lastMonth)) {
                        String rowMonth = row.month;
                        builder.add(new Month(rowMonth));
                        lastMonth = rowMonth;
                    }
                    builder.add(new DirectoryRowItem(row));
                }
                builder.f();
                builder.f = true;
                // When builder.e is not positive, the static X1.b_2.g is stored instead of the
                // builder itself.
                if (builder.e <= 0) {
                    listItemsValue = X1.b_2.g;
                }
                $composer.e0(listItemsValue);
            }
            List listItems = (List) listItemsValue;
            $composer.p(false);
            FillElement fillSize = androidx.compose.foundation.layout.c_2.c;
            float padding = 12;
            // The list content is padded by 12 on three sides and by 16 on the fourth.
            q.Z_2 contentPadding = new q.Z_2(padding, padding, padding, 16);
            $composer.U(2097307678);
            // ($dirty1 & 0x70) == 32 means lang's field reads 4. The states created once above are
            // not in this check, so the content object is rebuilt only when a listed value, lang's
            // field or view changes.
            boolean contentInvalid = $composer.f(s) | $composer.f(query) | $composer.f(monthFilter) | $composer.h(months) | $composer.f(dayFilter) | $composer.h(days) | $composer.f(importantFilter)
                    | $composer.h(rows) | $composer.h(filtered) | $composer.g(filtersActive) | $composer.h(scope) | $composer.f(listState) | $composer.f(p) | ($dirty1 & 0x70) == 32
                    | $composer.h(view) | $composer.g(isEnglish) | $composer.h(listItems);
            Object contentValue = $composer.K();
            if (contentInvalid || contentValue == empty) {
                CalendarLazyContent content = new CalendarLazyContent(rows, view, filtered, listItems, s, query, months, monthFilter, dayFilter, days, importantFilter, filtersActive, scope,
                        listState, p, lang, suggestStatus, subscribeTarget, suggestForm, suggestTarget, suggestSubmitting, isEnglish, pickedDay, pickedDate, calendarType, personalName,
                        afterSunset, showDatePicker, personalEmail, personalSubmitting, subscribeStatus, subscribeEmail, subscribing);
                $composer.e0(content);
                contentValue = content;
            }
            kotlin.jvm.functions.Function1 listContent = (kotlin.jvm.functions.Function1) contentValue;
            $composer.p(false);
            // fillSize, listState, contentPadding and listContent go to h1.u_2.a with flags 6.
            h1.u_2.a(fillSize, listState, contentPadding, false, null, null, null, false, listContent, $composer, 6);
            // The picker is composed after the list only while showDatePicker is true, and it
            // receives the chosen calendar type and the picked date.
            if ((Boolean) showDatePicker.getValue()) {
                CalendarType selectedType = (CalendarType) calendarType.getValue();
                String selectedDate = (String) pickedDate.getValue();
                $composer.U(2097525308);
                Object pickValue = $composer.K();
                if (pickValue == empty) {
                    // The pick handler is built once from pickedDate, pickedDay, showDatePicker
                    // and kind 2; the dismiss callback is StateCallbackAdapter kind 6 on
                    // showDatePicker.
                    pickValue = new ValueChangeHandler(pickedDate, pickedDay, showDatePicker, 2);
                    $composer.e0(pickValue);
                }
                i2.c_2 onPick = (i2.c_2) pickValue;
                Object dismissValue = A.m_2.v($composer, false, 2097530998);
                if (dismissValue == empty) {
                    dismissValue = new StateCallbackAdapter(showDatePicker, 6);
                    $composer.e0(dismissValue);
                }
                i2.a_2 onDismiss = (i2.a_2) dismissValue;
                $composer.p(false);
                // $dirty1 & 0xe passes view's field, $dirty1 << 3 & 0x380 moves lang (bits 4–6) to
                // bits 7–9 as the third argument, and 0x6c00000 marks onPick and onDismiss, the
                // eighth and ninth, as 6.
                CalendarPickerKt.CalendarPicker(view, selectedType, lang, selectedDate, s.loading, s.error, s.cancel, onPick, onDismiss, $composer, $dirty1 & 0xe | 0x6c00000 | $dirty1 << 3 & 0x380);
            }
        }
        I.t0_2 restartScope = $composer.t();
        if (restartScope != null) {
            // DelegatingContent keeps view and lang with kind 5.
            restartScope.d = new DelegatingContent($changed, 5, view, lang);
        }
    }

	/**
	 * The yahrzeits of the selected day: the app card around CardContentLambda kind 4 (title, loading, error and
	 * retry, empty text, or one DayYahrzeitRow.render row per yahrzeit).
	 */
	public static final void DayYahrzeitsCard(CalendarViewModel viewModel, app.strings.SettingsState s, I.p_2 $composer, int $changed) {
        $composer.W(-1394416127);
        // $dirty starts from $changed and each field is ORed in only when the caller left it 0,
        // giving the same word as the other functions.
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= $composer.h(viewModel) ? 4 : 2;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.f(s) ? 32 : 16;
        }
        if (($dirty & 0x13) == 18 && $composer.B()) {
            $composer.P();
        } else {
            // The card spans the full width, its content is CardContentLambda built from s and
            // viewModel, and its flags are 3078 and 6.
            widgets.UiKit.card(androidx.compose.foundation.layout.c_2.a, 0L, 0L,
                    Q.f.c(-1394413208, new CardContentLambda(s, viewModel), $composer), $composer, 3078, 6);
        }
        I.t0_2 restartScope = $composer.t();
        if (restartScope != null) {
            // ComposableDelegate keeps viewModel, s and $changed with kind 3.
            restartScope.d = new app.calendar.ui.ComposableDelegate(viewModel, s, $changed, 3);
        }
    }

	/**
	 * Starts a suggestion submission only when the form's name is not blank and submitting is
	 * false; otherwise it returns without touching any state. It sets submitting to true and
	 * clears status, then launches SuggestFormCoroutine on scope with the record id, strings, view
	 * model and the four states; formMode$delegate is passed through unchanged.
	 */
	public static final void submitSuggestionIfReady(I.d0_2 formState$delegate, I.d0_2 submitting$delegate, I.d0_2 status$delegate, I.d0_2 formMode$delegate, CalendarViewModel calendarViewModel, DirectoryStrings directoryStrings, z2.c_2 scope) {
        if (!StringsKt.isBlank(((SuggestForm) formState$delegate.getValue()).name) && !(Boolean) submitting$delegate.getValue()) {
            Integer recordIdValue = ((SuggestForm) formState$delegate.getValue()).yurtzeitId;
            // A missing yurtzeitId becomes -1, while an id of 17 is passed on as 17.
            int recordId = recordIdValue != null ? recordIdValue.intValue() : -1;
            // Setting submitting first means a repeat call made while it is still true fails the
            // check above and launches nothing.
            submitting$delegate.setValue(Boolean.TRUE);
            status$delegate.setValue(null);
            // The lambda ignores its first argument and builds a new SuggestFormCoroutine on each
            // call, casting three of the delegates to MutableState.
            u2.A_2.q(scope, null, null, (i2.e_2) (s, c) -> new SuggestFormCoroutine(recordId, directoryStrings, calendarViewModel, (androidx.compose.runtime.MutableState) formState$delegate, (androidx.compose.runtime.MutableState) status$delegate, formMode$delegate, (androidx.compose.runtime.MutableState) submitting$delegate).invoke((Z1.d_2) c), 3);
        }
    }

}
