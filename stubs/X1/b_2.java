// Stand-in for kotlin.collections.builders.ListBuilder under its R8 name X1.b_2 (the inlined buildList {}): a list
// over a real ListBuilder. The code reads length as e, sets isReadOnly as f and calls checkIsMutable as f(); g is
// the shared empty, read-only instance.
package X1;

import kotlin.collections.builders.ListBuilder;

public final class b_2 extends java.util.AbstractList<Object> implements java.util.RandomAccess, I.Wraps {
    public static final b_2 g = new b_2(0);

    static {
        g.f = true;
    }

    public final ListBuilder<Object> real;
    /** length */
    public int e;
    /** isReadOnly */
    public boolean f;

    public b_2(int initialCapacity) {
        real = new ListBuilder<>(initialCapacity);
    }

    @Override
    public Object wrapped() {
        return real;
    }

    /** checkIsMutable() */
    public void f() {
        if (f) throw new UnsupportedOperationException();
    }

    @Override
    public boolean add(Object element) {
        f();
        real.add(element);
        e = real.size();
        return true;
    }

    @Override
    public Object get(int index) {
        return real.get(index);
    }

    @Override
    public int size() {
        return real.size();
    }
}
