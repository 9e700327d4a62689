/*
 * Forwards a composition call to one of six render functions chosen by kind. owner, data and
 * callback are held untyped and cast per kind, so each field must hold the type its kind reads or
 * h throws ClassCastException. Two constructors fix kind: 3 for LuachScreen and 5 for a day
 * yahrzeit row; the third takes kind from its caller. Every branch passes I.d_2.X(flags | 1) as
 * the changed value.
 */
package app.calendar.ui;

import app.calendar.Language;
import app.calendar.ui2.LuachScreensKt;
import app.strings.SettingsState;

import com.obvotor.calendar.data.Yahrzeit;

import java.util.List;
import kotlin.Unit;

public final class ComposableWrapper implements i2.e_2 {

    public final int kind;

    /**
     * Field roles shift with kind. Kind 0 reads callback as a SettingsState, and kind 4 reads
     * owner as h0.f, callback as the String and data as the i2.a_2 action.
     */
    public final Object owner;

    public final Object data;

    public final Object callback;

    public final int flags;

    public ComposableWrapper(CalendarViewModel owner, Language data, i2.a_2 callback, int flags) {
        this.kind = 3;
        this.owner = owner;
        this.data = data;
        this.callback = callback;
        this.flags = flags;
    }

    @Override
    public final Object h(Object p0, Object p1) {
        I.p_2 composer = (I.p_2) p0;
        // Kinds 1 and 2 never unbox num, so a null p1 passes there; every other kind throws
        // NullPointerException on it.
        Integer num = (Integer) p1;
        switch (this.kind) {
            case 0: {
                num.intValue();
                int changed = I.d_2.X(flags | 1);
                MainScreens.Content((CalendarViewModel) owner, (SettingsState) callback, (Language) data, composer, changed);
                return Unit.INSTANCE;
            }
            case 1: {
                int changed = I.d_2.X(flags | 1);
                i2.c_2 onSelect = (i2.c_2) callback;
                U.q_2 modifier = (U.q_2) data;
                app.calendar.components.Controls.OptionDropdown((List) owner, onSelect, modifier, composer, changed);
                return Unit.INSTANCE;
            }
            case 2: {
                int changed = I.d_2.X(flags | 1);
                kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) callback;
                U.q_2 modifier = (U.q_2) data;
                app.calendar.widgets.Controls.button((String) owner, onClick, modifier, composer, changed);
                return Unit.INSTANCE;
            }
            case 3: {
                num.intValue();
                int changed = I.d_2.X(flags | 1);
                LuachScreensKt.LuachScreen((CalendarViewModel) owner, (Language) data, (i2.a_2) callback, composer, changed);
                return Unit.INSTANCE;
            }
            case 4: {
                num.intValue();
                int changed = I.d_2.X(flags | 1);
                app.calendar.widgets.Controls.iconButton((h0.f) owner, (String) callback, (i2.a_2) data, composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                num.intValue();
                int changed = I.d_2.X(flags | 1);
                app.items.DayYahrzeitRow.render(
                        (Yahrzeit) data,
                        (CalendarViewModel) owner,
                        (SettingsState) callback,
                        composer,
                        changed
                );
                return Unit.INSTANCE;
            }
        }
    }

    public ComposableWrapper(Yahrzeit data, CalendarViewModel owner, SettingsState callback, int flags) {
        this.kind = 5;
        this.data = data;
        this.owner = owner;
        this.callback = callback;
        this.flags = flags;
    }

    /**
     * Parameters arrive as owner, callback, data, an order unlike the field order and the other
     * constructors, so callers must pass callback second.
     */
    public ComposableWrapper(Object owner, Object callback, Object data, int flags, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.callback = callback;
        this.data = data;
        this.flags = flags;
    }
}
