package app.calendar.ui2;

public final class ClearAndLaunchAction implements i2.a_2 {
    public final z2.c_2 scope;

    public final I.d0_2 dateState;

    public final I.d0_2 titleState;

    public final I.d0_2 resultState;

    public final I.d0_2 errorState;

    public final r.u_2 context;

    public ClearAndLaunchAction(z2.c_2 scope, I.d0_2 dateState, I.d0_2 titleState, I.d0_2 resultState, I.d0_2 errorState, r.u_2 context) {

        this.scope = scope;

        this.dateState = dateState;

        this.titleState = titleState;

        this.resultState = resultState;

        this.errorState = errorState;

        this.context = context;
    }

    @Override
    public final Object a() {

        this.dateState.setValue(null);

        this.titleState.setValue(null);

        this.resultState.setValue(new SuggestForm(null, null, null, null, null, null, 255));

        this.errorState.setValue(-1);

        kotlin.jvm.functions.Function2 retryRefresh = RetryRefreshKt.retryRefresh(this.context);

        u2.A_2.q(this.scope, null, null, retryRefresh, 3);

        return V1.y_2.a;
    }
}
