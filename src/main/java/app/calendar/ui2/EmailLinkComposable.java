/*
 * Composable body that draws a fixed e-mail address as clickable text sized by compact. A click
 * runs a ShareTextAction built from context and config, and that action is kept in the composer
 * between runs.
 */
package app.calendar.ui2;

import F.f1_2;
import android.content.Context;
import app.calendar.theme.AppColors;
import app.calendar.widgets.CommonWidgets;
import app.strings.PrintStrings;
import kotlin.Unit;

public final class EmailLinkComposable implements i2.e_2 {
    public final boolean compact;

    public final Context context;

    public final PrintStrings config;

    public EmailLinkComposable(boolean compact, Context context, PrintStrings config) {

        this.compact = compact;

        this.context = context;

        this.config = config;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
         I.p_2 $composer = (I.p_2) obj;

         // When the low two bits of the second argument equal 2 and $composer.B() is true, drawing
         // is skipped and $composer.P() runs instead.
         if ((((Number) obj2).intValue() & 3) != 2 || !$composer.B()) {
             // compact true gives 17 and 24, false gives 20 and 28, for text size and line height.
             long fontSize = CommonWidgets.sp(this.compact ? 17 : 20);

             long lineHeight = CommonWidgets.sp(this.compact ? 24 : 28);

             long color = AppColors.linkColor;
             U.n_2 modifier = U.n_2.a;

             $composer.U(-15749499);

             boolean changed = $composer.h(this.context) | $composer.f(this.config);

             Object onClick = $composer.K();

             // A new action is built and stored with e0 only when context or config changed, or
             // when the slot still holds the I.l_2.a value.
             if (changed || onClick == I.l_2.a) {
                 onClick = new ShareTextAction(this.context, this.config, 1);
                 $composer.e0(onClick);
             }
             $composer.p(false);

             f1_2.b("info@calendar.example", androidx.compose.foundation.a_2.d(modifier, false, null, onClick, 7), color, fontSize, null, H0.y_2.k, null, 0L, null, null, lineHeight, 0, false, 1, 0, null, null, $composer, 196614, 3072, 121808);
         } else {
             $composer.P();
         }
         return Unit.INSTANCE;
    }
}
