/*
 * Holds a mutable int count and gives it value semantics, so equality, hash code and text depend
 * on count alone.
 */
package counter;

public final class DeltaCounter {

    public int count;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeltaCounter)) {
            return false;
        }
        DeltaCounter deltaCounter = (DeltaCounter) obj;
        return this.count == deltaCounter.count;
    }

    @Override
    public final int hashCode() {
        // The hash is count itself, so it changes whenever count is reassigned.
        return this.count;
    }

    @Override
    public final String toString() {
        return new StringBuilder("DeltaCounter(count=").append(this.count).append(')').toString();
    }
}
