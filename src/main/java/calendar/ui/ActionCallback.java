/*
 * Runs one of five click actions picked by kind, reading the three untyped fields as the types
 * that branch expects. Kinds 0 and 3 clear a d0_2 flag and then hand value to an i2.c_2 callback.
 * Kind 1 shares text through a Context. Kind 2 builds an address from a language and a date and
 * passes it to uriHandler. Any other kind saves a preset location as a setting and clears the
 * flag. Each branch casts without checks, so a caller must pair kind with matching field types.
 */
package calendar.ui;

import I.X0_2;
import I.d0_2;

import app.calendar.Language;
import app.calendar.LocationSetting;
import app.calendar.PresetLocation;
import app.calendar.components.Sharing;
import app.calendar.settings.SettingsChange;
import app.calendar.ui.CalendarViewModel;
import app.strings.PrintStrings;
import app.calendar.ui2.LuachScreensKt;
import app.calendar.ui2.YahrzeitScreens;

import android.content.Context;
import android.net.Uri;

import com.obvotor.calendar.data.SelectOption;

import java.util.List;

import q.L_2;

import u0.Y_2;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ActionCallback implements i2.a_2 {
    public final int kind;
    public final Object owner;
    public final Object value;
    public final Object state;

    /**
     * For kind 0, for example, pass the i2.c_2 receiver, then the SelectOption, then the d0_2
     * flag.
     */
    public ActionCallback(Object owner, Object value, Object state, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.value = value;
        this.state = state;
    }

    /**
     * Fixes kind at 2 and does not store scope. The handler, language and date state go into
     * owner, value and state, which branch 2 casts back in that order.
     */
    public ActionCallback(L_2 scope, Y_2 uriHandler, Language language, d0_2 dateState) {
        this.kind = 2;
        this.owner = uriHandler;
        this.value = language;
        this.state = dateState;
    }

    @Override
    public final Object a() {
        Unit unit = Unit.INSTANCE;
        Object state = this.state;
        Object owner = this.owner;
        Object value = this.value;
        switch (this.kind) {
            // The flag is set to false before the callback runs, so it is already cleared while i
            // executes.
            case 0:
                {
                    ((d0_2) state).setValue(Boolean.FALSE);
                    ((i2.c_2) owner).i((SelectOption) value);
                    return unit;
                }
            case 1:
                {
                    // value is appended after the fixed prefix and a dash to form the share
                    // subject. The message body comes from the PrintStrings held in state.
                    String subject = "dates.example - " + (String) value;
                    String message = ((PrintStrings) state).shareMessage;
                    Sharing.share((Context) owner, subject, message);
                    return unit;
                }
            case 2:
                {
                    Y_2 uriHandler = (Y_2) owner;
                    Language language = (Language) value;
                    X0_2 dateState = (d0_2) state;
                    // Any Throwable from reading state, the null checks, parsing or the handler is
                    // caught and wrapped by ResultKt.createFailure. That result is dropped, so the
                    // method still returns Unit.
                    try {
                        List dayNames = LuachScreensKt.HEBREW_DAY_NAMES;
                        String date = (String) dateState.getValue();
                        Intrinsics.checkNotNullParameter(language, "language");
                        Intrinsics.checkNotNullParameter(date, "date");
                        // English picks the base that carries an extra language segment, and every
                        // other language uses the plain base. A fixed path segment is then added,
                        // and date goes in as the date query parameter, encoded by Uri.Builder.
                        String url = Uri.parse((language == Language.English ? "https://dates.example/en"
                                : "https://dates.example").concat("/molad-luach")).buildUpon()
                                .appendQueryParameter("date", date).build().toString();
                        Intrinsics.checkNotNullExpressionValue(url, "toString(...)");
                        uriHandler.a(url);
                    } catch (Throwable error) {
                        ResultKt.createFailure(error);
                    }
                    return unit;
                }
            case 3:
                {
                    d0_2 shown = (d0_2) state;
                    List dayLetters = YahrzeitScreens.hebrewDayLetters;
                    shown.setValue(Boolean.FALSE);
                    ((i2.c_2) owner).i((String) value);
                    return unit;
                }
            default:
                {
                    PresetLocation presetLocation = (PresetLocation) value;
                    // Only name, lat and lng are copied from the preset into the new
                    // LocationSetting.
                    LocationSetting locationSetting = new LocationSetting(presetLocation.name, presetLocation.lat, presetLocation.lng);
                    CalendarViewModel viewModel = (CalendarViewModel) owner;
                    // The settings update is issued before the flag is cleared, the reverse of the
                    // order in kinds 0 and 3.
                    viewModel.settingsRepository.update(new SettingsChange(5, locationSetting));
                    ((d0_2) state).setValue(Boolean.FALSE);
                    return unit;
                }
        }
    }
}
