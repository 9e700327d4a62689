/*
 * Two-argument composable callback. Both kinds forward the stored flags and content, and kind
 * decides whether content is cast to SettingsState or to Q.a_2.
 */
package app.calendar.ui2;

import preview.GematriaScreen;
import app.strings.SettingsState;
import kotlin.Unit;

/**
 * Two-argument callback chosen by kind. Kind 0 shows GematriaScreen, and any other kind renders
 * SmsHelpContent.card.
 */
public final class ScreenWrapper implements i2.e_2 {
    public final Object content;
    public final int flags;
    public final int kind;

    public ScreenWrapper(int flags, int kind, Object content) {
        this.kind = kind;
        this.content = content;
        this.flags = flags;
    }

    @Override // i2.e_2
    public final Object h(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                ((Integer) obj2).intValue();
                // Both branches pass flags with bit 0 set, run through I.d_2.X. obj2 is only
                // unboxed, so a non-Integer second argument throws before anything is shown.
                int updated = I.d_2.X(this.flags | 1);
                GematriaScreen.show((SettingsState) this.content, (I.p_2) obj, updated);
                return Unit.INSTANCE;
            default:
                ((Integer) obj2).getClass();
                int updated2 = I.d_2.X(this.flags | 1);
                SmsHelpContent.card((Q.a_2) this.content, (I.p_2) obj, updated2);
                return Unit.INSTANCE;
        }
    }
}
