/*
 * render draws one yahrzeit row and keeps its reminder form's values in the composer. A coroutine
 * scope and four states are each created only when K() gives the empty marker. A hand-built column
 * shows the name, an optional link, then either the remind link or the e-mail field with Submit
 * and Close chips. Last comes the message text when it is not empty. The callbacks receive those
 * same state objects rather than their values, and the submit callback also receives the scope,
 * view model and yahrzeit.
 */
package app.items;

import F.f1_2;
import F.l1_2;
import F.m1_2;

import app.calendar.ui.CalendarViewModel;
import app.calendar.ui.ComposableWrapper;
import app.calendar.ui2.EmailValidationAction;
import app.calendar.ui2.OpenUrlAction;
import app.calendar.ui2.YahrzeitScreens;
import app.strings.SettingsState;
import calendar.ui.OptionSelectCallback;
import calendar.ui.StateCallbackAdapter;
import com.obvotor.calendar.data.Yahrzeit;
import theme.AppColors;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/** One yahrzeit of the selected day (the rows of the day's yahrzeits card). */
public final class DayYahrzeitRow {

    /**
     * The name (bold when important) and its "More info" link, then "Remind me by email", which opens the e-mail
     * field with Subscribe (EmailValidationAction mode 1) and Close; the answer of the last request is shown below.
     */
    public static final void render(Yahrzeit yahrzeit, CalendarViewModel viewModel, SettingsState s, I.p_2 $composer, int $changed) {
        $composer.W(-1046398542);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= $composer.f(yahrzeit) ? 4 : 2;
        }
        // 0x30 and 0x180 are 48 and 384, the same second and third slots as the other composables
        // use.
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.h(viewModel) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.f(s) ? 256 : 128;
        }
        // 0x93 is 147 and 0x92 is 146, so the skip happens only with bit 0 clear and the low set
        // bit present in all three slots.
        if (($dirty & 0x93) == 0x92 && $composer.B()) {
            $composer.P();
        } else {
            u0.Y_2 uriHandler = (u0.Y_2) $composer.k(u0.h0_2.p);
            I.X_2 empty = I.l_2.a;
            Object scopeValue = $composer.K();
            if (scopeValue == empty) {
                // The I.y_2 wrapper is built once from I.d_2.A($composer), and the scope handed to
                // the submit callback is its d field.
                scopeValue = new I.y_2(I.d_2.A($composer));
                $composer.e0(scopeValue);
            }
            z2.c_2 scope = ((I.y_2) scopeValue).d;
            // The reminder form's states: open, the typed address, sending and the answer.
            Object openValue = $composer.K();
            // The starting values are false for open, an empty string for email, false for sending
            // and an empty string for message.
            if (openValue == empty) {
                openValue = I.d_2.M(Boolean.FALSE, I.X_2.i);
                $composer.e0(openValue);
            }
            I.d0_2 open = (I.d0_2) openValue;
            Object emailValue = $composer.K();
            if (emailValue == empty) {
                emailValue = I.d_2.M("", I.X_2.i);
                $composer.e0(emailValue);
            }
            I.d0_2 email = (I.d0_2) emailValue;
            Object sendingValue = $composer.K();
            if (sendingValue == empty) {
                sendingValue = I.d_2.M(Boolean.FALSE, I.X_2.i);
                $composer.e0(sendingValue);
            }
            I.d0_2 sending = (I.d0_2) sendingValue;
            Object messageValue = $composer.K();
            if (messageValue == empty) {
                messageValue = I.d_2.M("", I.X_2.i);
                $composer.e0(messageValue);
            }
            I.d0_2 message = (I.d0_2) messageValue;
            U.q_2 padded = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.a, 0.0F, 8, 1);
            q.r_2 columnPolicy = q.p_2.a(new q.f(6), U.b_2.p, $composer, 6);
            int columnKey = $composer.P;
            I.o0_2 columnLocals = $composer.m();
            U.q_2 columnModifier = U.a_2.d($composer, padded);
            $composer.Y();
            if ($composer.O) {
                $composer.l(t0.j_2.b);
            } else {
                $composer.h0();
            }
            I.d_2.T($composer, t0.j_2.f, columnPolicy);
            I.d_2.T($composer, t0.j_2.e, columnLocals);
            if ($composer.O || !Intrinsics.areEqual($composer.K(), columnKey)) {
                k.c_2.u(columnKey, $composer, columnKey, t0.j_2.g);
            }
            I.d_2.T($composer, t0.j_2.d, columnModifier);
            // Important yahrzeits use H0.y_2.k and others use H0.y_2.i, with the style taken from
            // the j field of m1_2.a's value.
            f1_2.b(yahrzeit.yurtzeitName, null, 0L, 0L, null, yahrzeit.isImportant ? H0.y_2.k : H0.y_2.i, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, ((l1_2) $composer.k(m1_2.a)).j, $composer, 0, 0, 65502);
            String link = yahrzeit.link;
            $composer.U(-1046390127);
            // A link made only of spaces counts as blank, so a null, empty or whitespace link
            // shows no More info button.
            if (link != null && !StringsKt.isBlank(link)) {
                // The single | makes both checks run on every pass. The OpenUrlAction is rebuilt
                // when either check returns true or nothing is kept yet; otherwise it is reused.
                boolean linkChanged = $composer.h(uriHandler) | $composer.f(link);
                Object openLink = $composer.K();
                if (linkChanged || openLink == empty) {
                    openLink = new OpenUrlAction(uriHandler, link, 2);
                    $composer.e0(openLink);
                }
                YahrzeitScreens.TextLinkButton(s.moreInfoHeading, (i2.a_2) openLink, $composer, 0);
            }
            $composer.p(false);
            // Unboxing the value of open throws if it holds null. It starts false, so the remind
            // link shows first.
            if (!(Boolean) open.getValue()) {
                $composer.U(-1046386714);
                Object openForm = $composer.K();
                if (openForm == empty) {
                    // This adapter is created only once and never rebuilt, because open is itself
                    // the kept state.
                    openForm = new StateCallbackAdapter(open, 2);
                    $composer.e0(openForm);
                }
                YahrzeitScreens.TextLinkButton(s.yahrzeitRemindMe, (i2.a_2) openForm, $composer, 0);
                $composer.p(false);
            } else {
                $composer.U(-1046384871);
                Object onEmailChange = $composer.K();
                if (onEmailChange == empty) {
                    onEmailChange = new OptionSelectCallback(email, 4);
                    $composer.e0(onEmailChange);
                }
                YahrzeitScreens.LtrTextField((String) email.getValue(), (i2.c_2) onEmailChange, s.yahrzeitEmailPlaceholder, 6, $composer, 0);
                q.e0_2 rowPolicy = q.d0_2.b(new q.f(10), U.b_2.m, $composer, 6);
                int rowKey = $composer.P;
                I.o0_2 rowLocals = $composer.m();
                U.q_2 rowModifier = U.a_2.d($composer, U.n_2.a);
                $composer.Y();
                if ($composer.O) {
                    $composer.l(t0.j_2.b);
                } else {
                    $composer.h0();
                }
                I.d_2.T($composer, t0.j_2.f, rowPolicy);
                I.d_2.T($composer, t0.j_2.e, rowLocals);
                if ($composer.O || !Intrinsics.areEqual($composer.K(), rowKey)) {
                    k.c_2.u(rowKey, $composer, rowKey, t0.j_2.g);
                }
                I.d_2.T($composer, t0.j_2.d, rowModifier);
                // Only s, scope, viewModel and yahrzeit are checked. email, message and sending
                // are the same state objects on every pass, so they need no check.
                boolean submitChanged = $composer.f(s) | $composer.h(scope) | $composer.h(viewModel) | $composer.f(yahrzeit);
                Object onSubmit = $composer.K();
                if (submitChanged || onSubmit == empty) {
                    onSubmit = new EmailValidationAction(s, scope, email, message, sending, viewModel, yahrzeit);
                    $composer.e0(onSubmit);
                }
                // The third argument is the negation of sending, so it is false whenever sending
                // holds true.
                YahrzeitScreens.ToggleChip(s.yahrzeitSubmit, true, !(Boolean) sending.getValue(), (i2.a_2) onSubmit, $composer, 0, 0);
                Object onClose = $composer.K();
                if (onClose == empty) {
                    onClose = new StateCallbackAdapter(open, 3);
                    $composer.e0(onClose);
                }
                YahrzeitScreens.ToggleChip(s.close, false, false, (i2.a_2) onClose, $composer, 0, 4);
                // p(true) follows the row's Y, and p(false) matches U(-1046384871), just as the
                // link branch's p(false) matches its U.
                $composer.p(true);
                $composer.p(false);
            }
            String answer = (String) message.getValue();
            $composer.U(-1046380032);
            // message starts empty, so this text appears only after something sets a non-empty
            // answer. A null answer would throw here.
            if (answer.length() > 0) {
                f1_2.b(answer, null, AppColors.textSecondary, T2.d_2.C(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        $composer, 0, 0, 131058);
            }
            $composer.p(false);
            // This p(true) follows the column's Y from the top.
            $composer.p(true);
        }
        I.t0_2 restartScope = $composer.t();
        if (restartScope != null) {
            // Unlike the wrappers in Controls, this one gets no kind argument, only the three
            // values and the caller's $changed.
            restartScope.d = new ComposableWrapper(yahrzeit, viewModel, s, $changed);
        }
    }
}
