package lambdas;

/** Initial value of a saveable state of the directory screen: kinds 9 to 11 an empty text, 12 false. */
public final class InitialStateLambda implements i2.a_2 {
    public final int kind;

    public InitialStateLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return I.d_2.M(this.kind == 12 ? Boolean.FALSE : "", I.X_2.i);
    }
}
