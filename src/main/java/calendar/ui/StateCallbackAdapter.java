package calendar.ui;

import kotlin.Unit;

/**
 * Click callback that writes a fixed value into state, chosen by kind: 2, 4, 8 and 13 open (true), 3, 5, 6 and 14
 * close (false), 7 and 9 clear (null).
 */
public final class StateCallbackAdapter implements i2.a_2 {
    public final I.d0_2 state;
    public final int kind;

    public StateCallbackAdapter(I.d0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 2:
            case 4:
            case 8:
            case 13:
                this.state.setValue(Boolean.TRUE);
                break;
            case 7:
            case 9:
                this.state.setValue(null);
                break;
            default:
                this.state.setValue(Boolean.FALSE);
                break;
        }
        return Unit.INSTANCE;
    }
}
