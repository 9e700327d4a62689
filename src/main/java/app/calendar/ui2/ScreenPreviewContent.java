package app.calendar.ui2;

import kotlin.Unit;
import runtime.ComposeUtils;
import runtime.Composer;
import kotlin.jvm.functions.Function2;

/**
 * Restart entry for the no-argument composables chosen by mode: 0, 1, or any other value; the app's only one is
 * SmsHelpContent.divider, which the dividers of the other pages were joined to.
 */
public final class ScreenPreviewContent implements Function2<Object, Object, Object> {
    public final int $mode;
    public final int $$changed;

    public ScreenPreviewContent(int changed, int mode) {
        this.$mode = mode;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object $composer, Object p1) {
        final int $mode = this.$mode;
        final Composer composer = (Composer)$composer;
        ((Integer) p1).intValue();
        switch ($mode) {
            case 0:
                // Setting bit 1 on the stored flags forces the restarted call to run instead of
                // skipping.
                SmsHelpContent.divider(ComposeUtils.updateChangedFlags($$changed | 1), composer);
                return Unit.INSTANCE;
            case 1:
                SmsHelpContent.divider(ComposeUtils.updateChangedFlags($$changed | 1), composer);
                return Unit.INSTANCE;
            default:
                SmsHelpContent.divider(ComposeUtils.updateChangedFlags($$changed | 1), composer);
                return Unit.INSTANCE;
        }
    }
}
