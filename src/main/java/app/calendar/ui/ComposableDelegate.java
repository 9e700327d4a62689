/*
 * Forwards a composition call to one screen function chosen by kind, giving each the captured view
 * model and config unchanged. The changed value is always I.d_2.X(flags | 1). The incoming p1 is
 * cast to Integer and unboxed but not otherwise used, so a null p1 throws NullPointerException
 * before any screen is drawn.
 */
package app.calendar.ui;

import app.calendar.ui2.CalendarScreens;
import app.strings.SettingsState;
import kotlin.Unit;

/**
 * kind selects the screen to draw from the captured view model and config: 0 MainScreens.Screen, 1
 * CalendarScreen, 2 MainScreens.Section, 3 the day's yahrzeits card, 4 to 6 the More page's settings card, print row and legal links.
 */
public final class ComposableDelegate implements i2.e_2 {

    public final int kind;

    public final CalendarViewModel viewModel;

    public final SettingsState config;

    /**
     * Before use it is ORed with 1, which sets the lowest bit: flags 4 becomes 5, while flags 5
     * stays 5.
     */
    public final int flags;

    public ComposableDelegate(CalendarViewModel viewModel, SettingsState config, int flags, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.config = config;
        this.flags = flags;
    }

    @Override
    public final Object h(Object p0, Object p1) {
        I.p_2 composer = (I.p_2) p0;
        ((Integer) p1).intValue();
        // Any kind above 5, or below 0, reaches the default branch and draws MorePage.LegalLinks.
        switch (this.kind) {
            case 0: {
                int changed = I.d_2.X(this.flags | 1);
                MainScreens.Screen(this.viewModel, this.config, composer, changed);
                return Unit.INSTANCE;
            }
            case 1: {
                int changed = I.d_2.X(this.flags | 1);
                CalendarScreens.CalendarScreen(this.viewModel, this.config, composer, changed);
                return Unit.INSTANCE;
            }
            case 2: {
                int changed = I.d_2.X(this.flags | 1);
                MainScreens.Section(this.viewModel, this.config, composer, changed);
                return Unit.INSTANCE;
            }
            case 3: {
                int changed = I.d_2.X(this.flags | 1);
                app.calendar.ui2.YahrzeitScreens.DayYahrzeitsCard(this.viewModel, this.config, composer, changed);
                return Unit.INSTANCE;
            }
            case 4: {
                int changed = I.d_2.X(this.flags | 1);
                MorePage.SettingsCard(this.viewModel, this.config, composer, changed);
                return Unit.INSTANCE;
            }
            case 5: {
                int changed = I.d_2.X(this.flags | 1);
                MorePage.PrintRow(this.viewModel, this.config, composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                int changed = I.d_2.X(this.flags | 1);
                MorePage.LegalLinks(this.viewModel, this.config, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
