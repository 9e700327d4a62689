/*
 * Draws the content of one navigation route. Variant 0 draws MainScreens.Screen, and any other
 * value draws MorePage.MoreScreen with three ClickAction callbacks bound to the nav wrapper, each
 * opening a different page. Both routes share this class and differ only in the variant given at
 * construction.
 */
package app.calendar.ui;

import app.strings.AppStrings;
import app.strings.SettingsState;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

/** Route content: variant 0 the Zmanim tab, 1 the More page. */
public final class ZmanimOrMoreDestination implements Function4 {
    public final CalendarViewModel viewModel;
    public final AppStrings strings;
    public final o1.B navController;
    public final int variant;

    public ZmanimOrMoreDestination(CalendarViewModel viewModel, AppStrings strings, o1.B navController, int variant) {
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
        // The receiver and back-stack entry are only checked for null, and neither is used
        // afterwards.
        Intrinsics.checkNotNullParameter(composable, "$this$composable");
        Intrinsics.checkNotNullParameter(it, "it");
        if (this.variant == 0) {
            // Throws ClassCastException if strings is not a SettingsState; the other branch makes
            // the same cast.
            MainScreens.Screen(this.viewModel, (SettingsState) this.strings, composer, 0);
        } else {
            // The More page's rows open the zmanim-SMS (ClickAction 0), molad-luach (2) and contact (3) pages.
            composer.U(-1383395862);
            // One change test covers all three slots. A new navController rebuilds every
            // ClickAction, and otherwise the instances stored on an earlier pass are reused, so
            // the More page receives the same callbacks across recompositions.
            boolean changed = composer.h(this.navController);
            Object zmanimSms = composer.K();
            if (changed || zmanimSms == I.l_2.a) {
                zmanimSms = new ClickAction(this.navController, 0);
                composer.e0(zmanimSms);
            }
            Object molad = composer.K();
            if (changed || molad == I.l_2.a) {
                molad = new ClickAction(this.navController, 2);
                composer.e0(molad);
            }
            Object contact = composer.K();
            if (changed || contact == I.l_2.a) {
                contact = new ClickAction(this.navController, 3);
                composer.e0(contact);
            }
            composer.p(false);
            MorePage.MoreScreen(this.viewModel, (SettingsState) this.strings, (ClickAction) zmanimSms, (ClickAction) molad, (ClickAction) contact, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
