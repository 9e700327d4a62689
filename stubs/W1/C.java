// Stand-in for kotlin.collections.AbstractList under its R8 name W1.C, as the type the code casts
// MatchResult.groupValues to: a read-only list over the real group values (r2.h_2.a() makes it).
package W1;

import java.util.List;

public final class C extends java.util.AbstractList<Object> implements I.Wraps {
    public final List<?> real;

    public C(List<?> real) {
        this.real = real;
    }

    @Override
    public Object wrapped() {
        return real;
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
