// Stand-in under the invented name base.Hashing: hashLong = the hash of a packed Color (Color.hashCode-impl, which
// is ULong.hashCode-impl = Long.hashCode).
package base;

public final class Hashing {
    private Hashing() {
    }

    public static int hashLong(long value) {
        return Long.hashCode(value);
    }
}
