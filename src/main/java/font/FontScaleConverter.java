/*
 * Converts font sizes between sp and dp using two parallel float tables. It calls
 * Interpolator.interpolate with the arrays in one order for sp to dp and swapped for dp to sp.
 * Equality, hashing and text use the tables' contents.
 */
package font;

import interpolation.Interpolator;

import java.util.Arrays;

import kotlin.jvm.internal.Intrinsics;

public final class FontScaleConverter implements androidx.compose.ui.unit.fontscaling.FontScaleConverter {

    public final float[] fromSpValues;
    public final float[] toDpValues;

    public FontScaleConverter(float[] fromSpValues, float[] toDpValues) {
        // Both directions use the two tables in parallel, so equal, nonzero lengths are required.
        // The arrays are stored as given, not copied.
        if (fromSpValues.length != toDpValues.length || fromSpValues.length == 0) {
            throw new IllegalArgumentException("Array lengths must match and be nonzero");
        }
        this.fromSpValues = fromSpValues;
        this.toDpValues = toDpValues;
    }

    @Override
    public final float convertSpToDp(float sp) {
        return Interpolator.interpolate(sp, this.fromSpValues, this.toDpValues);
    }

    @Override
    public final float convertDpToSp(float dp) {
        return Interpolator.interpolate(dp, this.toDpValues, this.fromSpValues);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (!(obj instanceof FontScaleConverter)) {
            return false;
        }
        FontScaleConverter other = (FontScaleConverter) obj;
        return Arrays.equals(this.fromSpValues, other.fromSpValues) && Arrays.equals(this.toDpValues, other.toDpValues);
    }

    @Override
    public final int hashCode() {
        // Combines the two content hashes as 31 times the sp hash plus the dp hash, matching the
        // content comparison in equals.
        return Arrays.hashCode(this.toDpValues) + (Arrays.hashCode(this.fromSpValues) * 31);
    }

    @Override
    public final String toString() {
        String fromSp = Arrays.toString(this.fromSpValues);
        Intrinsics.checkNotNullExpressionValue(fromSp, "toString(this)");
        String toDp = Arrays.toString(this.toDpValues);
        Intrinsics.checkNotNullExpressionValue(toDp, "toString(this)");
        return "FontScaleConverter{fromSpValues=" + fromSp + ", toDpValues=" + toDp + "}";
    }
}
