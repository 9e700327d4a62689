package components;

import kotlin.Unit;

/** Click callback of a checkbox row: hands the opposite of value to onChange (kinds 1 and 2 alike). */
public final class ToggleCallback implements i2.a_2 {
    public final i2.c_2 onChange;
    public final boolean value;
    public final int kind;

    public ToggleCallback(i2.c_2 onChange, boolean value, int kind) {
        this.onChange = onChange;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.onChange.i(Boolean.valueOf(!this.value));
        return Unit.INSTANCE;
    }
}
