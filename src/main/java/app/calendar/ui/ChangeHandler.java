/*
 * Turns a value from a UI control into one view-model action chosen by kind. Settings changes go
 * to owner.settingsRepository.update as a SettingsChange or an ExpandedViewUpdate, month choices
 * go to owner.openMonth, and display flags go to CalendarViewModel.updateState$default. Every
 * branch returns Unit.INSTANCE, and nothing is stored on this handler after construction.
 */
package app.calendar.ui;

import app.calendar.CalendarType;
import app.calendar.Language;
import app.calendar.settings.SettingsChange;

import com.obvotor.calendar.data.SelectOption;
import kotlin.Unit;

/**
 * Several kinds repeat the same action: 0 and 7 set the language, 1 to 4 the month anchor, 5 and
 * 8 the calendar type, 6 and 9 the expanded view. 10 and 13, 11 and 14, and 12 and the default each
 * update one state flag. Boolean kinds throw ClassCastException on a non-Boolean obj.
 */
public final class ChangeHandler implements i2.c_2 {
    /**
     * Fixed at construction. Any kind outside 0 to 14, negatives included, falls to the default
     * branch and updates showSeconds.
     */
    public final int kind;
    public final CalendarViewModel owner;

    public ChangeHandler(CalendarViewModel owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object i(Object obj) {
        switch (kind) {
            case 0: {
                // A null obj throws NullPointerException on unboxing, before any update is made;
                // the same holds for every Boolean kind.
                boolean enabled = ((Boolean) obj).booleanValue();
                // true gives Yiddish and false gives English, so no other language can be chosen
                // through this handler.
                Language newLanguage = enabled ? Language.Yiddish : Language.English;
                // Tag 3 goes with a Language value here, and tag 4 goes with a CalendarType in the
                // calendar-type branches.
                this.owner.settingsRepository.update(new SettingsChange(3, newLanguage));
                return Unit.INSTANCE;
            }
            case 1: {
                // A null option throws NullPointerException when value is read, so openMonth is
                // never reached.
                SelectOption option = (SelectOption) obj;
                // The option's value, not its label, is passed as the month anchor.
                String monthAnchor = option.value;
                this.owner.openMonth(monthAnchor);
                return Unit.INSTANCE;
            }
            case 2: {
                SelectOption option = (SelectOption) obj;
                String monthAnchor = option.value;
                this.owner.openMonth(monthAnchor);
                return Unit.INSTANCE;
            }
            case 3: {
                SelectOption option = (SelectOption) obj;
                String monthAnchor = option.value;
                this.owner.openMonth(monthAnchor);
                return Unit.INSTANCE;
            }
            case 4: {
                SelectOption option = (SelectOption) obj;
                String monthAnchor = option.value;
                this.owner.openMonth(monthAnchor);
                return Unit.INSTANCE;
            }
            case 5: {
                boolean enabled = ((Boolean) obj).booleanValue();
                // true selects the Jewish calendar and false the Gregorian one.
                CalendarType newCalendarType = enabled ? CalendarType.Jewish : CalendarType.Gregorian;
                this.owner.settingsRepository.update(new SettingsChange(4, newCalendarType));
                return Unit.INSTANCE;
            }
            case 6: {
                boolean enabled = ((Boolean) obj).booleanValue();
                // The expanded-view update takes the raw boolean, with no enum mapping like the
                // one in the language and calendar-type branches.
                this.owner.settingsRepository.update(new ExpandedViewUpdate(enabled));
                return Unit.INSTANCE;
            }
            case 7: {
                boolean enabled = ((Boolean) obj).booleanValue();
                Language newLanguage = enabled ? Language.Yiddish : Language.English;
                this.owner.settingsRepository.update(new SettingsChange(3, newLanguage));
                return Unit.INSTANCE;
            }
            case 8: {
                boolean enabled = ((Boolean) obj).booleanValue();
                CalendarType newCalendarType = enabled ? CalendarType.Jewish : CalendarType.Gregorian;
                this.owner.settingsRepository.update(new SettingsChange(4, newCalendarType));
                return Unit.INSTANCE;
            }
            case 9: {
                boolean enabled = ((Boolean) obj).booleanValue();
                this.owner.settingsRepository.update(new ExpandedViewUpdate(enabled));
                return Unit.INSTANCE;
            }
            case 10: {
                boolean fullZmanim = ((Boolean) obj).booleanValue();
                // Exactly one of the three flag arguments is non-null, and the last argument
                // changes with it: 6 when the first is set, 5 for the second, 3 for the third. In
                // binary these are 110, 101 and 011, so each clears only the bit at the position
                // of the supplied value.
                CalendarViewModel.updateState$default(this.owner, Boolean.valueOf(fullZmanim), null, null, 6);
                return Unit.INSTANCE;
            }
            case 11: {
                boolean is24Hour = ((Boolean) obj).booleanValue();
                CalendarViewModel.updateState$default(this.owner, null, Boolean.valueOf(is24Hour), null, 5);
                return Unit.INSTANCE;
            }
            case 12: {
                boolean showSeconds = ((Boolean) obj).booleanValue();
                CalendarViewModel.updateState$default(this.owner, null, null, Boolean.valueOf(showSeconds), 3);
                return Unit.INSTANCE;
            }
            case 13: {
                boolean fullZmanim = ((Boolean) obj).booleanValue();
                CalendarViewModel.updateState$default(this.owner, Boolean.valueOf(fullZmanim), null, null, 6);
                return Unit.INSTANCE;
            }
            case 14: {
                boolean is24Hour = ((Boolean) obj).booleanValue();
                CalendarViewModel.updateState$default(this.owner, null, Boolean.valueOf(is24Hour), null, 5);
                return Unit.INSTANCE;
            }
            default: {
                boolean showSeconds = ((Boolean) obj).booleanValue();
                CalendarViewModel.updateState$default(this.owner, null, null, Boolean.valueOf(showSeconds), 3);
                return Unit.INSTANCE;
            }
        }
    }
}
