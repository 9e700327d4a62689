/*
 * Supplies the body for three routes as one Function4, choosing by variant. 0 shows
 * CalendarScreens.CalendarScreen, 1 shows YahrzeitsTab.YahrzeitsScreen, and any other value shows
 * the SMS help screen. first and second are untyped and cast per branch, so callers must pass
 * objects that match the variant they pick. The four invoke arguments are the composable scope,
 * the route entry, the composer and an int.
 */
package app.calendar.ui;

import I.d0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import app.calendar.ui2.CalendarScreens;
import app.calendar.ui2.SmsHelpContent;
import app.strings.SettingsState;

import search.YahrzeitsTab;

import app.calendar.AppSettings;
import app.calendar.Language;

import app.strings.AppStrings;

public final class ComposableScreen implements Function4 {

    public final int variant;
    public final Object first;
    public final Object second;

    public ComposableScreen(Object first, int variant, Object second) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Unit unit = Unit.INSTANCE;
        Object first = this.first;
        Object second = this.second;
        // Each branch casts its arguments and rejects a null scope or entry through Intrinsics
        // before rendering, and every branch returns Unit.
        switch (this.variant) {
            case 0:
                k.j_2 composable = (k.j_2) obj;
                o1.i_2 it = (o1.i_2) obj2;
                I.p_2 composer = (I.p_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");
                CalendarScreens.CalendarScreen((CalendarViewModel) first, (SettingsState) second, composer, 0);
                break;
            case 1:
                k.j_2 composable2 = (k.j_2) obj;
                o1.i_2 it2 = (o1.i_2) obj2;
                I.p_2 composer2 = (I.p_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composable2, "$this$composable");
                Intrinsics.checkNotNullParameter(it2, "it");
                YahrzeitsTab.YahrzeitsScreen((CalendarViewModel) first, (AppStrings) second, composer2, 0);
                break;
            default:
                k.j_2 composable3 = (k.j_2) obj;
                o1.i_2 it3 = (o1.i_2) obj2;
                I.p_2 composer3 = (I.p_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composable3, "$this$composable");
                Intrinsics.checkNotNullParameter(it3, "it");
                // The language comes from the current AppSettings held in the d0_2 passed as
                // second, read on each invocation.
                Language language = ((AppSettings) ((d0_2) second).getValue()).language;
                composer3.U(2063147248);
                o1.B navHostController = (o1.B) first;
                // A new ClickAction with variant 8 is created only when composer.h reports a
                // change in the controller or the value from K() is still I.l_2.a. Otherwise the
                // stored instance is reused across invocations. Variant 8 falls into ClickAction's
                // default branch, so the callback calls l() on this controller.
                boolean changed = composer3.h(navHostController);
                Object remembered = composer3.K();
                if (changed || remembered == I.l_2.a) {
                    remembered = new ClickAction(navHostController, 8);
                    composer3.e0(remembered);
                }
                Function0 onBack = (Function0) remembered;
                composer3.p(false);
                // The help screen receives that callback as its i2.a_2 argument, which ClickAction
                // implements.
                SmsHelpContent.helpScreen(language, (i2.a_2) onBack, composer3, 0);
                break;
        }
        return unit;
    }
}
