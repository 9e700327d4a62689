/*
 * Draws one of two help bodies inside a composition, picked only by which constructor built the
 * object. The single-number branch draws fixed text styled at size 30 in the accent color, with a
 * ShareZmanAction attached to its modifier through androidx.compose.foundation.a_2.d. The list
 * branch walks SmsHelpContent.examples and emits one layout node per entry, holding the example
 * and a label from SmsStrings. Either branch draws nothing and calls composer.P() when the low two
 * bits of the second argument are 2 and composer.B() returns true. Click actions are cached in the
 * composer's slot and rebuilt only when one of their inputs changes.
 */
package app.calendar.ui2;

import F.f1_2;
import app.strings.SmsStrings;
import app.theme.AppColors;

import android.content.Context;

import layout.FillElement;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class HelpContent implements i2.e_2 {
    // 0 shows the clickable phone number, 1 shows the list of numbers with their labels
    public final int mode;
    /**
     * Supplies the three command labels for the list and is handed to every click action built in
     * either branch.
     */
    public final SmsStrings contacts;
    public final Context context;

    /**
     * Sets mode 1. Only the argument order, SmsStrings before Context, tells this constructor
     * apart from the one at the end of the class.
     */
    public HelpContent(SmsStrings contacts, Context context) {
        this.mode = 1;
        this.contacts = contacts;
        this.context = context;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // composer.K() returns this value for a slot that has never been filled, which forces the
        // first action to be built.
        I.X_2 slotEmpty = I.l_2.a;
        Context context = this.context;
        SmsStrings contacts = this.contacts;
        switch (this.mode) {
            case 0:
                I.p_2 composer = (I.p_2) obj;
                // Drawing is skipped only when both tests hold. Example: obj2 6 has low bits 2 and
                // can skip if composer.B() is true, while obj2 7 has low bits 3 and always draws.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
                    long fontSize = T2.d_2.C(30);
                    long lineHeight = T2.d_2.C(38);
                    H0.y_2 fontWeightStyle = H0.y_2.k;
                    long textColor = AppColors.accentColor;
                    U.n_2 modifier = U.n_2.a;
                    // U opens a group under this constant key and the p(false) call below closes
                    // it, so the two calls must stay paired.
                    composer.U(1366475028);
                    // The checks are joined with | rather than ||, so both calls to h always
                    // execute even when the first one already reports a change.
                    boolean changed = composer.h(context) | composer.h(contacts);
                    Object remembered = composer.K();
                    // A new action is stored only when context or contacts changed or the slot is
                    // still empty; otherwise the cached instance is reused.
                    if (changed || remembered == slotEmpty) {
                        remembered = new ShareZmanAction(context, contacts, 1);
                        composer.e0(remembered);
                    }
                    i2.a_2 onNumberClick = (i2.a_2) remembered;
                    composer.p(false);
                    f1_2.b("(555) 555-0100", androidx.compose.foundation.a_2.d(modifier, false, null, onNumberClick, 7), textColor, fontSize, null, fontWeightStyle, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, null, composer, 200070, 6, 130000);
                    break;
                } else {
                    composer.P();
                    break;
                }
            default:
                I.p_2 composer2 = (I.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.B()) {
                    // Numbers are paired by position with these three labels, so
                    // SmsHelpContent.examples must hold no more than three entries or labels.get(i)
                    // fails.
                    List labels = W1.m_2.E(new String[]{contacts.cmdToday, contacts.cmdTomorrow, contacts.cmdDate});
                    // i counts the rows so that each example can be matched with its label and
                    // with the divider test below.
                    int i = 0;
                    for (Object item : SmsHelpContent.examples) {
                        int next = i + 1;
                        // i starts at 0 and only grows, so this branch runs only if i overflows
                        // past Integer.MAX_VALUE; it then calls W1.m_2.O() and throws.
                        if (i < 0) {
                            W1.m_2.O();
                            throw null;
                        }
                        String example = (String) item;
                        FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                        composer2.U(1366553111);
                        // Each row's action also depends on its own number, so example joins the
                        // change check alongside context and contacts.
                        boolean changed2 = composer2.h(context) | composer2.f(example) | composer2.h(contacts);
                        Object remembered2 = composer2.K();
                        if (changed2 || remembered2 == slotEmpty) {
                            remembered2 = new SendCodeClick(context, example, contacts, 1);
                            composer2.e0(remembered2);
                        }
                        i2.a_2 onExampleClick = (i2.a_2) remembered2;
                        composer2.p(false);
                        // The row modifier starts from the fill element, takes the example's
                        // action through a_2.d, and then goes through b_2.g with 16 and 12.
                        U.q_2 rowModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.a_2.d(fillElement, false, null, onExampleClick, 7), 16, 12);
                        q.b_2 arrangement = q.i_2.a;
                        q.r_2 measurePolicy = q.p_2.a(new q.f(4), U.b_2.p, composer2, 6);
                        int keyHash = composer2.P;
                        I.o0_2 localMap = composer2.m();
                        U.q_2 materialized = U.a_2.d(composer2, rowModifier);
                        t0.k_2.b.getClass();
                        t0.i_2 nodeFactory = t0.j_2.b;
                        // From Y down to p(true), exactly one layout node is emitted. When
                        // composer.O is true it is created with nodeFactory, otherwise h0 reuses
                        // it. The measure policy, local map, key hash and modifier are then set on
                        // it in that order.
                        composer2.Y();
                        if (composer2.O) {
                            composer2.l(nodeFactory);
                        } else {
                            composer2.h0();
                        }
                        I.d_2.T(composer2, t0.j_2.f, measurePolicy);
                        I.d_2.T(composer2, t0.j_2.e, localMap);
                        t0.h_2 setKeyHash = t0.j_2.g;
                        // The key hash is written only while inserting or when the stored value
                        // differs from keyHash.
                        if (composer2.O || !Intrinsics.areEqual(composer2.K(), Integer.valueOf(keyHash))) {
                            k.c_2.u(keyHash, composer2, keyHash, setKeyHash);
                        }
                        I.d_2.T(composer2, t0.j_2.d, materialized);
                        SmsHelpContent.ltrText(example, composer2, 0);
                        String label = (String) labels.get(i);
                        long labelFontSize = T2.d_2.C(15);
                        long labelLineHeight = T2.d_2.C(22);
                        f1_2.b(label, null, AppColors.mutedTextColor, labelFontSize, null, null, null, 0L, null, null, labelLineHeight, 0, false, 0, 0, null, null, composer2, 3456, 6, 130034);
                        // p(true) closes the node opened by Y; the U and p(false) pair that
                        // follows wraps only the divider test.
                        composer2.p(true);
                        composer2.U(842732822);
                        // a divider between entries, none after the last one
                        if (i < W1.m_2.C(SmsHelpContent.examples)) {
                            SmsHelpContent.divider(0, composer2);
                        }
                        composer2.p(false);
                        i = next;
                    }
                    break;
                } else {
                    composer2.P();
                    break;
                }
        }
        return unit;
    }

    /**
     * Sets mode 0. The order Context then SmsStrings is what selects the single number instead of
     * the list.
     */
    public HelpContent(Context context, SmsStrings contacts) {
        this.mode = 0;
        this.context = context;
        this.contacts = contacts;
    }
}
