/*
 * Lays out a full-width row of a left arrow, two dropdowns and a right arrow, and every choice is
 * written into one d0_2 state supplied by the caller. The arrows use MonthTitleCallback and the
 * dropdowns use OptionSelectCallback, and all of them hold the same mutableState, so an arrow
 * press and a dropdown pick both replace that single value. Arrow callbacks are rebuilt when
 * isYiddish or the month changes, while dropdown handlers are created once and reused.
 */
package calendar.ui;

import I.X_2;
import I.d0_2;
import I.o0_2;

import app.calendar.CalendarType;
import app.calendar.components.Controls;

import layout.FillElement;

import com.obvotor.calendar.data.CalendarMonth;

import java.util.List;

import q.e0_2;
import q.g0_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * No view model is involved. Every change stays in the state passed in, which the caller owns and
 * reads.
 */
public final class MonthViewLambda implements i2.e_2 {
    public final CalendarMonth month;
    public final boolean isYiddish;
    public final CalendarType calendarType;
    public final d0_2 state;

    public MonthViewLambda(CalendarMonth calendarMonth, boolean isYiddish, CalendarType calendarType, d0_2 mutableState) {
        this.month = calendarMonth;
        this.isYiddish = isYiddish;
        this.calendarType = calendarType;
        this.state = mutableState;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        I.p_2 composer = (I.p_2) p1;
        // Nothing changed and the composer may skip this group
        if ((((Number) p2).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            U.n_2 modifierCompanion = U.n_2.a;
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            U.h_2 vertical = U.b_2.n;
            e0_2 rowPolicy = q.d0_2.b(q.i_2.a, vertical, composer, 48);
            int compositeKey = composer.P;
            o0_2 locals = composer.m();
            U.q_2 materialized = U.a_2.d(composer, fillWidth);
            t0.k_2.b.getClass();
            t0.i_2 constructor = t0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            I.d_2.T(composer, t0.j_2.f, rowPolicy);
            I.d_2.T(composer, t0.j_2.e, locals);
            t0.h_2 setKey = t0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.K(), compositeKey)) {
                k.c_2.u(compositeKey, composer, compositeKey, setKey);
            }
            I.d_2.T(composer, t0.j_2.d, materialized);
            g0_2 rowScope = g0_2.a;
            CalendarMonth calendarMonth = this.month;
            // A null month turns both arrows off and skips the dropdowns, but the arrows are still
            // laid out.
            boolean hasPrevious = calendarMonth != null;
            composer.U(1139878575);
            boolean isYiddish = this.isYiddish;
            // | rather than || makes composer.g and composer.h both run on every pass, so either
            // input alone can trigger a rebuild.
            boolean previousChanged = composer.g(isYiddish) | composer.h(calendarMonth);
            Object previous = composer.K();
            X_2 empty = I.l_2.a;
            d0_2 mutableState = this.state;
            // The callback is rebuilt when isYiddish or month differs, so its captured month tracks the
            // current one.
            if (previousChanged || previous == empty) {
                // Kind 0 goes on the first arrow and kind 1 on the last. With isYiddish true, the first
                // arrow goes to nextMonth; otherwise it goes to previousMonth.
                previous = new MonthTitleCallback(isYiddish, calendarMonth, mutableState, 0);
                composer.e0(previous);
            }
            i2.a_2 onPrevious = (i2.a_2) previous;
            composer.p(false);
            Controls.ArrowButton(true, onPrevious, hasPrevious, composer, 6, 0);
            q.c_2.a(composer, rowScope.a(modifierCompanion, 1.0F, true));
            composer.U(1139885406);
            // When month is null nothing is emitted here. The composer.U just above is still
            // matched by composer.p(false) after the block.
            if (calendarMonth != null) {
                CalendarType jewish = CalendarType.Jewish;
                CalendarType calendarType = this.calendarType;
                List monthOptions = calendarMonth.listOfMonths;
                List yearOptions = calendarMonth.listOfYears;
                // The Jewish calendar with isYiddish set lists the year before the month. Kinds 0 to 3
                // all store option.value, so the branch changes only the order, not what is
                // written.
                if (calendarType == jewish && isYiddish) {
                    composer.U(976842675);
                    composer.U(1139891972);
                    // Created only while the slot still holds I.l_2.a, with no change check. It
                    // captures nothing but mutableState, so one instance is reused across passes.
                    Object first = composer.K();
                    if (first == empty) {
                        first = new OptionSelectCallback(mutableState, 0);
                        composer.e0(first);
                    }
                    i2.c_2 onFirst = (i2.c_2) first;
                    composer.p(false);
                    Controls.OptionDropdown(yearOptions, onFirst, null, composer, 48);
                    composer.U(1139895140);
                    Object second = composer.K();
                    if (second == empty) {
                        second = new OptionSelectCallback(mutableState, 1);
                        composer.e0(second);
                    }
                    i2.c_2 onSecond = (i2.c_2) second;
                    composer.p(false);
                    Controls.OptionDropdown(monthOptions, onSecond, null, composer, 48);
                    composer.p(false);
                } else {
                    composer.U(977070835);
                    composer.U(1139899364);
                    Object first = composer.K();
                    if (first == empty) {
                        first = new OptionSelectCallback(mutableState, 2);
                        composer.e0(first);
                    }
                    i2.c_2 onFirst = (i2.c_2) first;
                    composer.p(false);
                    Controls.OptionDropdown(monthOptions, onFirst, null, composer, 48);
                    composer.U(1139902500);
                    Object second = composer.K();
                    if (second == empty) {
                        second = new OptionSelectCallback(mutableState, 3);
                        composer.e0(second);
                    }
                    i2.c_2 onSecond = (i2.c_2) second;
                    composer.p(false);
                    Controls.OptionDropdown(yearOptions, onSecond, null, composer, 48);
                    composer.p(false);
                }
            }
            composer.p(false);
            q.c_2.a(composer, rowScope.a(modifierCompanion, 1.0F, true));
            boolean hasNext = calendarMonth != null;
            composer.U(1139909327);
            // Same two checks as the left arrow, so both arrows are rebuilt together when
            // isYiddish or the month changes.
            boolean nextChanged = composer.g(isYiddish) | composer.h(calendarMonth);
            Object next = composer.K();
            if (nextChanged || next == empty) {
                next = new MonthTitleCallback(isYiddish, calendarMonth, mutableState, 1);
                composer.e0(next);
            }
            i2.a_2 onNext = (i2.a_2) next;
            composer.p(false);
            Controls.ArrowButton(false, onNext, hasNext, composer, 6, 0);
            // The row ends with composer.p(true), the only call in this method that passes true.
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
