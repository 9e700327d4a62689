/*
 * Supplies the contents of a FlowRow scope for two screens, chosen by mode. Mode 0 shows
 * previous-year, next-year and print buttons labelled from MoladStrings. Mode 1 shows an optional
 * about button, then remind and suggest-edit buttons for a YahrzeitDirectoryRow. g casts its
 * arguments to a scope, a composer and an int of flags, then either calls P() or draws the buttons
 * in order. Handlers built from fields are reused from K() until a checked input changes.
 */
package app.calendar.ui2;

import app.calendar.Language;
import app.calendar.MoladYear;
import calendar.ui.ActionCallback;
import app.calendar.widgets.Controls;
import app.strings.DirectoryStrings;
import app.strings.MoladStrings;
import com.obvotor.calendar.data.YahrzeitDirectoryRow;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ContentLambda implements i2.f {

    /**
     * Set to 0 by the first constructor and 1 by the second; g sends any value other than 0 to the
     * mode 1 branch.
     */
    public final int mode;
    /**
     * Typed Object because the modes store different things: in mode 0, onClick holds the I.d0_2
     * state and onDismiss holds the Language; in mode 1, both are i2.a_2 handlers.
     */
    public final Object item, settings, onClick, onDismiss;
    public final u0.Y_2 host;

    public ContentLambda(MoladStrings moladStrings, MoladYear moladYear, I.d0_2 state, u0.Y_2 host, Language language) {
        this.mode = 0;
        this.item = moladStrings;
        this.settings = moladYear;
        this.onClick = state;
        this.host = host;
        this.onDismiss = language;
    }

    @Override
    public final Object g(Object scope, Object composerArg, Object changedArg) {
        switch (this.mode) {
            case 0:
                q.L_2 flowRowScope = (q.L_2) scope;
                I.p_2 composer = (I.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                // When bits 1 and 2 are both clear, adds 4 if composer.f(scope) is true and 2
                // otherwise: intValue 0 becomes 4 or 2, while intValue 2 stays 2.
                int flags = (intValue & 6) == 0 ? intValue | (composer.f(flowRowScope) ? 4 : 2) : intValue;
                // Skips drawing only when, under mask 19, bits 1 and 4 are set, bit 0 is clear and
                // B() is true: flags 18 can skip, while flags 19 or 20 always draw.
                if ((flags & 19) == 18 && composer.B()) {
                    composer.P();
                } else {
                    MoladStrings moladStrings = (MoladStrings) this.item;
                    String prevYear = moladStrings.prevYear;
                    composer.U(-1414607558);
                    MoladYear moladYear = (MoladYear) this.settings;
                    // Using | instead of || runs both checks on every pass; a new
                    // NullableStringSetter is built when either check reports a change or K()
                    // returns I.l_2.a.
                    boolean changed = composer.h(moladYear) | composer.f((I.d0_2) this.onClick);
                    Object rememberedValue = composer.K();
                    I.X_2 empty = I.l_2.a;
                    if (changed || rememberedValue == empty) {
                        // The last argument selects previous year (0) here and next year (1)
                        // below; both setters share moladYear and the state.
                        rememberedValue = new NullableStringSetter(moladYear, (I.d0_2) this.onClick, 0);
                        composer.e0(rememberedValue);
                    }
                    // Each U(key) in g is matched by one later p(false); keep the pairs intact
                    // when adding or moving buttons.
                    composer.p(false);
                    Controls.button(prevYear, (i2.a_2) rememberedValue, null, composer, 0);
                    composer.U(-1414604394);
                    boolean changed2 = composer.h(moladYear) | composer.f((I.d0_2) this.onClick);
                    Object rememberedValue2 = composer.K();
                    if (changed2 || rememberedValue2 == empty) {
                        rememberedValue2 = new NullableStringSetter(moladYear, (I.d0_2) this.onClick, 1);
                        composer.e0(rememberedValue2);
                    }
                    composer.p(false);
                    Controls.button(moladStrings.nextYear, (i2.a_2) rememberedValue2, null, composer, 0);
                    composer.U(-1414601443);
                    // (flags & 14) == 4 is true when the scope bits read 4 (for example flags 4 or
                    // 5), so that case also rebuilds the ActionCallback.
                    boolean changed3 = composer.h(this.host) | ((flags & 14) == 4) | composer.f((Language) this.onDismiss) | composer.f((I.d0_2) this.onClick);
                    Object rememberedValue3 = composer.K();
                    if (changed3 || rememberedValue3 == empty) {
                        rememberedValue3 = new ActionCallback(flowRowScope, this.host, (Language) this.onDismiss, (I.d0_2) this.onClick);
                        composer.e0(rememberedValue3);
                    }
                    composer.p(false);
                    Controls.button(moladStrings.print, (i2.a_2) rememberedValue3, null, composer, 0);
                }
                return Unit.INSTANCE;
            default:
                q.L_2 flowRowScope2 = (q.L_2) scope;
                I.p_2 composer2 = (I.p_2) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(flowRowScope2, "$this$FlowRow");
                int flags2 = (intValue2 & 6) == 0 ? intValue2 | (composer2.f(flowRowScope2) ? 4 : 2) : intValue2;
                if ((flags2 & 19) == 18 && composer2.B()) {
                    composer2.P();
                } else {
                    YahrzeitDirectoryRow yahrzeitDirectoryRow = (YahrzeitDirectoryRow) this.item;
                    composer2.U(1706565034);
                    DirectoryStrings directoryStrings = (DirectoryStrings) this.settings;
                    String link = yahrzeitDirectoryRow.link;
                    // A null link, or one only one character long, gets no about button.
                    if (link != null && link.length() > 1) {
                        String linkLabel = directoryStrings.about;
                        composer2.U(1706567592);
                        boolean linkChanged = ((flags2 & 14) == 4) | composer2.h(this.host) | composer2.f(link);
                        Object rememberedValue4 = composer2.K();
                        if (linkChanged || rememberedValue4 == I.l_2.a) {
                            rememberedValue4 = new OpenUrlAction(flowRowScope2, this.host, link);
                            composer2.e0(rememberedValue4);
                        }
                        composer2.p(false);
                        Controls.button(linkLabel, (i2.a_2) rememberedValue4, null, composer2, 0);
                    }
                    // Closes the group opened before the link test, which is why it runs outside
                    // the if, whether or not the about button was drawn.
                    composer2.p(false);
                    // The remind and suggest-edit handlers are the constructor's own i2.a_2
                    // objects, passed as they are with no K() lookup.
                    Controls.button(directoryStrings.remind, (i2.a_2) this.onClick, null, composer2, 0);
                    Controls.button(directoryStrings.suggestEdit, (i2.a_2) this.onDismiss, null, composer2, 0);
                }
                return Unit.INSTANCE;
        }
    }

    public ContentLambda(YahrzeitDirectoryRow yahrzeitDirectoryRow, DirectoryStrings directoryStrings, u0.Y_2 host, i2.a_2 onClick, i2.a_2 onDismiss) {
        this.mode = 1;
        this.item = yahrzeitDirectoryRow;
        this.settings = directoryStrings;
        this.host = host;
        this.onClick = onClick;
        this.onDismiss = onDismiss;
    }
}
