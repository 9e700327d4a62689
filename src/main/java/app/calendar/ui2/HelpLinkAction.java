/*
 * Zero-argument callback that opens a help page through the captured UriHandler. Mode 0 opens the
 * zmanim help page, mode 1 the luach help page and any other mode the date picker page; in each
 * case English selects one base address and every other language another, and the page path is
 * appended to it.
 */
package app.calendar.ui2;

import app.calendar.Language;
import kotlin.Unit;
import androidx.compose.ui.platform.UriHandler;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class HelpLinkAction implements Function0<Object> {
    public final int $mode;
    public final UriHandler $uriHandler;
    public final Language $language;

    public HelpLinkAction(UriHandler uriHandler, Language language, int mode) {
        this.$mode = mode;
        this.$uriHandler = uriHandler;
        this.$language = language;
    }

    @Override
    public final Object invoke() {
        // Each branch repeats the same steps and differs only in the appended path.
        switch ($mode) {
            case 0:
                {
                    UriHandler uriHandler = this.$uriHandler;
                    Language language = this.$language;
                    // Any Throwable is caught, including a failed null check on language and
                    // failures from openUri, so invoke returns Unit in every case and a failure
                    // only means no page opens.
                    try {
                        Intrinsics.checkNotNullParameter(language, "language");
                        // The comparison is by reference against Language.English, so every other
                        // value falls to the non-English base.
                        uriHandler.openUri((language == Language.English ? "https://help.example/en"
                                : "https://help.example").concat("/zmanim-help"));
                    } catch (Throwable throwable) {
                        ResultKt.createFailure(throwable);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    UriHandler uriHandler = this.$uriHandler;
                    Language language = this.$language;
                    try {
                        Intrinsics.checkNotNullParameter(language, "language");
                        uriHandler.openUri((language == Language.English ? "https://help.example/en"
                                : "https://help.example").concat("/luach-help"));
                    } catch (Throwable throwable) {
                        ResultKt.createFailure(throwable);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    UriHandler uriHandler = this.$uriHandler;
                    Language language = this.$language;
                    try {
                        Intrinsics.checkNotNullParameter(language, "language");
                        uriHandler.openUri((language == Language.English ? "https://help.example/en"
                                : "https://help.example").concat("/date-picker-component"));
                    } catch (Throwable throwable) {
                        ResultKt.createFailure(throwable);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
