/*
 * Opens a print link when invoked: each call reads the current AppSettings for language, calendar
 * type and location, takes the date text from the view model, builds the link with
 * AppStrings.printUrl and passes it to the opener.
 */
package app.calendar.ui2;

import java.util.List;

import layout.ContentPadding;
import platform.LinkOpener;
import runtime.MutableState;
import runtime.ReadableState;
import app.calendar.AppSettings;
import kotlin.Unit;
import app.strings.AppStrings;
import app.calendar.ui.CalendarViewModel;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function0;

/**
 * Opens a link built from the current AppSettings and the view model's date text. mode is set
 * only by the constructors, to 0 or 1, and both modes open the same link.
 */
public final class PrintAction implements Function0<Object> {
    public final int mode;
    public final LinkOpener opener;
    public final CalendarViewModel viewModel;
    public final MutableState linkSettings;

    public PrintAction(q.L_2 padding, LinkOpener opener, CalendarViewModel viewModel, MutableState linkSettings) {
        mode = 0;
        this.opener = opener;
        this.viewModel = viewModel;
        this.linkSettings = linkSettings;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // The settings are read at call time, so the link uses the settings in force when it runs,
        // not those present when the action was built.
        ReadableState linkSettings = this.linkSettings;
        CalendarViewModel viewModel = this.viewModel;
        LinkOpener opener = this.opener;
        switch (mode) {
            case 0:
                try {
                    List rows = CalendarScreens.hebrewDayLabels;
                    opener.open(AppStrings.printUrl(((AppSettings) linkSettings.getValue()).language, viewModel.getDateText(),
                            ((AppSettings) linkSettings.getValue()).calendarType, ((AppSettings) linkSettings.getValue()).location));
                } catch (Throwable error) {
                    // Any throwable from building or opening the link is caught and not rethrown,
                    // so a failed open returns Unit to the caller just like a successful one.
                    ResultKt.createFailure(error);
                }
                return unit;
            default:
                try {
                    opener.open(AppStrings.printUrl(((AppSettings) linkSettings.getValue()).language, viewModel.getDateText(),
                            ((AppSettings) linkSettings.getValue()).calendarType, ((AppSettings) linkSettings.getValue()).location));
                } catch (Throwable error) {
                    ResultKt.createFailure(error);
                }
                return unit;
        }
    }

    /**
     * Takes the same three values without the padding argument and sets mode 1.
     */
    public PrintAction(LinkOpener opener, CalendarViewModel viewModel, MutableState linkSettings) {
        mode = 1;
        this.opener = opener;
        this.viewModel = viewModel;
        this.linkSettings = linkSettings;
    }
}
