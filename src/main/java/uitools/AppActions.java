package uitools;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

/** Writing to the app's e-mail address from the More and contact pages. */
public final class AppActions {
    public static final String EMAIL = "info@calendar.example";

    /**
     * Opens the mail app on a message to EMAIL, with text as its body when given; when no app can take it, shows
     * noAppText in a toast.
     */
    public static void shareText(Context context, String text, String noAppText) {
        Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:" + EMAIL));
        if (text != null) {
            intent.putExtra(Intent.EXTRA_TEXT, text);
        }
        try {
            context.startActivity(intent);
        } catch (Exception e) {
            Toast.makeText(context, noAppText, Toast.LENGTH_LONG).show();
        }
    }
}
