/*
 * Holds a mode number beside the wrapped action; the mode is stored but never changes the result.
 */
package app.calendar.ui2;

import kotlin.Unit;

/** Forwards [a] to [action]. */
public final class DelegatingAction implements i2.a_2 {

    public final int mode;

    public DelegatingAction(i2.a_2 action, int mode) {
        this.mode = mode;
        this.action = action;
    }

    @Override
    public final Object a() {
        // All three branches are identical: whatever mode holds, the action runs once and
        // Unit.INSTANCE is returned.
        switch (this.mode) {
            case 0:
                this.action.a();
                return Unit.INSTANCE;
            case 1:
                this.action.a();
                return Unit.INSTANCE;
            default:
                this.action.a();
                return Unit.INSTANCE;
        }
    }

    public final i2.a_2 action;
}
