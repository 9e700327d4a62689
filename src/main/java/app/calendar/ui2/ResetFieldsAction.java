package app.calendar.ui2;

public final class ResetFieldsAction implements i2.a_2 {
    public final I.d0_2 titleState;

    public final I.d0_2 bodyState;

    public final I.d0_2 dateState;

    public final I.d0_2 flagState;

    public ResetFieldsAction(I.d0_2 titleState, I.d0_2 bodyState, I.d0_2 dateState, I.d0_2 flagState) {
        this.titleState = titleState;
        this.bodyState = bodyState;
        this.dateState = dateState;
        this.flagState = flagState;
    }

    @Override
    public final Object a() {

        this.titleState.setValue("");

        this.bodyState.setValue("");

        this.dateState.setValue("");

        this.flagState.setValue(Boolean.FALSE);

        return V1.y_2.a;
    }
}
