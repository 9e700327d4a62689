/*
 * Composable content with two layouts, chosen by a final mode that each constructor sets. Mode 0
 * lays out a flow with spacing 8 and hands rows, counter and maxCount to DateChipFlowContent. Mode
 * 1 draws a full-width header row with a previous arrow, a weighted column holding a title and a
 * long date for the selected day, and a next arrow. The arrows use StepperAction actions 0 and 1,
 * which call shiftDay(-step) and shiftDay(step) on the view model. The generic fields payload,
 * index and stateHolder hold different types per mode, and h casts them back according to mode.
 */
package app.calendar.ui2;

import F.f1_2;
import F.l1_2;
import F.m1_2;

import layout.FillElement;

import com.obvotor.calendar.data.CalendarDay;
import com.obvotor.calendar.data.DateFormats;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class DayInfoContent implements i2.e_2 {
    /**
     * Only the constructors set mode. Any value other than 0 reaches the default branch, which is
     * how mode 1 is handled.
     */
    public final int mode;
    /**
     * payload is the rows ArrayList in mode 0 and the CalendarViewModel in mode 1. stateHolder is
     * the counter in mode 0 and the settings I.d0_2 in mode 1. The casts in h hold only because
     * each constructor pairs its mode with the matching types.
     */
    public final Object payload;
    public final int index;
    public final Object stateHolder;

    /**
     * Day header constructor. step, kept in index, is how many days each arrow passes to shiftDay.
     */
    public DayInfoContent(int step, I.d0_2 settingsState, app.calendar.ui.CalendarViewModel calendarViewModel) {
        mode = 1;
        this.payload = calendarViewModel;
        this.index = step;
        this.stateHolder = settingsState;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        Object stateHolder = this.stateHolder;
        int index = this.index;
        Object payload = this.payload;
        switch (mode) {
            case 0: {
                I.p_2 composer = (I.p_2) obj;
                // Nothing is drawn, and composer.P() is called, when flags masked with 3 equal 2
                // and composer.B() returns true. For example, flags 2 can skip, while flags 3
                // always draws.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    q.b_2 arrangement = q.i_2.a;
                    float spacing = 8;
                    // The flow gets the same 8 for both of its q.f arguments. rows, counter and
                    // maxCount are recovered from payload, stateHolder and index.
                    q.E_2.a(null, new q.f(spacing), new q.f(spacing), 0, 0, null,
                            Q.f.c(1106201384, new DateChipFlowContent((ArrayList) payload, (j2.r_2) stateHolder, index), composer), composer, 1573296, 57);
                }
                return unit;
            }
            default: {
                I.p_2 composer = (I.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    U.n_2 modifierCompanion = U.n_2.a;
                    FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                    U.h_2 centerVertically = U.b_2.n;
                    q.e0_2 rowPolicy = q.d0_2.b(q.i_2.a, centerVertically, composer, 48);
                    int rowKeyHash = composer.P;
                    I.o0_2 rowLocals = composer.m();
                    U.q_2 rowModifier = U.a_2.d(composer, fillWidth);
                    t0.k_2.b.getClass();
                    // The column below reuses nodeConstructor and the setter values fetched here,
                    // since it goes through the same node sequence.
                    t0.i_2 nodeConstructor = t0.j_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.h0();
                    }
                    t0.h_2 setMeasurePolicy = t0.j_2.f;
                    I.d_2.T(composer, setMeasurePolicy, rowPolicy);
                    t0.h_2 setLocals = t0.j_2.e;
                    I.d_2.T(composer, setLocals, rowLocals);
                    t0.h_2 setKeyHash = t0.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.K(), rowKeyHash)) {
                        k.c_2.u(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    t0.h_2 setModifier = t0.j_2.d;
                    I.d_2.T(composer, setModifier, rowModifier);
                    q.g0_2 rowScope = q.g0_2.a;
                    composer.U(-535257227);
                    app.calendar.ui.CalendarViewModel viewModel = (app.calendar.ui.CalendarViewModel) payload;
                    // The single | makes both composer.h(viewModel) and composer.d(index) run on
                    // every pass. The cached StepperAction is rebuilt when either returns true, or
                    // when composer.K() returns the marker I.l_2.a.
                    boolean changed = composer.h(viewModel) | composer.d(index);
                    Object remembered = composer.K();
                    I.X_2 empty = I.l_2.a;
                    if (changed || remembered == empty) {
                        // Action 0 makes the previous arrow call shiftDay(-index). With step 1 it
                        // moves back one day, and with step 7 back seven.
                        remembered = new StepperAction(index, 0, viewModel);
                        composer.e0(remembered);
                    }
                    i2.a_2 onPrevious = (i2.a_2) remembered;
                    composer.p(false);
                    // The previous arrow is passed true as its first argument and the next arrow
                    // false. Their other arguments are the same.
                    app.calendar.components.Controls.ArrowButton(true, onPrevious, false, composer, 6, 4);

                    U.q_2 weighted = rowScope.a(modifierCompanion, 1.0F, true);
                    U.g_2 centerHorizontally = U.b_2.q;
                    q.r_2 columnPolicy = q.p_2.a(q.i_2.b, centerHorizontally, composer, 48);
                    int columnKeyHash = composer.P;
                    I.o0_2 columnLocals = composer.m();
                    U.q_2 columnModifier = U.a_2.d(composer, weighted);
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.h0();
                    }
                    I.d_2.T(composer, setMeasurePolicy, columnPolicy);
                    I.d_2.T(composer, setLocals, columnLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.K(), columnKeyHash)) {
                        k.c_2.u(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    I.d_2.T(composer, setModifier, columnModifier);
                    // selectedDay is read once and used for both the title and the long date, so
                    // both lines describe the same day within a pass.
                    CalendarDay selectedDay = (CalendarDay) viewModel.selectedDay.getValue();
                    app.calendar.Language language = ((app.calendar.AppSettings) ((I.d0_2) stateHolder).getValue()).language;
                    app.calendar.Language yiddish = app.calendar.Language.Yiddish;
                    String dayDateLabel = null;

                    // Yiddish picks formats.herbDate, and any other language picks
                    // formats.dataHerbHebrewdate. A null selectedDay or null formats leaves
                    // dayDateLabel null.
                    if (language == yiddish) {
                        if (selectedDay != null) {
                            DateFormats formats = selectedDay.formats;
                            if (formats != null) {
                                dayDateLabel = formats.herbDate;
                            }
                        }
                    } else if (selectedDay != null) {
                        DateFormats formats = selectedDay.formats;
                        if (formats != null) {
                            dayDateLabel = formats.dataHerbHebrewdate;
                        }
                    }

                    // A null label falls back to viewModel.getDateText(). The label can be null
                    // because the day is missing, formats is missing, or the chosen field is null.
                    String title = dayDateLabel == null ? viewModel.getDateText() : dayDateLabel;
                    I.Y0_2 typography = m1_2.a;
                    f1_2.b(
                            title,
                            null,
                            0L, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, ((l1_2) composer.k(typography)).h, composer, 0, 0, 65534
                    );

                    DateFormats dayFormats;
                    String longDate;
                    // The assignments inside the condition walk through selectedDay, formats and
                    // dateLong, and the first null ends the walk with an empty string. For
                    // example, a day without formats shows "" here, whereas the title falls back
                    // to the date text.
                    if (selectedDay == null || (dayFormats = selectedDay.formats) == null || (longDate = dayFormats.dateLong) == null) {
                        longDate = "";
                    }

                    f1_2.b(
                            longDate,
                            null,
                            0L, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, ((l1_2) composer.k(typography)).l, composer, 0, 0, 65534
                    );

                    // Closes the column node opened by the second Y(), so the next arrow is placed
                    // in the row after the column.
                    composer.p(true);
                    composer.U(-535238028);
                    boolean changed2 = composer.h(viewModel) | composer.d(index);
                    Object remembered2 = composer.K();
                    if (changed2 || remembered2 == empty) {
                        // Action 1 makes the next arrow call shiftDay(index), the mirror of the
                        // previous arrow.
                        remembered2 = new StepperAction(index, 1, viewModel);
                        composer.e0(remembered2);
                    }
                    i2.a_2 onNext = (i2.a_2) remembered2;

                    composer.p(false);
                    app.calendar.components.Controls.ArrowButton(false, onNext, false, composer, 6, 4);
                    // Closes the row node. Each cached-action group was already closed by its own
                    // p(false).
                    composer.p(true);
                }
                return unit;
            }
        }
    }

    /**
     * Chip flow constructor. counter is shared with DateChipFlowContent, and maxCount is the total
     * that decides the ellipsis.
     */
    public DayInfoContent(ArrayList rows, j2.r_2 counter, int maxCount) {
        mode = 0;
        this.payload = rows;
        this.stateHolder = counter;
        this.index = maxCount;
    }
}
