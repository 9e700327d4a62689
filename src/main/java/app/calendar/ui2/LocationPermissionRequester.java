/*
 * When invoked, checks the fine and coarse location permissions. If neither is granted, it
 * launches one request for both through the registered launcher and returns without fetching.
 * Otherwise it sets loading, clears the error and starts fetchCurrentLocation on the stored scope
 * with the context, strings, view model, onDone and both holders.
 */
package app.calendar.ui2;

import android.content.Context;

import app.calendar.ui.CalendarViewModel;
import app.strings.SettingsState;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import kotlin.Unit;
import androidx.core.content.ContextCompat;

public final class LocationPermissionRequester implements i2.a_2 {
    public final Context context;
    public final c.f launcher;
    public final z2.c_2 scope;
    public final I.d0_2 loading;
    public final I.d0_2 error;
    public final SettingsState item;
    public final CalendarViewModel viewModel;
    public final i2.a_2 onDone;

    public LocationPermissionRequester(Context context, c.f launcher, z2.c_2 scope, I.d0_2 loading, I.d0_2 error,
            SettingsState item, CalendarViewModel viewModel, i2.a_2 onDone) {
        this.context = context;
        this.launcher = launcher;
        this.scope = scope;
        this.loading = loading;
        this.error = error;
        this.item = item;
        this.viewModel = viewModel;
        this.onDone = onDone;
    }

    @Override
    public final Object a() {
        Context context = this.context;
        // A result of 0 is PackageManager.PERMISSION_GRANTED, so each flag is true only when that
        // permission is granted.
        boolean fineGranted = ContextCompat.checkSelfPermission(context, "android.permission.ACCESS_FINE_LOCATION") == 0;
        boolean coarseGranted = ContextCompat.checkSelfPermission(context, "android.permission.ACCESS_COARSE_LOCATION") == 0;
        // Ask for the location permissions unless one of them is already granted
        if (!fineGranted && !coarseGranted) {
            String[] permissions = {"android.permission.ACCESS_COARSE_LOCATION", "android.permission.ACCESS_FINE_LOCATION"};
            // launcher.e.a may be null. That case leaves launched null and ends in the
            // IllegalStateException below, not in a NullPointerException.
            e.d_2 activityLauncher = launcher.e.a;
            Unit launched;
            if (activityLauncher != null) {
                b.m_2 registry = activityLauncher.e;
                LinkedHashMap keyToRequestCode = registry.b;
                String key = activityLauncher.f;
                Object requestCode = keyToRequestCode.get(key);
                x1.g_2 contract = activityLauncher.g;
                // A key with no request code in registry.b means the launcher was never
                // registered, so the launch is refused with an exception that names the contract.
                if (requestCode == null) {
                    String message = "Attempting to launch an unregistered ActivityResultLauncher with contract " + contract
                            + " and input " + permissions
                            + ". You must ensure the ActivityResultLauncher is registered before calling launch().";
                    throw new IllegalStateException(message.toString());
                }
                int code = ((Number) requestCode).intValue();
                ArrayList pendingKeys = registry.d;
                // The key is marked pending before registry.b runs and is removed again if that
                // call throws, so a failed launch leaves no stale pending entry. The exception is
                // then rethrown.
                pendingKeys.add(key);
                try {
                    registry.b(code, contract, permissions);
                } catch (Exception exception) {
                    pendingKeys.remove(key);
                    throw exception;
                }
                launched = Unit.INSTANCE;
            } else {
                launched = null;
            }
            if (launched == null) {
                throw new IllegalStateException("Launcher has not been initialized");
            }
        } else {
            z2.c_2 scope = this.scope;
            CalendarViewModel viewModel = this.viewModel;
            Boolean started = Boolean.TRUE;
            I.d0_2 loading = this.loading;
            // loading goes true and any earlier error is cleared before the fetch is started, and
            // the fetch receives both holders to update.
            loading.setValue(started);
            I.d0_2 error = this.error;
            error.setValue(null);
            u2.A_2.q(scope, null, null, FetchCurrentLocationKt.fetchCurrentLocation(context, item, viewModel, (kotlin.jvm.functions.Function0) onDone, (androidx.compose.runtime.MutableState) loading, (androidx.compose.runtime.MutableState) error), 3);
        }
        return Unit.INSTANCE;
    }
}
