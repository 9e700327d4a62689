/*
 * Draws the two buttons under the calendar title from inside a FlowRow. g casts its three
 * arguments, works out whether the FlowRow scope changed, and then either skips or builds the
 * print and help actions. Each action is taken from K between runs and is only rebuilt, then
 * passed to e0, when one of its inputs changed or K returned I.l_2.a. The language comes from
 * settingsState's value on every run and selects both the print label and the help page.
 */
package app.calendar.ui;

import app.calendar.AppSettings;
import app.calendar.Language;
import app.calendar.ui2.HelpLinkAction;
import app.calendar.ui2.PrintAction;
import app.calendar.widgets.Controls;
import app.strings.AppStrings;
import app.strings.SettingsState;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * The actions under the calendar title (FlowRow content): print the calendar of the selected date (PrintAction)
 * and how the calendar works (the luach help page).
 */
public final class MainScreen implements i2.f {
    public final SettingsState strings;
    public final CalendarViewModel viewModel;
    public final u0.Y_2 linkHandler;
    public final I.d0_2 settingsState;

    public MainScreen(SettingsState strings, CalendarViewModel viewModel, u0.Y_2 linkHandler, I.d0_2 settingsState) {
        this.strings = strings;
        this.viewModel = viewModel;
        this.linkHandler = linkHandler;
        this.settingsState = settingsState;
    }

    @Override
    public final Object g(Object scope, Object composerArg, Object changedArg) {
        q.L_2 flowRowScope = (q.L_2) scope;
        I.p_2 composer = (I.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
        // Bits 4 and 2 record whether the scope changed, unless the caller's changed value already
        // holds either bit. For example, changed 16 with f false gives 18, so the body is skipped
        // when B is true. Changed 0 gives 2, and the buttons are drawn.
        int flags = (changed & 6) == 0 ? changed | (composer.f(flowRowScope) ? 4 : 2) : changed;
        if ((flags & 19) == 18 && composer.B()) {
            composer.P();
        } else {
            Language language = ((AppSettings) this.settingsState.getValue()).language;
            composer.U(-1790713043);
            // (flags & 14) == 4 holds when the scope was reported changed, for example with flags
            // 4 or 20. PrintAction holds the scope, so it is rebuilt in that case too.
            boolean printChanged = ((flags & 14) == 4) | composer.h(this.linkHandler) | composer.h(this.viewModel) | composer.f(this.settingsState);
            Object print = composer.K();
            I.X_2 empty = I.l_2.a;
            if (printChanged || print == empty) {
                print = new PrintAction(flowRowScope, new platform.LinkOpener(this.linkHandler), this.viewModel, this.settingsState);
                composer.e0(print);
            }
            composer.p(false);
            Controls.button(AppStrings.printStrings(language).print, (kotlin.jvm.functions.Function0) print, null, composer, 0);
            composer.U(-1790707310);
            boolean helpChanged = composer.h(this.linkHandler) | composer.f(language);
            Object help = composer.K();
            if (helpChanged || help == empty) {
                // HelpLinkAction index 1 is the page labelled howCalendarWorks below. This action
                // depends only on the link handler and the language.
                help = new HelpLinkAction(this.linkHandler, language, 1);
                composer.e0(help);
            }
            composer.p(false);
            Controls.button(this.strings.howCalendarWorks, (kotlin.jvm.functions.Function0) help, null, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
