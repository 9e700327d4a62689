/*
 * Draws the gematria tab directly against the composer. It keeps five states and three actions in
 * composer slots, then lays out a column: headings, the right-to-left input, two switch rows and a
 * calculate button. Below that come a card for the current calculation and one clickable row per
 * history entry. The calculate action is built with the history, the input, both flags and the
 * current state. Each row's restore action is built with its item and the same four states.
 */
package preview;

import F.f1_2;
import F.l1_2;
import F.m1_2;

import app.calendar.Calculation;
import app.calendar.theme.AppColors;
import app.calendar.ui2.CardContentLambda;
import app.calendar.ui2.DateSearchAction;
import app.calendar.ui2.ScreenWrapper;
import app.calendar.ui2.SearchTextField;
import app.calendar.ui2.ValueChangeHandler;
import app.calendar.widgets.Controls;
import app.strings.SettingsState;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * The Gematria tab: Hebrew text in, calculate, the result card of the current calculation, the two kollel switches
 * and the previous calculations (a tap restores one). Restarts through ScreenWrapper kind 0.
 */
public final class GematriaScreen {

    public static final void show(SettingsState s, I.p_2 composer, int changed) {
        composer.W(-1027313940);
        int dirty = changed;
        // (changed & 6) == 0 means the caller passed no verdict on s, so composer.f(s) decides.
        // true adds 4 and false adds 2; with changed 0 and f false, dirty becomes 2.
        if ((changed & 6) == 0) {
            dirty |= composer.f(s) ? 4 : 2;
        }
        // dirty & 3 equals 2 only in the f-false case. If composer.B() then also returns true,
        // only composer.P() runs and nothing below is drawn. With dirty 4 (4 & 3 = 0), the body
        // always runs.
        if ((dirty & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            I.X_2 empty = I.l_2.a;
            U.n_2 companion = U.n_2.a;
            // The input text, the two kollel flags, the calculation shown in the card and the history (newest first).
            composer.U(-1406518218);
            Object text = composer.K();
            // Each slot follows one pattern: composer.K() is compared with the empty marker from
            // I.l_2.a, and only on a match is a new object built and handed to composer.e0.
            // Otherwise the returned object is cast and used as it is. These reads come in a fixed
            // order with no branch between them.
            if (text == empty) {
                text = I.d_2.M("", I.X_2.i);
                composer.e0(text);
            }
            I.d0_2 input = (I.d0_2) text;
            Object words = composer.K();
            if (words == empty) {
                words = I.d_2.M(Boolean.FALSE, I.X_2.i);
                composer.e0(words);
            }
            I.d0_2 kollelWords = (I.d0_2) words;
            Object letters = composer.K();
            if (letters == empty) {
                letters = I.d_2.M(Boolean.FALSE, I.X_2.i);
                composer.e0(letters);
            }
            I.d0_2 kollelLetters = (I.d0_2) letters;
            Object result = composer.K();
            if (result == empty) {
                result = I.d_2.M(null, I.X_2.i);
                composer.e0(result);
            }
            I.d0_2 current = (I.d0_2) result;
            Object previous = composer.K();
            if (previous == empty) {
                previous = I.d_2.M(java.util.Collections.emptyList(), I.X_2.i);
                composer.e0(previous);
            }
            I.d0_2 history = (I.d0_2) previous;
            // The calculate action and both switch handlers are stored like the states, so they
            // capture the very state objects made above.
            Object calculate = composer.K();
            if (calculate == empty) {
                calculate = new DateSearchAction(history, input, kollelWords, kollelLetters, current);
                composer.e0(calculate);
            }
            Object onWords = composer.K();
            if (onWords == empty) {
                // The two handlers take the same three states, with the kollel flags in swapped
                // order and kinds 0 and 1. onWords gets kollelLetters first, and onLetters gets
                // kollelWords first.
                onWords = new ValueChangeHandler(kollelLetters, kollelWords, current, 0);
                composer.e0(onWords);
            }
            Object onLetters = composer.K();
            if (onLetters == empty) {
                onLetters = new ValueChangeHandler(kollelWords, kollelLetters, current, 1);
                composer.e0(onLetters);
            }
            // Closes the block opened by composer.U(-1406518218). Each composer.U call in this
            // method has a matching composer.p(false).
            composer.p(false);

            U.q_2 screenModifier = androidx.compose.foundation.layout.b_2.f(
                    C1.b_2.z(androidx.compose.foundation.layout.c_2.a, C1.b_2.v(composer)), 16);
            q.r_2 screenPolicy = q.p_2.a(q.i_2.b, U.b_2.p, composer, 0);
            // The hash and locals are read before composer.Y(). After the constructor or
            // composer.h0() branch, they are written with I.d_2.T under the t0.j_2 keys f, e and
            // d. The rows below repeat the same sequence with their own policy and the shared
            // constructor.
            int screenHash = composer.P;
            I.o0_2 screenLocals = composer.m();
            U.q_2 screenMaterialized = U.a_2.d(composer, screenModifier);
            t0.i_2 constructor = t0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            I.d_2.T(composer, t0.j_2.f, screenPolicy);
            I.d_2.T(composer, t0.j_2.e, screenLocals);
            // The hash goes through k.c_2.u only when composer.O is set or the value read back
            // differs from screenHash.
            if (composer.O || !Intrinsics.areEqual(composer.K(), screenHash)) {
                k.c_2.u(screenHash, composer, screenHash, t0.j_2.g);
            }
            I.d_2.T(composer, t0.j_2.d, screenMaterialized);
            I.Y0_2 typography = m1_2.a;
            // Heading and instructions differ only in colour (title versus secondaryText) and in
            // the typography entry read (g versus k).
            f1_2.b(s.gematriaHeading, null, AppColors.title, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((l1_2) composer.k(typography)).g, composer, 0, 0, 65530);
            q.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(companion, 4));
            f1_2.b(s.gematriaInstructions, null, AppColors.secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, ((l1_2) composer.k(typography)).k, composer, 0, 0, 65530);
            q.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(companion, 12));
            // Hebrew is typed right to left.
            I.d_2.a(u0.h0_2.l.a(O0.k_2.Rtl), Q.f.c(-1299347163, new SearchTextField(input, s, 0), composer), composer, 56);
            q.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(companion, 8));
            Controls.switchRow(s.gematriaKollelWords, (Boolean) kollelWords.getValue(), (i2.c_2) onWords, composer, 0);
            Controls.switchRow(s.gematriaKollelLetters, (Boolean) kollelLetters.getValue(), (i2.c_2) onLetters, composer, 0);
            q.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(companion, 8));
            Controls.button(s.gematriaCalculateButton, (i2.a_2) calculate, androidx.compose.foundation.layout.c_2.a, composer, 0);
            // With no current calculation, the else branch still opens and closes its own key, so
            // the card appears only after current is set.
            Calculation calculation = (Calculation) current.getValue();
            if (calculation != null) {
                composer.U(-1406478904);
                q.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(companion, 16));
                widgets.UiKit.card(androidx.compose.foundation.layout.c_2.a, 0L, 0L,
                        Q.f.c(-1874063412, new CardContentLambda(calculation, 0, s), composer), composer, 0, 6);
                composer.p(false);
            } else {
                composer.U(-1406463387);
                composer.p(false);
            }
            List<Calculation> previousCalculations = (List<Calculation>) history.getValue();
            // An empty history draws neither the heading nor any rows.
            if (!previousCalculations.isEmpty()) {
                composer.U(-1406459512);
                q.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(companion, 16));
                f1_2.b(s.gematriaPreviousCalculations, null, AppColors.title, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, ((l1_2) composer.k(typography)).h, composer, 0, 0, 65530);
                for (Calculation item : previousCalculations) {
                    // A tap copies the calculation back: its text, its flags and the card.
                    composer.U(-1406451025);
                    // restore is rebuilt when composer.f(item) returns true or the slot is still
                    // empty, so the action is bound to the item of this row; otherwise the stored
                    // action is reused.
                    boolean invalid = composer.f(item);
                    Object restore = composer.K();
                    if (invalid || restore == empty) {
                        restore = new DateSearchAction(item, input, kollelWords, kollelLetters, current);
                        composer.e0(restore);
                    }
                    composer.p(false);
                    U.q_2 rowModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.a_2.d(
                            androidx.compose.foundation.layout.c_2.a, false, null, (i2.a_2) restore, 7), 0.0F, 10);
                    q.e0_2 rowPolicy = q.d0_2.b(q.i_2.a, U.b_2.n, composer, 48);
                    int rowHash = composer.P;
                    I.o0_2 rowLocals = composer.m();
                    U.q_2 rowMaterialized = U.a_2.d(composer, rowModifier);
                    composer.Y();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.h0();
                    }
                    I.d_2.T(composer, t0.j_2.f, rowPolicy);
                    I.d_2.T(composer, t0.j_2.e, rowLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.K(), rowHash)) {
                        k.c_2.u(rowHash, composer, rowHash, t0.j_2.g);
                    }
                    I.d_2.T(composer, t0.j_2.d, rowMaterialized);
                    // The text of the calculation and its numeric result, through String.valueOf,
                    // share typography entry j; the result is drawn in AppColors.accent.
                    f1_2.b(item.words, q.g0_2.a.a(companion, 1.0F, true), AppColors.primaryText, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, ((l1_2) composer.k(typography)).j, composer, 0, 0, 65528);
                    f1_2.b(String.valueOf(item.result), null, AppColors.accent, 0L, null, H0.y_2.k, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, ((l1_2) composer.k(typography)).j, composer, 0, 0, 65498);
                    composer.p(true);
                    // A line in AppColors.divider follows every row, the last one included.
                    q.m_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.d(
                            androidx.compose.foundation.layout.c_2.a, 1), AppColors.divider, b0.M_2.a_3), composer, 0);
                }
                composer.p(false);
            } else {
                composer.U(-1406437880);
                composer.p(false);
            }
            composer.p(true);
        }
        // The scope is fetched even when the body was skipped. The restart gets the caller's
        // changed, not dirty, so the next run repeats the check on s.
        I.t0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenWrapper(changed, 0, s);
        }
    }
}
