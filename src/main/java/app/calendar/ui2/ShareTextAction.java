/*
 * Zero-argument callback that calls AppActions.shareText with the captured Context, null and the
 * noEmailApp text from the captured PrintStrings, then returns Unit.
 */
package app.calendar.ui2;

import android.content.Context;

import app.strings.PrintStrings;
import kotlin.Unit;
import uitools.AppActions;
import kotlin.jvm.functions.Function0;

public final class ShareTextAction implements Function0<Object> {
    public final int $mode;
    public final Context $context;
    public final PrintStrings uiState;

    public ShareTextAction(Context context, PrintStrings uiState, int mode) {
        this.$mode = mode;
        this.$context = context;
        this.uiState = uiState;
    }

    @Override
    public final Object invoke() {
        // Both branches make the same call, so the mode never changes the outcome.
        switch ($mode) {
            case 0:
                {
                    // The string is read from the captured PrintStrings at each call, not at
                    // construction.
                    String noEmailApp = uiState.noEmailApp;
                    AppActions.shareText($context, null, noEmailApp);
                    return Unit.INSTANCE;
                }
            default:
                {
                    String noEmailApp = uiState.noEmailApp;
                    AppActions.shareText($context, null, noEmailApp);
                    return Unit.INSTANCE;
                }
        }
    }
}
