/*
 * Renders the body of the date picker dialog, reading the month, shown-date and loading states
 * that CalendarPicker remembers. Its h method lays out a bordered column. The column holds a
 * MonthViewLambda header given the Ltr layout direction, a spacer, then either a status text or
 * the weekday row with one row of clickable day cells per week, then a spacer and a full-width box
 * with the confirm button. Each cell's click goes to onDayPick through a remembered BoundCallback,
 * while the confirm button runs onDismiss. Selection compares each day's dateShort with
 * selectedDateKey, the initialDate string passed in, not with the current dateState value.
 */
package calendar.ui;

import F.f1_2;

import H0.y_2;

import I.d0_2;
import I.o0_2;
import I.r0_2;

import layout.FillElement;

import app.calendar.CalendarType;
import app.calendar.ui.CalendarViewModel;

import callbacks.BoundCallback;

import com.obvotor.calendar.data.CalendarDay;
import com.obvotor.calendar.data.CalendarMonth;
import com.obvotor.calendar.data.CalendarWeek;

import java.util.Iterator;
import java.util.List;

import q.e0_2;
import q.g0_2;

import r0.F_2;

import theme.AppColors;

import u0.h0_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class MonthGridContent implements i2.e_2 {
    public final String title;
    public final String placeholder;
    public final d0_2 monthState;
    public final boolean useHebrewLabels;
    public final CalendarType calendarType;
    public final d0_2 selectedDateState;
    public final d0_2 loadingState;
    /**
     * Matched by string equality against each day's formats.dateShort to outline the selected
     * cell.
     */
    public final String selectedDateKey;
    public final CalendarViewModel viewModel;
    /**
     * Wrapped per day in a BoundCallback together with that CalendarDay, which becomes the cell's
     * click action.
     */
    public final i2.c_2 onDayPick;
    public final String confirmLabel;
    /**
     * Run by the confirm button at the bottom of the column.
     */
    public final i2.a_2 onDismiss;

    public MonthGridContent(String title, String placeholder, d0_2 monthState, boolean useHebrewLabels, CalendarType calendarType, d0_2 selectedDateState, d0_2 loadingState, String selectedDateKey, CalendarViewModel viewModel, i2.c_2 onDayPick, String confirmLabel, i2.a_2 onDismiss) {
        this.title = title;
        this.placeholder = placeholder;
        this.monthState = monthState;
        this.useHebrewLabels = useHebrewLabels;
        this.calendarType = calendarType;
        this.selectedDateState = selectedDateState;
        this.loadingState = loadingState;
        this.selectedDateKey = selectedDateKey;
        this.viewModel = viewModel;
        this.onDayPick = onDayPick;
        this.confirmLabel = confirmLabel;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        I.p_2 composer = (I.p_2) obj;
        // When the low two bits of the second argument equal 2 and composer.B() is true, the whole
        // body is skipped through composer.P(); any other combination rebuilds it.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
            U.n_2 modifierCompanion = U.n_2.a;
            U.q_2 sizedModifier = androidx.compose.foundation.layout.c_2.n(modifierCompanion, 0.0f, 380, 1);
            long background = AppColors.pickerBackground;
            // The value 8 is reused as the corner value of the background and border shapes and as
            // the height of the spacer under the header.
            float spacing = 8;
            U.q_2 backgroundModifier = androidx.compose.foundation.a_2.b(sizedModifier, background, v.e_2.a(spacing));
            float borderWidth = 1;
            U.q_2 borderModifier = h1.u_2.i(backgroundModifier, borderWidth, AppColors.pickerBorder, v.e_2.a(spacing));
            float padding = 16;
            U.q_2 modifier = androidx.compose.foundation.layout.b_2.g(borderModifier, 12, padding);
            q.r_2 columnPolicy = q.p_2.a(q.i_2.b, U.b_2.p, composer, 0);
            // Node pattern: read the key hash and local map, then insert a node from the factory
            // when composer.O is true or call h0() otherwise. Next apply the measure policy, the
            // local map, the key hash (only when O is set or the stored value differs) and the
            // modifier, in that order. The same steps recur for the weekday row, each week row,
            // each day box and the button box, and each is closed by a later p(true).
            int keyHash = composer.P;
            o0_2 localMap = composer.m();
            U.q_2 columnModifier = U.a_2.d(composer, modifier);
            t0.k_2.b.getClass();
            t0.i_2 nodeFactory = t0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            t0.h_2 setMeasurePolicy = t0.j_2.f;
            I.d_2.T(composer, setMeasurePolicy, columnPolicy);
            t0.h_2 setLocalMap = t0.j_2.e;
            I.d_2.T(composer, setLocalMap, localMap);
            t0.h_2 setKeyHash = t0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(keyHash))) {
                k.c_2.u(keyHash, composer, keyHash, setKeyHash);
            }
            t0.h_2 setModifier = t0.j_2.d;
            I.d_2.T(composer, setModifier, columnModifier);
            // Null until the loader fills monthState; the null case selects one of the two status
            // texts below.
            CalendarMonth calendarMonth = (CalendarMonth) this.monthState.getValue();
            r0_2 layoutDirection = h0_2.l.a(O0.k_2.Ltr);
            d0_2 dateState = this.selectedDateState;
            boolean hebrewLabels = this.useHebrewLabels;
            CalendarType type = this.calendarType;
            I.d_2.a(layoutDirection, Q.f.c(1747415879, new MonthViewLambda(calendarMonth, hebrewLabels, type, dateState), composer), composer, 56);
            q.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, spacing));
            // Month null with loading true shows the title in secondaryText at size 14, and month
            // null with loading false shows the placeholder through loadingText. A non-null month
            // always shows the grid, whatever the loading flag holds.
            if (calendarMonth == null && (Boolean) this.loadingState.getValue()) {
                composer.U(2142605548);
                long fontSize = T2.d_2.C(14);
                long textColor = AppColors.secondaryText;
                U.q_2 textModifier = androidx.compose.foundation.layout.b_2.f(modifierCompanion, padding);
                f1_2.b(this.title, textModifier, textColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120,
                        0, 131056);
                composer.p(false);
            } else if (calendarMonth == null) {
                composer.U(-2009089368);
                widgets.UiKit.loadingText(this.placeholder, composer, 0);
                composer.p(false);
            } else {
                composer.U(2142877480);
                FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                q.b_2 alignment = q.i_2.a;
                U.h_2 vertical = U.b_2.m;
                e0_2 rowPolicy = q.d0_2.b(alignment, vertical, composer, 0);
                int rowKeyHash = composer.P;
                o0_2 rowLocalMap = composer.m();
                U.q_2 rowModifier = U.a_2.d(composer, fillWidth);
                composer.Y();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                I.d_2.T(composer, setMeasurePolicy, rowPolicy);
                I.d_2.T(composer, setLocalMap, rowLocalMap);
                if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(rowKeyHash))) {
                    k.c_2.u(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                I.d_2.T(composer, setModifier, rowModifier);
                g0_2 rowScope = g0_2.a;
                composer.U(1519173896);
                Iterator it = calendarMonth.daysOfWeek.iterator();
                // Position in daysOfWeek, used to pick the matching Hebrew label.
                int index = 0;
                while (it.hasNext()) {
                    Object next = it.next();
                    int nextIndex = index + 1;
                    if (index < 0) {
                        W1.m_2.O();
                        throw null;
                    }
                    String label = (String) next;
                    // Yiddish shows the Hebrew weekday labels instead of the month's own.
                    if (hebrewLabels) {
                        List labels = CalendarPickerKt.hebrewDayLabels;
                        // hebrewDayLabels only has indexes 0–6, so an eighth or later daysOfWeek
                        // entry keeps its own text.
                        if (index >= 0 && index < labels.size()) {
                            label = (String) labels.get(index);
                        }
                    }
                    U.q_2 labelModifier = androidx.compose.foundation.layout.b_2.h(rowScope.a(modifierCompanion, 1.0f, true), 0.0f, spacing, 1);
                    // Labels longer than three characters are set at size 10 and others at 13,
                    // e.g. "Mon" gets 13 and "Monday" gets 10.
                    long labelSize = label.length() > 3 ? T2.d_2.C(10) : T2.d_2.C(13);
                    y_2 labelWeight = y_2.i;
                    f1_2.b(label, labelModifier, AppColors.secondaryText, labelSize, null, labelWeight, null, 0L, null, new N0.i_2(3), 0L, 0, false, 1, 0, null, null,
                            composer, 196608, 3072, 122320);
                    index = nextIndex;
                }
                composer.p(false);
                composer.p(true);
                // Each CalendarWeek becomes its own row, built with the same vertical alignment as
                // the weekday row, and each of its days becomes one box.
                for (CalendarWeek week : (List<CalendarWeek>) calendarMonth.listOfWeeks) {
                    FillElement weekFill = androidx.compose.foundation.layout.c_2.a;
                    e0_2 weekPolicy = q.d0_2.b(q.i_2.a, vertical, composer, 0);
                    int weekKeyHash = composer.P;
                    o0_2 weekLocalMap = composer.m();
                    U.q_2 weekModifier = U.a_2.d(composer, weekFill);
                    t0.k_2.b.getClass();
                    t0.i_2 weekNodeFactory = t0.j_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(weekNodeFactory);
                    } else {
                        composer.h0();
                    }
                    I.d_2.T(composer, t0.j_2.f, weekPolicy);
                    I.d_2.T(composer, t0.j_2.e, weekLocalMap);
                    t0.h_2 weekSetKeyHash = t0.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(weekKeyHash))) {
                        k.c_2.u(weekKeyHash, composer, weekKeyHash, weekSetKeyHash);
                    }
                    I.d_2.T(composer, t0.j_2.d, weekModifier);
                    composer.U(1139956250);
                    for (CalendarDay day : (List<CalendarDay>) week.days) {
                        // Intrinsics.areEqual accepts null, so a day whose dateShort is null is
                        // neither selected nor today unless the compared key is null too.
                        boolean isSelected = Intrinsics.areEqual(day.formats.dateShort, this.selectedDateKey);
                        boolean isToday = Intrinsics.areEqual(day.formats.dateShort, this.viewModel.today);
                        long dayBackground = AppColors.dayBackground;
                        // Today wins over the day type. Otherwise dayType 1, 2 or 3 picks its own
                        // background, and null or any other value keeps dayBackground.
                        if (isToday) {
                            dayBackground = AppColors.todayBackground;
                        } else {
                            Integer dayType = day.dayType;
                            if (dayType != null && dayType.intValue() == 1) {
                                dayBackground = AppColors.dayTypeOneBackground;
                            } else if (dayType != null && dayType.intValue() == 2) {
                                dayBackground = AppColors.dayTypeTwoBackground;
                            } else if (dayType != null && dayType.intValue() == 3) {
                                dayBackground = AppColors.dayTypeThreeBackground;
                            }
                        }
                        U.q_2 cellModifier = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.d(rowScope.a(modifierCompanion,
                                1.0f, true), 40), borderWidth);
                        // Days outside the current month are dimmed unless selected or today.
                        U.q_2 fadedModifier = T2.d_2.q(cellModifier, Intrinsics.areEqual(day.currentMonth, Boolean.FALSE) && !isSelected && !isToday ? 0.4f : 1.0f);
                        float dayCorner = 4;
                        // The selected cell chains a selectedBorder outline onto the background
                        // modifier; other cells chain modifierCompanion.
                        U.q_2 decoratedModifier = androidx.compose.foundation.a_2.b(fadedModifier, dayBackground, v.e_2.a(dayCorner))
                                .i(isSelected ? h1.u_2.i(modifierCompanion, borderWidth, AppColors.selectedBorder, v.e_2.a(dayCorner)) : modifierCompanion);
                        composer.U(-832168611);
                        i2.c_2 pick = this.onDayPick;
                        // The callback is rebuilt only when either composer check reports true or
                        // the slot is still empty, so each cell keeps its BoundCallback across
                        // recompositions.
                        boolean changed = composer.f(pick) | composer.h(day);
                        Object remembered = composer.K();
                        if (changed || remembered == I.l_2.a) {
                            remembered = new BoundCallback(pick, 2, day);
                            composer.e0(remembered);
                        }
                        i2.a_2 onClick = (i2.a_2) remembered;
                        composer.p(false);
                        // The remembered callback becomes the cell's click action.
                        U.q_2 clickableModifier = androidx.compose.foundation.a_2.d(decoratedModifier, false, null, onClick, 7);
                        F_2 boxPolicy = q.m_2.e(U.b_2.h, false);
                        int boxKeyHash = composer.P;
                        o0_2 boxLocalMap = composer.m();
                        U.q_2 boxModifier = U.a_2.d(composer, clickableModifier);
                        t0.k_2.b.getClass();
                        t0.i_2 boxNodeFactory = t0.j_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(boxNodeFactory);
                        } else {
                            composer.h0();
                        }
                        I.d_2.T(composer, t0.j_2.f, boxPolicy);
                        I.d_2.T(composer, t0.j_2.e, boxLocalMap);
                        t0.h_2 boxSetKeyHash = t0.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(boxKeyHash))) {
                            k.c_2.u(boxKeyHash, composer, boxKeyHash, boxSetKeyHash);
                        }
                        I.d_2.T(composer, t0.j_2.d, boxModifier);
                        String dayLabel = day.dayLabel;
                        // A missing dayLabel is shown as empty text, so the cell is still laid
                        // out.
                        if (dayLabel == null) {
                            dayLabel = "";
                        }
                        long daySize = T2.d_2.C(14);
                        // Today's number uses weight y_2.k and todayText; other days use y_2.i and
                        // dayText.
                        y_2 fontWeight = isToday ? y_2.k : y_2.i;
                        f1_2.b(dayLabel, null, isToday ? AppColors.todayText : AppColors.dayText, daySize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, null, composer, 3072, 0, 131026);
                        composer.p(true);
                    }
                    composer.p(false);
                    composer.p(true);
                }
                composer.p(false);
            }
            q.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 10));
            FillElement buttonFill = androidx.compose.foundation.layout.c_2.a;
            F_2 buttonPolicy = q.m_2.e(U.b_2.i, false);
            int buttonKeyHash = composer.P;
            o0_2 buttonLocalMap = composer.m();
            U.q_2 buttonModifier = U.a_2.d(composer, buttonFill);
            t0.k_2.b.getClass();
            t0.i_2 buttonNodeFactory = t0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(buttonNodeFactory);
            } else {
                composer.h0();
            }
            I.d_2.T(composer, t0.j_2.f, buttonPolicy);
            I.d_2.T(composer, t0.j_2.e, buttonLocalMap);
            t0.h_2 buttonSetKeyHash = t0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(buttonKeyHash))) {
                k.c_2.u(buttonKeyHash, composer, buttonKeyHash, buttonSetKeyHash);
            }
            I.d_2.T(composer, t0.j_2.d, buttonModifier);
            // The confirm button runs onDismiss, not onDayPick, so a chosen day reaches the caller
            // only through the cell callbacks.
            app.calendar.widgets.Controls.button(this.confirmLabel, this.onDismiss, null, composer, 0);
            // Closes the button box, then the outer column opened at the top.
            composer.p(true);
            composer.p(true);
        } else {
            // Skip path chosen by the test at the top of h.
            composer.P();
        }
        return Unit.INSTANCE;
    }
}
