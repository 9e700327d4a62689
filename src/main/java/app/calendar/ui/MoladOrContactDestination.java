/*
 * Supplies the content of one route in two variants. Variant 0 shows LuachScreen with first cast
 * to the view model; any other variant shows ContactPage. invoke reads the language from settings
 * on every run. Between runs it keeps a back ClickAction, and for the contact page two more
 * ClickActions, each taken from K.
 */
package app.calendar.ui;

import app.calendar.AppSettings;
import app.calendar.Language;
import app.calendar.ui2.LuachScreensKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

/** Route content: variant 0 the molad luach (first is the view model), 1 the contact page (first is the strings). */
public final class MoladOrContactDestination implements Function4 {
    public final Object first;
    public final o1.B navController;
    public final I.d0_2 settings;
    public final int variant;

    public MoladOrContactDestination(Object first, o1.B navController, I.d0_2 settings, int variant) {
        this.first = first;
        this.navController = navController;
        this.settings = settings;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        k.j_2 composable = (k.j_2) obj;
        o1.i_2 it = (o1.i_2) obj2;
        I.p_2 composer = (I.p_2) obj3;
        Intrinsics.checkNotNullParameter(composable, "$this$composable");
        Intrinsics.checkNotNullParameter(it, "it");
        // The language is read from the settings value each time invoke runs. A settings change
        // therefore reaches LuachScreen or ContactPage without any action being rebuilt.
        Language language = ((AppSettings) this.settings.getValue()).language;
        composer.U(-1930512380);
        // changed is read once from h(navController) and reused for all three ClickActions. Each
        // of them depends only on the nav controller and a fixed kind.
        boolean changed = composer.h(this.navController);
        Object remembered = composer.K();
        // The molad page goes back with ClickAction 4, the contact page with 5.
        if (changed || remembered == I.l_2.a) {
            remembered = new ClickAction(this.navController, this.variant == 0 ? 4 : 5);
            composer.e0(remembered);
        }
        ClickAction onBack = (ClickAction) remembered;
        composer.p(false);
        if (this.variant == 0) {
            // first is cast to CalendarViewModel only in this branch. The contact branch never
            // reads it.
            LuachScreensKt.LuachScreen((CalendarViewModel) this.first, language, onBack, composer, 0);
        } else {
            // The contact page's help links open the zmanim-SMS page (ClickAction 7) and the Yahrzeits tab (6).
            composer.U(-1930498187);
            Object zmanimSms = composer.K();
            // Each extra action is rebuilt when navController changed or when its own K call
            // returns I.l_2.a. Otherwise the stored object is passed on.
            if (changed || zmanimSms == I.l_2.a) {
                zmanimSms = new ClickAction(this.navController, 7);
                composer.e0(zmanimSms);
            }
            Object yahrzeits = composer.K();
            if (changed || yahrzeits == I.l_2.a) {
                yahrzeits = new ClickAction(this.navController, 6);
                composer.e0(yahrzeits);
            }
            composer.p(false);
            ContactPageKt.ContactPage(language, onBack, (ClickAction) zmanimSms, (ClickAction) yahrzeits, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
