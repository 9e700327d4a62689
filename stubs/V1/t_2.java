// Stand-in for kotlin.ULong under its R8 name V1.t_2: a = hashCode-impl (what a packed Color's hashCode comes to).
package V1;

public final class t_2 {
    private t_2() {
    }

    /** ULong.hashCode-impl(value) */
    public static int a(long value) {
        return Long.hashCode(value);
    }
}
