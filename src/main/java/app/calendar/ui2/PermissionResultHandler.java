/*
 * Handles two callbacks through one i2.c_2 method. Kind 0, built by the constructor taking a
 * Context, receives the permission results and starts the location fetch if any permission was
 * granted. Kind 1, built with a query holder, runs ScreenParts.searchLocation from a keyboard
 * action. Both kinds use the shared scope, loading and error holders, view model, strings and
 * onDone.
 */
package app.calendar.ui2;

import android.content.Context;

import app.calendar.ui.CalendarViewModel;
import app.screens.ScreenParts;
import app.strings.SettingsState;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class PermissionResultHandler implements i2.c_2 {
    public final int kind;
    public final z2.c_2 scope;
    public final I.d0_2 loading;
    public final I.d0_2 error;
    /**
     * A Context for kind 0 and the query state holder for kind 1. A wrong pairing fails at the
     * cast inside i.
     */
    public final Object extra;
    public final CalendarViewModel viewModel;
    public final SettingsState strings;
    public final i2.a_2 onDone;

    /**
     * Sets kind 1, so i expects the keyboard action scope and searches with the query held in
     * extra.
     */
    public PermissionResultHandler(I.d0_2 loading, I.d0_2 error, I.d0_2 query, CalendarViewModel viewModel,
            SettingsState strings, i2.a_2 onDone, z2.c_2 scope) {
        kind = 1;
        this.scope = scope;
        this.loading = loading;
        this.error = error;
        this.extra = query;
        this.viewModel = viewModel;
        this.strings = strings;
        this.onDone = onDone;
    }

    @Override
    public final Object i(Object o) {
        switch (kind) {
            case 0:
                {
                    Map granted = (Map) o;
                    Intrinsics.checkNotNullParameter(granted, "granted");
                    Iterable results = (Iterable) granted.values();
                    boolean isCollection = results instanceof Collection;
                    SettingsState strings = this.strings;
                    I.d0_2 error = this.error;
                    // A map with no entries sets locationDenied, the same outcome as a map in
                    // which every value is false.
                    if (!isCollection || !((Collection) results).isEmpty()) {
                        Iterator iterator = results.iterator();
                        // The location is fetched as soon as any of the requested permissions was granted
                        do {
                            // Example: {coarse=false, fine=true} skips the false, stops at the
                            // true and starts the fetch, while {coarse=false, fine=false} reaches
                            // the end and reports denial.
                            if (!iterator.hasNext()) {
                                error.setValue(strings.locationDenied);
                                return Unit.INSTANCE;
                            }
                        } while (!(Boolean) iterator.next());
                        z2.c_2 scope = this.scope;
                        CalendarViewModel viewModel = this.viewModel;
                        Boolean started = Boolean.TRUE;
                        I.d0_2 loading = this.loading;
                        // loading goes true and the previous error is cleared before the fetch
                        // starts with the stored Context.
                        loading.setValue(started);
                        error.setValue(null);
                        u2.A_2.q(scope, null, null,
                                FetchCurrentLocationKt.fetchCurrentLocation((Context) extra, strings, viewModel, (kotlin.jvm.functions.Function0) this.onDone, (androidx.compose.runtime.MutableState) loading, (androidx.compose.runtime.MutableState) error), 3);
                        return Unit.INSTANCE;
                    }
                    error.setValue(strings.locationDenied);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter((w.T_2) o, "$this$KeyboardActions");
                    z2.c_2 scope = this.scope;
                    I.d0_2 loading = this.loading;
                    CalendarViewModel viewModel = this.viewModel;
                    SettingsState strings = this.strings;
                    i2.a_2 onDone = this.onDone;
                    // The query holder from extra is passed as the third argument. The search
                    // itself, including its use of scope and onDone, lies in
                    // ScreenParts.searchLocation.
                    ScreenParts.searchLocation(loading, this.error, (I.d0_2) extra, viewModel, strings, onDone, scope);
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Sets kind 0, so i treats its argument as the map of permission names to grant results.
     */
    public PermissionResultHandler(SettingsState strings, z2.c_2 scope, I.d0_2 loading, I.d0_2 error, Context context,
            CalendarViewModel viewModel, i2.a_2 onDone) {
        kind = 0;
        this.strings = strings;
        this.scope = scope;
        this.loading = loading;
        this.error = error;
        this.extra = context;
        this.viewModel = viewModel;
        this.onDone = onDone;
    }
}
