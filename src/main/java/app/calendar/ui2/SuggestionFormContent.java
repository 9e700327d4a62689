/*
 * Holds the personal entry form's inputs: the name, a boolean for the calendar choice, the date
 * text, the after-sunset flag, the email and the submitting flag, each editable value paired with
 * its callback, plus the pick-date, subscribe and close actions. Each invoke redraws
 * SuggestionForm from these fixed values, so a changed value only shows through a new instance.
 */
package app.calendar.ui2;

import runtime.ComposeUtils;
import runtime.Composer;
import kotlin.Unit;
import app.strings.DirectoryStrings;
import app.strings.PersonalStrings;
import kotlin.jvm.functions.Function2;

/**
 * Captures every argument of YahrzeitScreens.SuggestionForm so it can be called again with identical
 * inputs. Only the composer is supplied per call.
 */
public final class SuggestionFormContent implements Function2<Object, Object, Object> {
    public final DirectoryStrings directoryStrings;
    public final PersonalStrings personalStrings;
    public final String personName;
    public final i2.c_2 onPersonNameChange;
    /**
     * The calendar choice travels as a boolean; its change callback is onCalendarTypeChange.
     */
    public final boolean isGregorian;
    public final i2.c_2 onCalendarTypeChange;
    public final String dateText;
    /**
     * The date has no change callback of its own; editing it goes through onPickDate.
     */
    public final i2.a_2 onPickDate;
    public final boolean afterSunset;
    public final i2.c_2 onAfterSunsetChange;
    public final String email;
    public final i2.c_2 onEmailChange;
    /**
     * Fixed per instance like the other fields, so the form sees a new submitting value only when
     * a new instance is built.
     */
    public final boolean submitting;
    public final i2.a_2 onSubscribe;
    public final i2.a_2 onClose;
    public final int changed;
    public final int defaults;

    public SuggestionFormContent(DirectoryStrings directoryStrings, PersonalStrings personalStrings, String personName,
            i2.c_2 onPersonNameChange, boolean isGregorian, i2.c_2 onCalendarTypeChange,
            String dateText, i2.a_2 onPickDate, boolean afterSunset, i2.c_2 onAfterSunsetChange,
            String email, i2.c_2 onEmailChange, boolean submitting, i2.a_2 onSubscribe,
            i2.a_2 onClose, int changed, int defaults) {
        this.directoryStrings = directoryStrings;
        this.personalStrings = personalStrings;
        this.personName = personName;
        this.onPersonNameChange = onPersonNameChange;
        this.isGregorian = isGregorian;
        this.onCalendarTypeChange = onCalendarTypeChange;
        this.dateText = dateText;
        this.onPickDate = onPickDate;
        this.afterSunset = afterSunset;
        this.onAfterSunsetChange = onAfterSunsetChange;
        this.email = email;
        this.onEmailChange = onEmailChange;
        this.submitting = submitting;
        this.onSubscribe = onSubscribe;
        this.onClose = onClose;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // Bit 0 is ORed into changed only; defaults is updated without it.
        int updatedChanged = ComposeUtils.updateChangedFlags(changed | 1);
        int updatedDefaults = ComposeUtils.updateChangedFlags(defaults);
        // Arguments must follow SuggestionForm's parameter order exactly, with the composer after
        // onClose and the two flag ints last.
        YahrzeitScreens.SuggestionForm(directoryStrings, personalStrings, personName, onPersonNameChange, isGregorian,
                onCalendarTypeChange, dateText, onPickDate, afterSunset, onAfterSunsetChange, email,
                onEmailChange, submitting, onSubscribe, onClose, composer, updatedChanged, updatedDefaults);
        return Unit.INSTANCE;
    }
}
