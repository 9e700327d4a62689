/*
 * Supplies two composable bodies behind one h entry point, chosen by kind. Kind 0 lays out a row
 * of two segment buttons over a modifier built from value, and both buttons report through the
 * same i2.c_2 callback wrapped in SegmentClickAction with index 0 or 1. Kind 1 lays out a
 * full-width row of a left arrow, month and year dropdowns and a right arrow for a CalendarMonth.
 * It wires the arrows to MonthDateAction and the dropdowns to ChangeHandler over the captured
 * CalendarViewModel. Each callback object is kept through composer.K and composer.e0 and rebuilt
 * only when its inputs report a change.
 */
package calendar.ui;

import I.X_2;
import I.o0_2;

import app.calendar.CalendarType;
import app.calendar.Language;
import app.calendar.components.Controls;
import app.calendar.theme.Colors;
import app.calendar.ui.CalendarViewModel;
import app.calendar.ui.ChangeHandler;
import app.calendar.ui2.MonthDateAction;

import layout.FillElement;

import com.obvotor.calendar.data.CalendarMonth;

import java.util.List;

import q.d0_2;
import q.e0_2;
import q.g0_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * What value, label, callback and extra hold depends on kind, and h reads them only inside the
 * matching switch branch.
 */
public final class DialogContentLambda implements i2.e_2 {
    public final int kind;
    public final Object value;
    public final Object label;
    public final boolean enabled;
    public final Object callback;
    public final Object extra;

    /**
     * Kind 0: value is the outer modifier, label and extra are the two button captions, and
     * callback receives the segment clicks.
     */
    public DialogContentLambda(U.q_2 value, String label, boolean enabled, i2.c_2 callback, String extra) {
        this.kind = 0;
        this.value = value;
        this.label = label;
        this.enabled = enabled;
        this.callback = callback;
        this.extra = extra;
    }

    /**
     * Kind 1: label holds the view model, extra the calendar type and callback the language.
     * Branch 1 casts them back in that arrangement.
     */
    public DialogContentLambda(CalendarMonth calendarMonth, CalendarViewModel calendarViewModel, boolean enabled, CalendarType calendarType, Language language) {
        this.kind = 1;
        this.value = calendarMonth;
        this.label = calendarViewModel;
        this.enabled = enabled;
        this.extra = calendarType;
        this.callback = language;
    }

