package app.screens;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.DateRangeKt;

import androidx.compose.runtime.MutableState;

import app.calendar.ui.CalendarViewModel;
import app.calendar.ui2.LocationResolverKt;
import app.strings.SettingsState;

import kotlin.jvm.functions.Function0;

/** Pieces shared by the screens: the calendar icon of the directory link card, the location search. */
public final class ScreenParts {

    public static h0.f calendarIcon() {
        return new h0.f(DateRangeKt.getDateRange(Icons.Filled.INSTANCE));
    }

    /** The location search: shows loading, clears the error and resolves the query (resolveLocation) in scope. */
    public static void searchLocation(I.d0_2 loading, I.d0_2 error, I.d0_2 query, CalendarViewModel viewModel, SettingsState strings,
            i2.a_2 onDone, z2.c_2 scope) {
        loading.setValue(Boolean.TRUE);
        error.setValue(null);
        u2.A_2.q(scope, null, null, LocationResolverKt.resolveLocation(viewModel, strings, (Function0) onDone, (MutableState) query,
                (MutableState) loading, (MutableState) error), 3);
    }
}
