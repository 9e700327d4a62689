// Stand-in for kotlin.ranges.IntProgression under its R8 name o2.b_2: the real progression, whose iterator is the
// o2.c_2 stand-in (the code reads its hasNext field).
package o2;

public class b_2 extends kotlin.ranges.IntProgression {
    public b_2(int first, int last, int step) {
        super(first, last, step);
    }

    @Override
    public c_2 iterator() {
        return new c_2(super.iterator());
    }
}
