/*
 * Renders the reminder form as one list item. Each pass reads the current day, calendar type,
 * name, email, sunset flag and submitting flag from state holders, then passes those values and
 * the callbacks to the form. Every callback is built over the same state holders this class was
 * given, so the callbacks and the submit action share those holders rather than copies of their
 * values. Callbacks that capture only state holders are built on the first pass and kept, while
 * the submit action is rebuilt whenever its other dependencies report a change.
 */
package app.calendar.ui2;

import com.obvotor.calendar.data.CalendarDay;
import app.calendar.CalendarType;
import calendar.ui.OptionSelectCallback;
import calendar.ui.StateCallbackAdapter;
import app.strings.DirectoryStrings;
import app.strings.PersonalStrings;
import app.calendar.ui.CalendarViewModel;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Reminder form item. It picks the date text, builds or reuses every callback, and passes them all
 * to YahrzeitScreens.SuggestionForm.
 */
public final class CalendarContent implements i2.f {
    public final DirectoryStrings directoryStrings;
    public final I.d0_2 calendarType;
    public final I.d0_2 isSubmitting;
    public final I.d0_2 messageState;
    public final boolean isEnglish;
    public final I.d0_2 showDatePicker;
    public final PersonalStrings personalStrings;
    public final z2.c_2 scope;
    public final I.d0_2 selectedDay;
    public final r.u_2 listState;
    public final I.d0_2 formMode;
    public final I.d0_2 emailInput;
    public final I.d0_2 nameInput;
    public final I.d0_2 afterSunset;
    public final CalendarViewModel viewModel;
    public final I.d0_2 selectedDate;

    /**
     * Ten of the sixteen arguments have the same type I.d0_2, so two swapped state arguments still
     * compile and would silently connect the form to the wrong data.
     */
    public CalendarContent(boolean isEnglish, DirectoryStrings directoryStrings, PersonalStrings personalStrings, z2.c_2 scope, CalendarViewModel viewModel, r.u_2 listState, I.d0_2 selectedDay, I.d0_2 selectedDate, I.d0_2 calendarType, I.d0_2 nameInput, I.d0_2 afterSunset, I.d0_2 showDatePicker, I.d0_2 emailInput, I.d0_2 isSubmitting, I.d0_2 messageState, I.d0_2 formMode) {
        this.isEnglish = isEnglish;
        this.directoryStrings = directoryStrings;
        this.personalStrings = personalStrings;
        this.scope = scope;
        this.viewModel = viewModel;
        this.listState = listState;
        this.selectedDay = selectedDay;
        this.selectedDate = selectedDate;
        this.calendarType = calendarType;
        this.nameInput = nameInput;
        this.afterSunset = afterSunset;
        this.showDatePicker = showDatePicker;
        this.emailInput = emailInput;
        this.isSubmitting = isSubmitting;
        this.messageState = messageState;
        this.formMode = formMode;
    }

