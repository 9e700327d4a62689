// Stand-in for Google Play services' fused location provider (com.google.android.gms.location), a host this build
// can't have: it answers from Android's LocationManager, newest known fix of its providers (which Robolectric lets a
// run set). getCurrentLocation gives a fix no older than the request's maximum age, or null; lastLocation any fix.
package com.google.android.gms.location;

import android.content.Context;
import android.location.LocationManager;

public final class LocationServices {
    public static FusedLocationProviderClient getFusedLocationProviderClient(Context context) {
        return new FusedLocationProviderClient((LocationManager) context.getSystemService(Context.LOCATION_SERVICE));
    }
}
