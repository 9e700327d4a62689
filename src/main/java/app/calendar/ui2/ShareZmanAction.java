package app.calendar.ui2;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import app.strings.SmsStrings;

/**
 * Both kinds send zmanInfo.noSmsApp through SmsHelpContent.sendSms with a null second argument. The
 * message is read when clicked, not at construction.
 */
public final class ShareZmanAction implements i2.a_2 {
    public final int kind;
    public final Context context;
    public final SmsStrings zmanInfo;

    public ShareZmanAction(Context context, SmsStrings zmanInfo, int kind) {
        this.kind = kind;
        this.context = context;
        this.zmanInfo = zmanInfo;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                String message = this.zmanInfo.noSmsApp;
                SmsHelpContent.sendSms(this.context, null, message);
                return Unit.INSTANCE;
            default:
                String message2 = this.zmanInfo.noSmsApp;
                SmsHelpContent.sendSms(this.context, null, message2);
                return Unit.INSTANCE;
        }
    }
}
