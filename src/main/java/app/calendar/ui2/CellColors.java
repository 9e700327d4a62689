/*
 * Immutable value holding a cell's background and text colours as packed longs, an optional border
 * Color and an alpha, with equals, hashCode and toString written to agree with each other.
 */
package app.calendar.ui2;

import base.Hashing;
import graphics.Color;
import support.CodeHelpers;
import kotlin.jvm.internal.Intrinsics;

public final class CellColors {
    public final long background;
    public final long text;
    public final Color border;
    public final float alpha;

    public CellColors(long background, long text, Color border, float alpha) {
        this.background = background;
        this.text = text;
        this.border = border;
        this.alpha = alpha;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof CellColors)) return false;
        CellColors cellColors = (CellColors)obj;
        if(!Color.equalsValue(this.background, cellColors.background)) {
            return false;
        }
        if(!Color.equalsValue(this.text, cellColors.text)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.border, cellColors.border)) {
            return false;
        }
        // Float.compare is used rather than ==, so two NaN alphas count as equal and 0.0 differs
        // from -0.0, which matches the floatToIntBits term in hashCode.
        int v = Float.compare(this.alpha, cellColors.alpha);
        return v == 0;
    }

    @Override
    public int hashCode() {
        int typeHash = Color.TYPE_HASH;
        int v = CodeHelpers.hashWithLong(Hashing.hashLong(this.background) * 0x1F, 0x1F, this.text);
        Color color = this.border;
        // A null border adds 0, so it hashes like a border whose hashLong gives 0, while equals
        // still tells the two apart.
        int v2 = (v + (color == null ? 0 : Hashing.hashLong(color.value))) * 0x1F;
        return Float.floatToIntBits(this.alpha) + v2;
    }

    @Override
    public String toString() {
        return "CellColors(background=" + Color.format(this.background) + ", text=" + Color.format(this.text) + ", border=" + this.border + ", alpha=" + this.alpha + ")";
    }
}
