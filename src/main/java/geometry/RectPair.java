/*
 * Holds two Rects as an immutable, order-sensitive pair with value equality.
 */
package geometry;

import android.graphics.Rect;

public final class RectPair {
    public final Rect first;
    public final Rect second;

    public RectPair(Rect first, Rect second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof RectPair)) {
            return false;
        }
        RectPair pair = (RectPair) obj;
        // Compares first with first and second with second, so swapped pairs are unequal. Because
        // hashCode uses XOR, swapped pairs still share a hash, and equal Rects give 0.
        return pair.first.equals(this.first) && pair.second.equals(this.second);
    }

    @Override
    public final int hashCode() {
        return this.first.hashCode() ^ this.second.hashCode();
    }

    @Override
    public final String toString() {
        return "Pair{" + this.first + " " + this.second + "}";
    }
}
