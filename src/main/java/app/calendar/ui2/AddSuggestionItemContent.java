package app.calendar.ui2;

import calendar.ui.OptionSelectCallback;
import calendar.ui.StateCallbackAdapter;
import app.strings.DirectoryStrings;
import app.calendar.ui.CalendarViewModel;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Item body. It reads the suggestForm and suggestSubmitting states, builds or reuses its
 * callbacks, and hands them to YahrzeitScreens.YahrzeitDirectoryForm.
 */
public final class AddSuggestionItemContent implements i2.f {
    public final DirectoryStrings directoryStrings;
    public final I.d0_2 suggestForm;
    public final I.d0_2 suggestSubmitting;
    public final I.d0_2 suggestStatus;
    public final z2.c_2 scope;
    public final I.d0_2 formMode;
    public final CalendarViewModel viewModel;

    public AddSuggestionItemContent(I.d0_2 suggestForm, I.d0_2 suggestSubmitting, I.d0_2 suggestStatus, I.d0_2 formMode, CalendarViewModel viewModel, DirectoryStrings directoryStrings, z2.c_2 scope) {
        this.directoryStrings = directoryStrings;
        this.scope = scope;
        this.viewModel = viewModel;
        this.suggestForm = suggestForm;
        this.suggestSubmitting = suggestSubmitting;
        this.suggestStatus = suggestStatus;
        this.formMode = formMode;
    }

    @Override // i2.f
    public final Object g(Object obj, Object obj2, Object obj3) {
        r.c_2 itemScope = (r.c_2) obj;
        I.p_2 composer = (I.p_2) obj2;
        int flags = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // When this mask test and B() both hold, P() is called and the item does no further work
        // on this pass.
        if ((flags & 17) == 16 && composer.B()) {
            composer.P();
            return Unit.INSTANCE;
        }
        SuggestForm form = (SuggestForm) this.suggestForm.getValue();
        boolean submitting = ((Boolean) this.suggestSubmitting.getValue()).booleanValue();
        composer.U(-530356502);
        Object objK = composer.K();
        I.X_2 slotEmpty = I.l_2.a;
        // The form callback depends only on suggestForm, so it is created once and reused from
        // its slot on later passes.
        if (objK == slotEmpty) {
            objK = new OptionSelectCallback(this.suggestForm, 8);
            composer.e0(objK);
        }
        i2.c_2 onChange = (i2.c_2) objK;
        composer.p(false);
        composer.U(-530355661);
        boolean zH = composer.h(this.scope) | composer.h(this.viewModel) | composer.f(this.directoryStrings);
        DirectoryStrings directoryStrings = this.directoryStrings;
        z2.c_2 scopeHolder = this.scope;
        CalendarViewModel calendarViewModel = this.viewModel;
        Object objK2 = composer.K();
        // EmailValidationAction captures scope, viewModel and directoryStrings, so it is rebuilt
        // whenever any of them reports a change, not only on first use.
        if (zH || objK2 == slotEmpty) {
            I.d0_2 mutableState = this.suggestStatus;
            I.d0_2 mutableState2 = this.suggestForm;
            I.d0_2 mutableState3 = this.suggestSubmitting;
            I.d0_2 mutableState4 = this.formMode;
            objK2 = new EmailValidationAction(mutableState2, mutableState3, mutableState, mutableState4, calendarViewModel, directoryStrings, scopeHolder);
            composer.e0(objK2);
        }
        i2.a_2 onSubmit = (i2.a_2) objK2;
        Object objV = A.m_2.v(composer, false, -530354544);
        // The callback over formMode is also built only once and then reused.
        if (objV == slotEmpty) {
            objV = new StateCallbackAdapter(this.formMode, 7);
            composer.e0(objV);
        }
        i2.a_2 onClose = (i2.a_2) objV;
        composer.p(false);
        YahrzeitScreens.YahrzeitDirectoryForm(directoryStrings, form, submitting, onChange, onSubmit, onClose, composer, 199680);
        return Unit.INSTANCE;
    }
}
