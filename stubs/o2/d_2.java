// Stand-in for kotlin.ranges.IntRange under its R8 name o2.d_2; R8 inlined the super call, so the code passes the
// step (1) too.
package o2;

public class d_2 extends b_2 {
    public d_2(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }
}
