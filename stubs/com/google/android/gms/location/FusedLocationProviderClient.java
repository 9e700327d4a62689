// Stand-in for Google Play services' FusedLocationProviderClient (see LocationServices).
package com.google.android.gms.location;

import android.location.Location;
import android.location.LocationManager;
import android.os.SystemClock;

import com.google.android.gms.tasks.Task;

public final class FusedLocationProviderClient {
    private final LocationManager manager;

    FusedLocationProviderClient(LocationManager manager) {
        this.manager = manager;
    }

    /** cancellationToken: the app passes none. */
    public Task<Location> getCurrentLocation(CurrentLocationRequest request, Object cancellationToken) {
        // Unlike Play services, which computes a fresh fix when no cached one is recent enough,
        // this stub then gives null, and it ignores the priority and cancellation token.
        return Task.of(() -> {
            Location newest = newest();
            long ageMillis = newest == null ? 0 : (SystemClock.elapsedRealtimeNanos() - newest.getElapsedRealtimeNanos()) / 1_000_000;
            return newest != null && ageMillis <= request.maxUpdateAgeMillis ? newest : null;
        });
    }

    public Task<Location> getLastLocation() {
        return Task.of(this::newest);
    }

    private Location newest() {
        Location newest = null;
        for (String provider : manager.getProviders(true)) {
            Location location = manager.getLastKnownLocation(provider);
            if (location != null && (newest == null || location.getElapsedRealtimeNanos() > newest.getElapsedRealtimeNanos())) {
                newest = location;
            }
        }
        return newest;
    }
}
