// Stand-in for kotlin.text.MatchResult under its R8 name r2.h_2: wraps the real match; a() = groupValues, as the
// W1.C list the code casts it to.
package r2;

public final class h_2 implements I.Wraps {
    public final kotlin.text.MatchResult real;

    public h_2(kotlin.text.MatchResult real) {
        this.real = real;
    }

    @Override
    public Object wrapped() {
        return real;
    }

    /** groupValues */
    public W1.C a() {
        return new W1.C(real.getGroupValues());
    }
}
