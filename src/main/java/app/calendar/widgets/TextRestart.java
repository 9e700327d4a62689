package app.calendar.widgets;

import app.calendar.ui2.SmsHelpContent;
import kotlin.Unit;

/**
 * Restart lambda of the one-String composables: kind 2 YahrzeitScreens.SectionCaption; of SmsHelpContent, kind 3
 * paragraph, 4 sectionTitle, any other ltrText (5). It calls the composable again with the same text and changed | 1.
 */
public final class TextRestart implements i2.e_2 {
    public final int changed;
    public final int kind;
    public final String text;

    public TextRestart(int changed, int kind, String text) {
        this.changed = changed;
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        I.p_2 p = (I.p_2) composer;
        int flags = I.d_2.X(this.changed | 1);
        switch (this.kind) {
            case 2:
                app.calendar.ui2.YahrzeitScreens.SectionCaption(text, p, flags);
                break;
            case 3:
                SmsHelpContent.paragraph(text, p, flags);
                break;
            case 4:
                SmsHelpContent.sectionTitle(text, p, flags);
                break;
            default:
                SmsHelpContent.ltrText(text, p, flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
