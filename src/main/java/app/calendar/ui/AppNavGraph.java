/*
 * Registers the app's eight routes on the o1.z_2 receiver passed to invoke. Four routes come from
 * NavItem constants and four are fixed strings. Each registration hands h2.a_2.h a Q.a_2 built
 * from a distinct integer key, a screen object and true. The screen objects get the view model,
 * strings, controller and settings held here.
 */
package app.calendar.ui;

import I.d0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import app.strings.AppStrings;

public final class AppNavGraph implements Function1 {
    /**
     * Set once by the constructor and passed unchanged into the screen objects. settings reaches
     * only the MoladOrContactDestination and ComposableScreen registrations for molad-luach,
     * contact-us and zmanim-sms.
     */
    public final CalendarViewModel viewModel;
    public final AppStrings strings;
    public final o1.B navController;
    public final d0_2 settings;

    public AppNavGraph(d0_2 settings, CalendarViewModel viewModel, AppStrings strings, o1.B navController) {
        this.viewModel = viewModel;
        this.strings = strings;
        this.navController = navController;
        this.settings = settings;
    }

    @Override
    public final Object invoke(Object obj) {
        o1.z_2 NavHost = (o1.z_2) obj;
        // The Intrinsics check throws on a null receiver before any route is added.
        Intrinsics.checkNotNullParameter(NavHost, "$this$NavHost");
        h2.a_2.h(NavHost, NavItem.Calendar.route, new Q.a_2(-979276813, new ComposableScreen(this.viewModel, 0, this.strings), true));
        // ZmanimOrMoreDestination, MoladOrContactDestination and ComposableScreen each serve more than one route. The
        // trailing or middle integer picks which body runs, so it must match that class's switch.
        h2.a_2.h(NavHost, NavItem.Zmanim.route, new Q.a_2(-1836509910, new ZmanimOrMoreDestination(this.viewModel, this.strings, this.navController, 0), true));
        h2.a_2.h(NavHost, NavItem.Yahrzeits.route, new Q.a_2(2134449003, new ComposableScreen(this.viewModel, 1, this.strings), true));
        h2.a_2.h(NavHost, NavItem.Gematria.route, new Q.a_2(1810440620, new GematriaDestination(this.strings), true));
        h2.a_2.h(NavHost, NavItem.More.route, new Q.a_2(1486432237, new ZmanimOrMoreDestination(this.viewModel, this.strings, this.navController, 1), true));
        h2.a_2.h(NavHost, "molad-luach", new Q.a_2(1162423854, new MoladOrContactDestination(this.viewModel, this.navController, this.settings, 0), true));
        h2.a_2.h(NavHost, "contact-us", new Q.a_2(838415471, new MoladOrContactDestination(this.strings, this.navController, this.settings, 1), true));
        // The zmanim-sms screen gets the controller first and settings second, matching
        // ComposableScreen's default branch, which reads the language from settings.
        h2.a_2.h(NavHost, "zmanim-sms", new Q.a_2(514407088, new ComposableScreen(this.navController, 2, this.settings), true));
        return Unit.INSTANCE;
    }
}
