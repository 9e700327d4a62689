/*
 * Forwards a call to one of two ScreenParts functions with the captured view model, item and click
 * action: kind 0 goes to AddActionButton and any other kind to YahrzeitRow. In both cases the
 * changed value comes from the stored flags with bit 0 set, converted through I.d_2.X, not from
 * the Integer in p2.
 */
package app.calendar.ui2;

import app.calendar.ui.CalendarViewModel;
import app.screens.ScreenParts;
import app.strings.SettingsState;
import kotlin.Unit;

public final class SectionContentLambda implements i2.e_2 {
    public final int kind;
    public final CalendarViewModel viewModel;
    public final SettingsState item;
    public final i2.a_2 onClick;
    public final int flags;

    public SectionContentLambda(CalendarViewModel viewModel, SettingsState item, i2.a_2 onClick, int flags, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.item = item;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        int kind = this.kind;
        I.p_2 composer = (I.p_2) p1;
        Integer changedFlags = (Integer) p2;
        switch (kind) {
            case 0:
                {
                    // Both branches dereference p2, so a null there throws before either function
                    // is called.
                    changedFlags.getClass();
                    int changed = I.d_2.X(flags | 1);
                    ScreenParts.AddActionButton(viewModel, item, onClick, composer, changed);
                    return Unit.INSTANCE;
                }
            default:
                {
                    changedFlags.intValue();
                    int changed = I.d_2.X(flags | 1);
                    ScreenParts.YahrzeitRow(viewModel, item, onClick, composer, changed);
                    return Unit.INSTANCE;
                }
        }
    }
}
