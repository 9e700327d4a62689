/*
 * Builds one of three composable bodies as a Function2 chosen by variant: 0 the nav item icon, 1
 * its label text, and any other value the whole app screen. Each branch calls only P() when the
 * int argument's low two bits equal 2 and composer.B() is true.
 */
package app.calendar.ui;

import F.f1_2;

import I.d0_2;

import com.obvotor.calendar.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import app.calendar.AppSettings;
import app.calendar.Language;

import app.strings.AppStrings;

public final class NavItemContent implements Function2 {

    public final int variant;
    public final Object first;
    public final Object second;

    public NavItemContent(Object first, int variant, Object second) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                I.p_2 composer = (I.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
                    NavItem navItem = (NavItem) this.first;
                    // The icon and the label from NavItems.label for the given strings are passed
                    // together to F.N_2.b.
                    F.N_2.b(navItem.icon, NavItems.label(navItem, (AppStrings) this.second), null, 0L, composer, 0, 12);
                } else {
                    composer.P();
                }
                break;
            case 1:
                I.p_2 composer2 = (I.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.B()) {
                    // The label text uses the same NavItems.label lookup as the icon branch, so
                    // icon and label come from the same AppStrings.
                    f1_2.b(NavItems.label((NavItem) this.first, (AppStrings) this.second), null, 0L, T2.d_2.C(11), null, H0.y_2.j, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer2, 199680, 3072, 122838);
                } else {
                    composer2.P();
                }
                break;
            default:
                I.p_2 composer3 = (I.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.B()) {
                    // first must be the MainActivity whose viewModel supplies the
                    // CalendarViewModel, and second the d0_2 holding AppSettings. Both are read on
                    // each invocation.
                    CalendarViewModel calendarViewModel = (CalendarViewModel) ((MainActivity) this.first).viewModel.getValue();
                    Language language = ((AppSettings) ((d0_2) this.second).getValue()).language;
                    Intrinsics.checkNotNullParameter(language, "language");
                    // English selects englishStrings, and every other language selects
                    // hebrewStrings.
                    NavItems.AppScreen(calendarViewModel, language == Language.English ? AppStrings.englishStrings : AppStrings.hebrewStrings, composer3, 0);
                } else {
                    composer3.P();
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
