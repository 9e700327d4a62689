package app.calendar;

public final class LocationSetting {
    public final String name;
    public final double latitude;
    public final double longitude;

    public LocationSetting(String name, double latitude, double longitude) {
        j2.i_2.f(name, "name");
        this.name = name;
        this.latitude = latitude;
        this.longitude = longitude;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LocationSetting)) {
            return false;
        }
        LocationSetting locationSetting = (LocationSetting) obj;
        // Double.compare treats NaN as equal to NaN and 0.0 as unequal to -0.0, which keeps equals
        // consistent with the bit-based hashCode.
        if (!j2.i_2.a(this.name, locationSetting.name) || Double.compare(this.latitude, locationSetting.latitude) != 0 || Double.compare(this.longitude, locationSetting.longitude) != 0) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.name.hashCode() * 31;
        long jDoubleToLongBits = Double.doubleToLongBits(this.latitude);
        // Each double folds its 64 bits to 32 by xoring the halves. Latitude 1.0 has bits
        // 0x3FF0000000000000, giving 0x3FF00000.
        int i4 = (hashCode + ((int) (jDoubleToLongBits ^ (jDoubleToLongBits >>> 32)))) * 31;
        long jDoubleToLongBits2 = Double.doubleToLongBits(this.longitude);
        return i4 + ((int) ((jDoubleToLongBits2 >>> 32) ^ jDoubleToLongBits2));
    }

    @Override
    public final String toString() {
        return "LocationSetting(name=" + this.name + ", lat=" + this.latitude + ", lng=" + this.longitude + ")";
    }
}