    @Override // i2.f
    public final Object g(Object obj, Object obj2, Object obj3) {
        r.c_2 itemScope = (r.c_2) obj;
        I.p_2 composer = (I.p_2) obj2;
        int flags = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // Example: flags 16 gives 16 & 17 = 16, so the body is skipped through P() when
        // composer.B() is true. Flags 17 gives 17, so the body always runs whatever B() returns.
        if ((flags & 17) == 16 && composer.B()) {
            composer.P();
            return Unit.INSTANCE;
        }
        // A null selectedDay leads to the first branch below, so calendarDay.formats is reached
        // only when a day is set.
        CalendarDay calendarDay = (CalendarDay) this.selectedDay.getValue();
        String dateText;
        CalendarType gregorian = CalendarType.Gregorian;
        I.d0_2 calendarType = this.calendarType;
        // Date text order: selectedDate when no day is selected, then dateLong for Gregorian,
        // dataHerbHebrewdate when isEnglish, otherwise herbDate. Each of these falls back to
        // selectedDate when null.
        if (calendarDay == null) {
            dateText = (String) this.selectedDate.getValue();
        } else if (((CalendarType) calendarType.getValue()) == gregorian) {
            dateText = calendarDay.formats.dateLong;
            if (dateText == null) {
                dateText = (String) this.selectedDate.getValue();
            }
        } else if (this.isEnglish) {
            dateText = calendarDay.formats.dataHerbHebrewdate;
            if (dateText == null) {
                dateText = (String) this.selectedDate.getValue();
            }
        } else {
            dateText = calendarDay.formats.herbDate;
            if (dateText == null) {
                dateText = (String) this.selectedDate.getValue();
            }
        }
        I.d0_2 nameInput = this.nameInput;
        String personName = (String) nameInput.getValue();
        composer.U(-530333668);
        // The callback over nameInput is created only when this read returns the marker I.l_2.a,
        // and it is then handed to e0. Any other value is cast and used as is.
        Object objK = composer.K();
        I.X_2 slotEmpty = I.l_2.a;
        if (objK == slotEmpty) {
            objK = new OptionSelectCallback(nameInput, 9);
            composer.e0(objK);
        }
        i2.c_2 onPersonNameChange = (i2.c_2) objK;
        composer.p(false);
        // The form gets the calendar type as a boolean. Only CalendarType.Gregorian gives true,
        // and every other type gives false.
        boolean isGregorian = ((CalendarType) calendarType.getValue()) == gregorian;
        composer.U(-530328978);
        Object objK2 = composer.K();
        I.d0_2 afterSunsetState = this.afterSunset;
        if (objK2 == slotEmpty) {
            // StateSetter takes calendarType and afterSunset with kind 1, and it too is kept
            // after first creation.
            objK2 = new StateSetter(calendarType, afterSunsetState, 1);
            composer.e0(objK2);
        }
        i2.c_2 onCalendarTypeChange = (i2.c_2) objK2;
        Object objV = A.m_2.v(composer, false, -530321038);
        if (objV == slotEmpty) {
            objV = new StateCallbackAdapter(this.showDatePicker, 8);
            composer.e0(objV);
        }
        i2.a_2 onPickDate = (i2.a_2) objV;
        composer.p(false);
        // The setter callback above and this read both use afterSunsetState, so building the
        // callback first does not change the value read here.
        boolean afterSunset = ((Boolean) afterSunsetState.getValue()).booleanValue();
        composer.U(-530317868);
        Object objK3 = composer.K();
        if (objK3 == slotEmpty) {
            objK3 = new OptionSelectCallback(afterSunsetState, 10);
            composer.e0(objK3);
        }
        i2.c_2 onAfterSunsetChange = (i2.c_2) objK3;
        composer.p(false);
        I.d0_2 emailInput = this.emailInput;
        String email = (String) emailInput.getValue();
        composer.U(-530314723);
        Object objK4 = composer.K();
        if (objK4 == slotEmpty) {
            objK4 = new OptionSelectCallback(emailInput, 11);
            composer.e0(objK4);
        }
        i2.c_2 onEmailChange = (i2.c_2) objK4;
        composer.p(false);
        boolean submitting = ((Boolean) this.isSubmitting.getValue()).booleanValue();
        composer.U(-530311151);
        // EmailSubmitForm is rebuilt when personalStrings, directoryStrings, scope, viewModel or
        // listState reports a change, so a stored form always holds the current strings, scope and list state.
        boolean zF = composer.f(this.personalStrings) | composer.f(this.directoryStrings) | composer.h(this.scope) | composer.h(this.viewModel) | composer.f(this.listState);
        PersonalStrings personalStrings = this.personalStrings;
        DirectoryStrings directoryStrings = this.directoryStrings;
        z2.c_2 scopeHolder = this.scope;
        CalendarViewModel calendarViewModel = this.viewModel;
        Object objK5 = composer.K();
        // The other holders passed to EmailSubmitForm are read only when it runs, so a change in
        // their values does not need a new instance. Only the five objects checked in zF force a
        // rebuild.
        if (zF || objK5 == slotEmpty) {
            objK5 = new EmailSubmitForm(personalStrings, directoryStrings, scopeHolder, this.isSubmitting, this.nameInput, this.messageState, this.emailInput, calendarViewModel, this.listState, this.calendarType, this.afterSunset, this.selectedDate, this.formMode, this.selectedDay);
            composer.e0(objK5);
        }
        i2.a_2 onSubscribe = (i2.a_2) objK5;
        Object objV2 = A.m_2.v(composer, false, -530309456);
        if (objV2 == slotEmpty) {
            // The close callback over formMode is kept after the first pass, like the other
            // callbacks that capture only state.
            objV2 = new StateCallbackAdapter(this.formMode, 9);
            composer.e0(objV2);
        }
        i2.a_2 onClose = (i2.a_2) objV2;
        composer.p(false);
        // personName, dateText, afterSunset, email and submitting are values read during this
        // pass, so a later change to their states reaches the form only on another call to g.
        YahrzeitScreens.SuggestionForm(this.directoryStrings, this.personalStrings, personName, onPersonNameChange, isGregorian, onCalendarTypeChange, dateText, onPickDate, afterSunset, onAfterSunsetChange, email, onEmailChange, submitting, onSubscribe, onClose, composer, 818088960, 24624);
        return Unit.INSTANCE;
    }
}
