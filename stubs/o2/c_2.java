// Stand-in for kotlin.ranges.IntProgressionIterator under its R8 name o2.c_2: hands on to the real iterator; field f
// is its hasNext flag (R8 inlined the getter).
package o2;

import kotlin.collections.IntIterator;

public final class c_2 extends IntIterator implements I.Wraps {
    public final IntIterator real;
    /** hasNext */
    public boolean f;

    public c_2(IntIterator real) {
        this.real = real;
        this.f = real.hasNext();
    }

    @Override
    public Object wrapped() {
        return real;
    }

    @Override
    public boolean hasNext() {
        return f;
    }

    @Override
    public int nextInt() {
        int value = real.nextInt();
        f = real.hasNext();
        return value;
    }
}
