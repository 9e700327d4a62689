package callbacks;

import kotlin.Unit;

/** Click callback that hands its bound value to a one-argument callback (the picker's day cells: onDayPick(day)). */
public final class BoundCallback implements i2.a_2 {
    public final i2.c_2 callback;
    public final int kind;
    public final Object value;

    public BoundCallback(i2.c_2 callback, int kind, Object value) {
        this.callback = callback;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object a() {
        this.callback.i(this.value);
        return Unit.INSTANCE;
    }
}
