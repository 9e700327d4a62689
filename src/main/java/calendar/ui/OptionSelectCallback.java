/*
 * Receives one value from an input control through i and writes it into the d0_2 state given at
 * construction. The kind chosen at construction fixes what type that value must have and whether
 * it is trimmed. MonthViewLambda creates kinds 0 to 3 for its dropdowns, all sharing one state.
 */
package calendar.ui;

import I.d0_2;

import app.calendar.ui2.SuggestForm;
import app.calendar.ui2.YahrzeitScreens;

import com.obvotor.calendar.data.SelectOption;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * One input handler per kind, all writing into the same state. Kinds 0 to 3 store the option's
 * value; 4 to 6, 13 and any higher kind store the text as given. Kinds 7 and 10 store a Boolean, 8
 * a SuggestForm and 12 an Integer.
 */
public final class OptionSelectCallback implements i2.c_2 {
    /**
     * Fixed at construction, and i switches on it on every call.
     */
    public final int kind;
    /**
     * The only destination of every write; one instance never writes anywhere else.
     */
    public final d0_2 state;

    public OptionSelectCallback(d0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    /**
     * Casts value to the kind's type, so a value of the wrong type throws ClassCastException
     * before state is touched. Every branch returns Unit.
     */
    @Override
    public final Object i(Object value) {
        Unit unit = Unit.INSTANCE;
        d0_2 state = this.state;
        switch (this.kind) {
            case 0:
                {
                    SelectOption option = (SelectOption) value;
                    // A null option fails this check and throws, so state keeps its previous
                    // value.
                    Intrinsics.checkNotNullParameter(option, "it");
                    List labels = CalendarPickerKt.hebrewDayLabels;
                    // Only option.value is stored, not the SelectOption itself.
                    state.setValue(option.value);
                    return unit;
                }
            case 1:
                {
                    SelectOption option = (SelectOption) value;
                    Intrinsics.checkNotNullParameter(option, "it");
                    List labels = CalendarPickerKt.hebrewDayLabels;
                    state.setValue(option.value);
                    return unit;
                }
            case 2:
                {
                    SelectOption option = (SelectOption) value;
                    Intrinsics.checkNotNullParameter(option, "it");
                    List labels = CalendarPickerKt.hebrewDayLabels;
                    state.setValue(option.value);
                    return unit;
                }
            case 3:
                {
                    SelectOption option = (SelectOption) value;
                    Intrinsics.checkNotNullParameter(option, "it");
                    List labels = CalendarPickerKt.hebrewDayLabels;
                    state.setValue(option.value);
                    return unit;
                }
            case 4:
                {
                    String text = (String) value;
                    Intrinsics.checkNotNullParameter(text, "it");
                    // The text is stored exactly as received, with no length limit, unlike kinds 9
                    // and 11.
                    state.setValue(text);
                    return unit;
                }
            case 5:
                {
                    String text = (String) value;
                    Intrinsics.checkNotNullParameter(text, "it");
                    List dayLetters = YahrzeitScreens.hebrewDayLetters;
                    state.setValue(text);
                    return unit;
                }
            case 6:
                {
                    String text = (String) value;
                    Intrinsics.checkNotNullParameter(text, "it");
                    List dayLetters = YahrzeitScreens.hebrewDayLetters;
                    state.setValue(text);
                    return unit;
                }
            case 7:
                {
                    Boolean checked = (Boolean) value;
                    // Unboxing makes a null value throw before setValue, so null never reaches
                    // state. The Boolean object itself is what gets stored.
                    checked.booleanValue();
                    List dayLetters = YahrzeitScreens.hebrewDayLetters;
                    state.setValue(checked);
                    return unit;
                }
            case 8:
                {
                    SuggestForm formValue = (SuggestForm) value;
                    Intrinsics.checkNotNullParameter(formValue, "it");
                    List dayLetters = YahrzeitScreens.hebrewDayLetters;
                    state.setValue(formValue);
                    return unit;
                }
            case 9:
                {
                    String text = (String) value;
                    Intrinsics.checkNotNullParameter(text, "it");
                    // The text passes through StringsKt.take with 255 before it is stored. Kind 11 uses
                    // 256, so the two kinds are not interchangeable.
                    String limited = StringsKt.take(text, 255);
                    List dayLetters = YahrzeitScreens.hebrewDayLetters;
                    state.setValue(limited);
                    return unit;
                }
            case 10:
                {
                    Boolean checked = (Boolean) value;
                    checked.booleanValue();
                    List dayLetters = YahrzeitScreens.hebrewDayLetters;
                    state.setValue(checked);
                    return unit;
                }
            case 11:
                {
                    String text = (String) value;
                    Intrinsics.checkNotNullParameter(text, "it");
                    // For example, a 300-character text stores its first 256 characters, while a
                    // 10-character text is stored unchanged.
                    String limited = StringsKt.take(text, 256);
                    List dayLetters = YahrzeitScreens.hebrewDayLetters;
                    state.setValue(limited);
                    return unit;
                }
            case 12:
                {
                    Integer number = (Integer) value;
                    // As with the Boolean kinds, unboxing rejects null before the Integer is
                    // stored.
                    number.intValue();
                    state.setValue(number);
                    return unit;
                }
            case 13:
                {
                    String text = (String) value;
                    Intrinsics.checkNotNullParameter(text, "it");
                    state.setValue(text);
                    return unit;
                }
            default:
                {
                    // Any kind not listed, including negative ones, lands here and behaves like
                    // kinds 4 and 13.
                    String text = (String) value;
                    Intrinsics.checkNotNullParameter(text, "it");
                    state.setValue(text);
                    return unit;
                }
        }
    }
}
