package app.calendar.components;

import android.content.Context;
import android.content.Intent;

/** The share sheet. */
public final class Sharing {

    /** Offers subject and text to the apps that take plain text (ACTION_SEND through the chooser). */
    public static void share(Context context, String subject, String text) {
        Intent send = new Intent(Intent.ACTION_SEND);
        send.setType("text/plain");
        send.putExtra(Intent.EXTRA_SUBJECT, subject);
        send.putExtra(Intent.EXTRA_TEXT, text);
        context.startActivity(Intent.createChooser(send, null));
    }
}