    /**
     * p1 is cast to I.p_2 and p2 to Number, of which only the two lowest bits are tested. Both
     * branches return Unit.
     */
    @Override
    public final Object h(Object p1, Object p2) {
        switch (this.kind) {
            case 0:
                {
                    I.p_2 composer = (I.p_2) p1;
                    // Nothing changed and the composer may skip this group
                    if ((((Number) p2).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        long background = Colors.optionBackground;
                        v.d_2 shape = v.e_2.a(8);
                        // The caller's modifier from value is extended with the option background
                        // and the shape from v.e_2.a. It then passes through
                        // androidx.compose.foundation.layout.b_2.f before the row uses it.
                        U.q_2 modifier = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.a_2.b((U.q_2) this.value,
                                background, shape), 3);
                        U.h_2 vertical = U.b_2.n;
                        e0_2 rowPolicy = d0_2.b(q.i_2.a, vertical, composer, 48);
                        int compositeKey = composer.P;
                        o0_2 locals = composer.m();
                        U.q_2 materialized = U.a_2.d(composer, modifier);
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
                        // The key step runs when composer.O is true or when the value from
                        // composer.K differs from compositeKey. Otherwise it is skipped.
                        if (composer.O || !Intrinsics.areEqual(composer.K(), compositeKey)) {
                            k.c_2.u(compositeKey, composer, compositeKey, setKey);
                        }
                        I.d_2.T(composer, t0.j_2.d, materialized);
                        boolean enabled = this.enabled;
                        // Exactly one button shows as selected. With enabled false the first,
                        // captioned by label, is selected and the second is not; with enabled true
                        // it is the reverse.
                        boolean firstSelected = !enabled;
                        composer.U(511135153);
                        i2.c_2 onChange = (i2.c_2) this.callback;
                        boolean firstChanged = composer.f(onChange);
                        Object first = composer.K();
                        X_2 empty = I.l_2.a;
                        // A new SegmentClickAction is built and stored with composer.e0 only when
                        // composer.f reports that onChange changed, or when the slot still holds
                        // I.l_2.a. Otherwise the stored one is reused, so the button keeps one
                        // callback instance across passes.
                        if (firstChanged || first == empty) {
                            first = new SegmentClickAction(0, onChange);
                            composer.e0(first);
                        }
                        i2.a_2 onFirst = (i2.a_2) first;
                        composer.p(false);
                        Controls.SegmentButton((String) this.label, firstSelected, onFirst, composer, 0);
                        composer.U(511138160);
                        boolean secondChanged = composer.f(onChange);
                        Object second = composer.K();
                        if (secondChanged || second == empty) {
                            // Same caching rule as the first button, with index 1 instead of 0 and
                            // the same onChange.
                            second = new SegmentClickAction(1, onChange);
                            composer.e0(second);
                        }
                        i2.a_2 onSecond = (i2.a_2) second;
                        composer.p(false);
                        Controls.SegmentButton((String) this.extra, enabled, onSecond, composer, 0);
                        composer.p(true);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    I.p_2 composer = (I.p_2) p1;
                    // Nothing changed and the composer may skip this group
                    if ((((Number) p2).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        U.n_2 modifierCompanion = U.n_2.a;
                        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                        U.h_2 vertical = U.b_2.n;
                        e0_2 rowPolicy = d0_2.b(q.i_2.a, vertical, composer, 48);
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
                        CalendarMonth month = (CalendarMonth) this.value;
                        // A null month turns both arrows off and leaves out the dropdowns further
                        // down. The arrows themselves are still laid out.
                        boolean hasPrevious = month != null;
                        composer.U(1495208450);
                        CalendarViewModel viewModel = (CalendarViewModel) this.label;
                        boolean viewModelChanged = composer.h(viewModel);
                        boolean enabled = this.enabled;
                        // The checks are joined with | rather than ||, so composer.h and
                        // composer.g run for all three inputs on every pass. A change in any one
                        // of them rebuilds the action.
                        boolean previousChanged = viewModelChanged | composer.g(enabled) | composer.h(month);
                        Object previous = composer.K();
                        X_2 empty = I.l_2.a;
                        if (previousChanged || previous == empty) {
                            // Index 0 goes to the left arrow and index 1 to the right one. Both
                            // capture the same viewModel, enabled and month.
                            previous = new MonthDateAction(viewModel, enabled, month, 0);
                            composer.e0(previous);
                        }
                        i2.a_2 onPrevious = (i2.a_2) previous;
                        composer.p(false);
                        Controls.ArrowButton(true, onPrevious, hasPrevious, composer, 6, 0);
                        // The same call with the same arguments follows the dropdowns, so one sits
                        // on each side of them.
                        q.c_2.a(composer, rowScope.a(modifierCompanion, 1.0F, true));
                        CalendarType calendarType = CalendarType.Jewish;
                        // The Jewish calendar in Yiddish shows the two option lists in reverse order
                        boolean yiddishOrder = ((CalendarType) this.extra) == calendarType && ((Language) this.callback) == Language.Yiddish;
                        composer.U(1495216767);
                        // With month null no dropdowns are emitted. The composer.U call just above
                        // still gets its matching composer.p(false) after this block.
                        if (month != null) {
                            List monthOptions = month.listOfMonths;
                            List yearOptions = month.listOfYears;
                            // The Yiddish order puts years first with ChangeHandler kind 1 and
                            // months second with kind 2. The other order uses kind 3 for months
                            // and kind 4 for years, so each list is wired to a different handler
                            // kind depending on the order.
                            if (yiddishOrder) {
                                composer.U(-892870815);
                                composer.U(1495220565);
                                // These handlers are rebuilt only when composer.h reports that
                                // viewModel changed, since viewModel is all they capture.
                                boolean firstChanged = composer.h(viewModel);
                                Object first = composer.K();
                                if (firstChanged || first == empty) {
                                    first = new ChangeHandler(viewModel, 1);
                                    composer.e0(first);
                                }
                                i2.c_2 onFirst = (i2.c_2) first;
                                composer.p(false);
                                Controls.OptionDropdown(yearOptions, onFirst, null, composer, 0);
                                composer.U(1495223829);
                                boolean secondChanged = composer.h(viewModel);
                                Object second = composer.K();
                                if (secondChanged || second == empty) {
                                    second = new ChangeHandler(viewModel, 2);
                                    composer.e0(second);
                                }
                                i2.c_2 onSecond = (i2.c_2) second;
                                composer.p(false);
                                Controls.OptionDropdown(monthOptions, onSecond, null, composer, 0);
                                // Ends the order-specific group opened before the first handler.
                                // Each inner group is ended as soon as its handler is read.
                                composer.p(false);
                            } else {
                                composer.U(-892636703);
                                composer.U(1495228149);
                                boolean firstChanged = composer.h(viewModel);
                                Object first = composer.K();
                                if (firstChanged || first == empty) {
                                    first = new ChangeHandler(viewModel, 3);
                                    composer.e0(first);
                                }
                                i2.c_2 onFirst = (i2.c_2) first;
                                composer.p(false);
                                Controls.OptionDropdown(monthOptions, onFirst, null, composer, 0);
                                composer.U(1495231381);
                                boolean secondChanged = composer.h(viewModel);
                                Object second = composer.K();
                                if (secondChanged || second == empty) {
                                    second = new ChangeHandler(viewModel, 4);
                                    composer.e0(second);
                                }
                                i2.c_2 onSecond = (i2.c_2) second;
                                composer.p(false);
                                Controls.OptionDropdown(yearOptions, onSecond, null, composer, 0);
                                composer.p(false);
                            }
                        }
                        composer.p(false);
                        q.c_2.a(composer, rowScope.a(modifierCompanion, 1.0F, true));
                        // Same rule as hasPrevious: the right arrow is enabled only when month is
                        // not null.
                        boolean hasNext = month != null;
                        composer.U(1495238242);
                        boolean nextChanged = composer.h(viewModel) | composer.g(enabled) | composer.h(month);
                        Object next = composer.K();
                        if (nextChanged || next == empty) {
                            // Built under the same three-way check as the left arrow, differing
                            // only in index 1.
                            next = new MonthDateAction(viewModel, enabled, month, 1);
                            composer.e0(next);
                        }
                        i2.a_2 onNext = (i2.a_2) next;
                        composer.p(false);
                        Controls.ArrowButton(false, onNext, hasNext, composer, 6, 0);
                        // The branch ends with composer.p(true), the only call in it that passes
                        // true.
                        composer.p(true);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
