/*
 * Callback that clears four state holders and then passes a scroll-to-top block built from
 * listState, together with scope, to u2.A_2.q. The states are reset first, so they already hold
 * their cleared values when the block is handed over.
 */
package app.calendar.ui2;

import kotlin.Unit;

public final class ClearAndLaunchAction implements i2.a_2 {
    public final z2.c_2 scope;

    public final I.d0_2 suggestStatus;

    public final I.d0_2 subscribeTarget;

    public final I.d0_2 suggestForm;

    public final I.d0_2 formMode;

    public final r.u_2 listState;

    public ClearAndLaunchAction(z2.c_2 scope, I.d0_2 suggestStatus, I.d0_2 subscribeTarget, I.d0_2 suggestForm, I.d0_2 formMode, r.u_2 listState) {

        this.scope = scope;

        this.suggestStatus = suggestStatus;

        this.subscribeTarget = subscribeTarget;

        this.suggestForm = suggestForm;

        this.formMode = formMode;

        this.listState = listState;
    }

    @Override
    public final Object a() {

        this.suggestStatus.setValue(null);

        this.subscribeTarget.setValue(null);

        this.suggestForm.setValue(new SuggestForm(null, null, null, null, null, null, 255));

        this.formMode.setValue(-1);

        kotlin.jvm.functions.Function2 scrollToTop = ScrollToTopKt.scrollToTop(this.listState);

        // The two nulls and 3 are passed unchanged; the block itself comes from
        // ScrollToTopKt.scrollToTop.
        u2.A_2.q(this.scope, null, null, scrollToTop, 3);

        return Unit.INSTANCE;
    }
}
