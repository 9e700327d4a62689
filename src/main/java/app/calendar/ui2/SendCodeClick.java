package app.calendar.ui2;

import android.content.Context;

import app.strings.SmsStrings;
import kotlin.Unit;

/**
 * Click on a short-code city tile (kind 0) or on an example (kind 1): opens the SMS app with the code as the message
 * body, or shows strings.noSmsApp when no app can send it.
 */
public final class SendCodeClick implements i2.a_2 {
    public final Context context;
    public final String code;
    public final SmsStrings strings;
    public final int kind;

    public SendCodeClick(Context context, String code, SmsStrings strings, int kind) {
        this.context = context;
        this.code = code;
        this.strings = strings;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        SmsHelpContent.sendSms(context, code, strings.noSmsApp);
        return Unit.INSTANCE;
    }
}
