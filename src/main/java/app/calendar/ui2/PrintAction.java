package app.calendar.ui2;

import java.util.List;

import functions.UnaryAction;
import layout.ContentPadding;
import platform.LinkOpener;
import runtime.MutableState;
import runtime.ReadableState;
import settings.LinkSettings;
import stdlib.Results;
import kotlin.Unit;
import strings.LinkBuilder;
import app.calendar.ui.CalendarViewModel;

/**
 * Opens a link built from the current LinkSettings and the view model's date label. mode is set
 * only by the constructors, to 0 or 1, and both modes open the same link.
 */
public final class PrintAction implements UnaryAction {
    public final int mode;
    public final LinkOpener opener;
    public final CalendarViewModel viewModel;
    public final MutableState linkSettings;

    /**
     * This constructor sets mode 0; padding is not kept.
     */
    public PrintAction(ContentPadding padding, LinkOpener opener, CalendarViewModel viewModel, MutableState linkSettings) {
        mode = 0;
        this.opener = opener;
        this.viewModel = viewModel;
        this.linkSettings = linkSettings;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        ReadableState linkSettings = this.linkSettings;
        CalendarViewModel viewModel = this.viewModel;
        LinkOpener opener = this.opener;
        switch (mode) {
            case 0:
                try {
                    List rows = MonthGrids.rows;
                    // linkSettings is read three times, once per field. Any throwable from
                    // building or opening the link is caught and turned into a failure value that
                    // is not returned, so invoke returns Unit either way.
                    opener.open(LinkBuilder.build(((LinkSettings) linkSettings.getValue()).source, viewModel.dateLabel(),
                            ((LinkSettings) linkSettings.getValue()).format, ((LinkSettings) linkSettings.getValue()).options));
                } catch (Throwable error) {
                    Results.createFailure(error);
                }
                return unit;
            default:
                try {
                    opener.open(LinkBuilder.build(((LinkSettings) linkSettings.getValue()).source, viewModel.dateLabel(),
                            ((LinkSettings) linkSettings.getValue()).format, ((LinkSettings) linkSettings.getValue()).options));
                } catch (Throwable error) {
                    Results.createFailure(error);
                }
                return unit;
        }
    }

    public PrintAction(LinkOpener opener, CalendarViewModel viewModel, MutableState linkSettings) {
        mode = 1;
        this.opener = opener;
        this.viewModel = viewModel;
        this.linkSettings = linkSettings;
    }
}
