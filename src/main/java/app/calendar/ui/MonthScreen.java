package app.calendar.ui;

import app.strings.AppStrings;
import app.strings.SettingsState;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

/** Route content: variant 0 the Zmanim tab, 1 the More page. */
public final class MonthScreen implements Function4 {
    public final CalendarViewModel viewModel;
    public final AppStrings strings;
    public final o1.B navController;
    public final int variant;

    public MonthScreen(CalendarViewModel viewModel, AppStrings strings, o1.B navController, int variant) {
        this.viewModel = viewModel;
        this.strings = strings;
        this.navController = navController;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        k.j_2 composable = (k.j_2) obj;
        o1.i_2 it = (o1.i_2) obj2;
        I.p_2 composer = (I.p_2) obj3;
        Intrinsics.checkNotNullParameter(composable, "$this$composable");
        Intrinsics.checkNotNullParameter(it, "it");
        if (this.variant == 0) {
            MainScreens.Screen(this.viewModel, (SettingsState) this.strings, composer, 0);
        } else {
            I.d0_2 settingsState = I.d_2.w(this.viewModel.settings, composer);
            Q.f.c(-2099374411, new ScreenComposable(this.viewModel, (SettingsState) this.strings, settingsState), composer).h(composer, 0);
        }
        return Unit.INSTANCE;
    }
}
