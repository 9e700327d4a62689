package calendar.ui;

import kotlin.Unit;

/** Click on segment index (0 or 1) of a two-segment toggle: onChange(index == 1). */
public final class SegmentClickAction implements i2.a_2 {
    public final int index;
    public final i2.c_2 onChange;

    public SegmentClickAction(int index, i2.c_2 onChange) {
        this.index = index;
        this.onChange = onChange;
    }

    @Override
    public final Object a() {
        this.onChange.i(Boolean.valueOf(this.index == 1));
        return Unit.INSTANCE;
    }
}
