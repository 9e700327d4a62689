/*
 * Renders three kinds of menu content as one Function3 picked by variant. 0 fills a navigation bar
 * with one item per NavItem entry, 1 lists SelectOption entries in a dropdown, and any other value
 * lists key and label pairs in a dropdown. Each branch reads a composer and an int flag set, and
 * calls only P() when the flags and composer.B() allow skipping. Otherwise it builds click
 * callbacks that are stored in the composer between calls. first, second and third are cast per
 * branch, so their types must match the chosen variant.
 */
package app.calendar.ui;

import F.d0_2;
import F.m0_2;

import I.X_2;

import calendar.ui.ActionCallback;

import com.obvotor.calendar.data.SelectOption;

import handlers.NavigateHandler;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import q.f0_2;

import app.calendar.ui2.LabelContent;

import app.strings.AppStrings;

import theme.ThemeColors;
import kotlin.collections.CollectionsKt;

public final class MenuContent implements Function3 {

    /**
     * In variant 0, first is the current o1.v_2 destination and may be null, second is the
     * controller and third is AppStrings. In the dropdown variants, first is the list, second a
     * Function1 receiving the choice and third an I.d0_2 handed to ActionCallback.
     */
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;

    public MenuContent(Object first, Object second, Object third, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int flags;
        Unit unit = Unit.INSTANCE;
        Object third = this.third;
        X_2 empty = I.l_2.a;
        Object second = this.second;
        Object first = this.first;
        switch (this.variant) {
            case 0:
                f0_2 NavigationBar = (f0_2) obj;
                I.p_2 composer = (I.p_2) obj2;
                flags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(NavigationBar, "$this$NavigationBar");
                // When the bits for 2 and 4 are both clear, the result of composer.f on the scope
                // adds 4 or 2. For example, flags 0 with f returning true becomes 4.
                if ((flags & 6) == 0) {
                    flags |= composer.f(NavigationBar) ? 4 : 2;
                }
                // The body is skipped only when flags & 19 equals 18 and composer.B() is true.
                // With flags 4, 4 & 19 is 0, so the items are emitted.
                if ((flags & 19) != 18 || !composer.B()) {
                    for (NavItem navItem : (Iterable<NavItem>) NavItem.entries) {
                        o1.v_2 destination = (o1.v_2) first;
                        // Selected when the item's route is in the destination hierarchy,
                        // or for the More item when the current route belongs to it
                        boolean selected = false;
                        // A null destination skips the hierarchy walk, and contains is then asked
                        // about null. No item is selected in that case unless moreRoutes holds
                        // null.
                        if (destination != null) {
                            int companionValue = o1.v_2.l;
                            // Walks the o1.v_2 values returned by h1.u_2.k for the destination and
                            // stops at the first whose j equals this item's route.
                            Iterator iterator = h1.u_2.k(destination).iterator();
                            while (iterator.hasNext()) {
                                if (Intrinsics.areEqual(((o1.v_2) iterator.next()).j, navItem.route)) {
                                    selected = true;
                                    break;
                                }
                            }
                        }
                        if (!selected) {
                            selected = navItem == NavItem.More && CollectionsKt.contains((Iterable) NavItems.moreRoutes, destination != null ? destination.j : null);
                        }
                        composer.U(516222588);
                        o1.B navController = (o1.B) second;
                        // The click handler is rebuilt only when the controller or the item
                        // changed or nothing was stored yet. NavigateHandler gets the controller,
                        // variant 1 and the item.
                        boolean changed = composer.h(navController) | composer.f(navItem);
                        Object remembered = composer.K();
                        if (changed || remembered == empty) {
                            remembered = new NavigateHandler(navController, 1, navItem);
                            composer.e0(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.p(false);
                        AppStrings appStrings = (AppStrings) third;
                        // Icon and label slots reuse NavItemContent variants 0 and 1 with the same
                        // strings, each under its own fixed key.
                        Q.a_2 iconContent = Q.f.c(-264063996, new NavItemContent(navItem, 0, appStrings), composer);
                        Q.a_2 labelContent = Q.f.c(1857488327, new NavItemContent(navItem, 1, appStrings), composer);
                        long selectedIconColor = ThemeColors.navSelectedIcon;
                        long contentColor = ThemeColors.navItemContent;
                        long disabledColor = b0.u_2.g;
                        F.y_2 colorScheme = (F.y_2) composer.k(F.A_2.a);
                        d0_2 colors = colorScheme.Q;
                        // The default item colors are computed at most once per colorScheme, from
                        // tokens 15, 18 and 32 and the H.h_2 icon and label tokens. They are then
                        // cached in its Q field for later items and later calls. The last two are
                        // the icon and label colors passed through b0.u_2.b with 0.38F.
                        if (colors == null) {
                            float tokenValue = H.h_2.a;
                            long token15 = F.A_2.c(colorScheme, 15);
                            long token18 = F.A_2.c(colorScheme, 18);
                            long token32 = F.A_2.c(colorScheme, 32);
                            int iconToken = H.h_2.e;
                            long iconTokenColor = F.A_2.c(colorScheme, iconToken);
                            int labelToken = H.h_2.f;
                            long labelTokenColor = F.A_2.c(colorScheme, labelToken);
                            long dimmedIcon = b0.u_2.b(F.A_2.c(colorScheme, iconToken), 0.38F);
                            long dimmedLabel = b0.u_2.b(F.A_2.c(colorScheme, labelToken), 0.38F);
                            colors = new d0_2(token15, token18, token32, iconTokenColor, labelTokenColor, dimmedIcon, dimmedLabel);
                            colorScheme.Q = colors;
                        }
                        // 16L means no override; fall back to the default colors
                        if (selectedIconColor == 16L) {
                            selectedIconColor = colors.a;
                        }
                        // contentColor overrides colors b through e together, and disabledColor
                        // (b0.u_2.g) overrides f and g. Any of them equal to 16L keeps the cached
                        // value, so a 16L ThemeColors.navItemContent would yield b, c, d and e
                        // from colors.
                        long colorB = contentColor != 16L ? contentColor : colors.b;
                        long colorC = contentColor != 16L ? contentColor : colors.c;
                        long colorD = contentColor != 16L ? contentColor : colors.d;
                        long colorE = contentColor != 16L ? contentColor : colors.e;
                        long colorF = disabledColor != 16L ? disabledColor : colors.f;
                        long colorG = disabledColor != 16L ? disabledColor : colors.g;
                        // Only flags & 14 from the incoming flags is forwarded, OR'd with
                        // 0x180c00. With flags 4 the last argument is 0x180c04.
                        m0_2.b(NavigationBar, selected, onClick, iconContent, null, false, labelContent, false, new d0_2(selectedIconColor, colorB, colorC, colorD, colorE, colorF, colorG), null, composer, (flags & 14) | 0x180c00);
                    }
                } else {
                    composer.P();
                }
                break;
            case 1:
                q.s_2 DropdownMenu = (q.s_2) obj;
                I.p_2 composer2 = (I.p_2) obj2;
                flags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(DropdownMenu, "$this$DropdownMenu");
                // Unlike variant 0, this branch adds no bits from the scope, so the skip test is
                // flags & 17 equal to 16 with composer.B() true. For flags 16 with B() true, only
                // P() runs.
                if ((flags & 17) != 16 || !composer2.B()) {
                    for (SelectOption selectOption : (List<SelectOption>) first) {
                        Q.a_2 textContent = Q.f.c(453561788, new ComposableContent(1, selectOption), composer2);
                        composer2.U(1607028410);
                        Function1 onSelect = (Function1) second;
                        // The callback is keyed on onSelect and the option only. A changed
                        // menuState alone therefore reuses the stored ActionCallback, which holds
                        // the earlier one.
                        boolean changed = composer2.f(onSelect) | composer2.f(selectOption);
                        Object remembered = composer2.K();
                        if (changed || remembered == empty) {
                            I.d0_2 menuState = (I.d0_2) third;
                            // ActionCallback variant 0 gets the option object itself, while the
                            // pair branch below uses variant 3 with the key string.
                            remembered = new ActionCallback(onSelect, selectOption, menuState, 0);
                            composer2.e0(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer2.p(false);
                        // Each item is F.e_2.b with the text slot, the click callback and 6 as the
                        // final argument, and the other slots left null or false.
                        F.e_2.b(textContent, onClick, null, null, null, false, null, null, null, composer2, 6);
                    }
                } else {
                    composer2.P();
                }
                break;
            default:
                q.s_2 DropdownMenu2 = (q.s_2) obj;
                I.p_2 composer3 = (I.p_2) obj2;
                flags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(DropdownMenu2, "$this$DropdownMenu");
                if ((flags & 17) != 16 || !composer3.B()) {
                    // Each V1.i_2 pair supplies the key in d, which goes to the callback, and the
                    // label in e, shown through LabelContent variant 1.
                    for (V1.i_2 pair : (ArrayList<V1.i_2>) first) {
                        String key = (String) pair.d;
                        String label = (String) pair.e;
                        Q.a_2 textContent = Q.f.c(-1549144942, new LabelContent(label, 1), composer3);
                        composer3.U(-1610377032);
                        Function1 onSelect = (Function1) second;
                        boolean changed = composer3.f(onSelect) | composer3.f(key);
                        Object remembered = composer3.K();
                        if (changed || remembered == empty) {
                            I.d0_2 menuState = (I.d0_2) third;
                            remembered = new ActionCallback(onSelect, key, menuState, 3);
                            composer3.e0(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer3.p(false);
                        F.e_2.b(textContent, onClick, null, null, null, false, null, null, null, composer3, 6);
                    }
                } else {
                    composer3.P();
                }
                break;
        }
        return unit;
    }
}
