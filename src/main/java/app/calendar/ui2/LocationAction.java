/*
 * Click handler whose a() passes the query, loading and error states, the view model, strings,
 * completion callback and scope it was built with to ScreenParts.searchLocation. It keeps no state
 * of its own beyond those references.
 */
package app.calendar.ui2;

import app.calendar.ui.CalendarViewModel;
import app.screens.ScreenParts;
import app.strings.SettingsState;
import kotlin.Unit;

/** The location search button: searches for the typed query (ScreenParts.searchLocation). */
public final class LocationAction implements i2.a_2 {
    public final I.d0_2 query;
    public final I.d0_2 loading;
    public final I.d0_2 error;
    public final CalendarViewModel viewModel;
    public final SettingsState strings;
    public final i2.a_2 onDone;
    public final z2.c_2 scope;

    public LocationAction(I.d0_2 query, I.d0_2 loading, I.d0_2 error, CalendarViewModel viewModel, SettingsState strings, i2.a_2 onDone,
            z2.c_2 scope) {
        this.query = query;
        this.loading = loading;
        this.error = error;
        this.viewModel = viewModel;
        this.strings = strings;
        this.onDone = onDone;
        this.scope = scope;
    }

    @Override
    public final Object a() {
        // searchLocation takes loading and error before query, unlike the constructor, so this
        // order must follow its parameters.
        ScreenParts.searchLocation(this.loading, this.error, this.query, this.viewModel, this.strings, this.onDone, this.scope);
        return Unit.INSTANCE;
    }
}
