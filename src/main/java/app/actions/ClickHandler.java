package app.actions;

import kotlin.Unit;

/** Click on a menu entry (kind 4): closes the menu (state false), then runs onClick. */
public final class ClickHandler implements i2.a_2 {
    public final i2.a_2 onClick;
    public final int kind;
    public final I.d0_2 state;

    public ClickHandler(i2.a_2 onClick, int kind, I.d0_2 state) {
        this.onClick = onClick;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        this.state.setValue(Boolean.FALSE);
        this.onClick.a();
        return Unit.INSTANCE;
    }
}
