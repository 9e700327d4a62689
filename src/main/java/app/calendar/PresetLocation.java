/*
 * Named preset location with short code, zip code and coordinates. Equality compares the three
 * texts and compares both doubles by bit pattern, and hashCode uses the same rules so equal
 * presets always hash alike.
 */
package app.calendar;

import kotlin.jvm.internal.Intrinsics;

public final class PresetLocation {
    public final String name;
    public final String shortCode;
    public final String zipCode;
    public final double lat;
    public final double lng;

    public PresetLocation(String name, String shortCode, String zipCode, double lat, double lng) {
        this.name = name;
        this.shortCode = shortCode;
        this.zipCode = zipCode;
        this.lat = lat;
        this.lng = lng;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PresetLocation)) {
            return false;
        }
        PresetLocation presetLocation = (PresetLocation) other;
        // Double.compare treats NaN as equal to NaN and tells 0.0 apart from -0.0, which matches
        // the doubleToLongBits values that hashCode uses.
        if (!Intrinsics.areEqual(this.name, presetLocation.name) || !Intrinsics.areEqual(this.shortCode, presetLocation.shortCode) || !Intrinsics.areEqual(this.zipCode, presetLocation.zipCode) || Double.compare(this.lat, presetLocation.lat) != 0 || Double.compare(this.lng, presetLocation.lng) != 0) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        int textHash = ((this.name.hashCode() * 31 + this.shortCode.hashCode()) * 31 + this.zipCode.hashCode()) * 31;
        long latBits = Double.doubleToLongBits(this.lat);
        // Folds the 64-bit pattern into 32 bits by XORing its high and low halves, which is the
        // same value Double.hashCode gives.
        int latHash = (textHash + (int) (latBits ^ (latBits >>> 32))) * 31;
        long lngBits = Double.doubleToLongBits(this.lng);
        return ((int) (lngBits ^ (lngBits >>> 32))) + latHash;
    }

    public String toString() {
        return "PresetLocation(name=" + this.name + ", shortCode=" + this.shortCode + ", zipCode=" + this.zipCode + ", lat=" + this.lat + ", lng=" + this.lng + ")";
    }
}
