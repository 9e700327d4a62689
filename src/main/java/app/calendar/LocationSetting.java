/*
 * A named coordinate whose fields are fixed at construction, with value equality over all three
 * fields.
 */
package app.calendar;

import kotlin.jvm.internal.Intrinsics;

public final class LocationSetting {
    public final String name;
    public final double latitude;
    public final double longitude;

    public LocationSetting(String name, double latitude, double longitude) {
        // A null name is rejected with an exception, so hashCode can call name.hashCode() without
        // checking for null.
        Intrinsics.checkNotNullParameter(name, "name");
        this.name = name;
        this.latitude = latitude;
        this.longitude = longitude;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LocationSetting)) {
            return false;
        }
        LocationSetting locationSetting = (LocationSetting) other;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
        if (!Intrinsics.areEqual(this.name, locationSetting.name) || Double.compare(this.latitude, locationSetting.latitude) != 0 || Double.compare(this.longitude, locationSetting.longitude) != 0) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.name.hashCode() * 31;
        long latitudeBits = Double.doubleToLongBits(this.latitude);
        // Each double is folded to an int by XORing its high and low 32 bits. For 0.0 all bits are
        // zero, so it adds 0. Equal objects get equal hashes because Double.compare equality
        // matches equal doubleToLongBits values.
        int latitudeHash = (hashCode + ((int) (latitudeBits ^ (latitudeBits >>> 32)))) * 31;
        long longitudeBits = Double.doubleToLongBits(this.longitude);
        return latitudeHash + ((int) ((longitudeBits >>> 32) ^ longitudeBits));
    }

    @Override
    public final String toString() {
        return "LocationSetting(name=" + this.name + ", lat=" + this.latitude + ", lng=" + this.longitude + ")";
    }
}
