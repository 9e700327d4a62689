/*
 * The four composable methods share one shape. Each calls W with its own key, then turns changed
 * into dirty by asking the composer about every argument whose slot the caller left at zero. It
 * then calls P when the dirty test matches and B() is true, or otherwise emits its content.
 * Finally, if t() yields a scope, it puts a restart object in that scope's d field. button and
 * iconButton use ComposableWrapper for this, while toggle and switchRow use lambdas that call
 * themselves again.
 */
package app.calendar.widgets;

import F.f1_2;

import app.calendar.theme.AppColors;
import app.calendar.ui.ComposableWrapper;

import calendar.ui.DialogContentLambda;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/** The app's shared controls: text button, two-segment toggle, switch row and icon button. */
public final class Controls {

    /**
     * button and switchRow call T2.d_2.C directly for their sizes of 14 and 15 instead of going
     * through this helper.
     */
    public static long sp(int value) {
        return T2.d_2.C(value);
    }

    /** Text button: the label in onPrimary on a rounded primary background; a tap runs onClick. */
    public static void button(String text, Function0 onClick, U.q_2 modifier, I.p_2 composer, int changed) {
        composer.W(-1204467531);
        int dirty = changed;
        // Each argument owns three bits of changed: 6 for the first, 48 for the second and 384 for
        // the third. The composer check runs only when a slot is zero, adding 4 or 2 here, 32 or
        // 16 next and 256 or 128 after that.
        if ((changed & 6) == 0) {
            dirty |= composer.f(text) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        // 147 is bits 0, 1, 4 and 7, so the skip needs bit 0 clear and the values 2, 16 and 128
        // set in the three slots. For example, changed 0 with every check false gives 2 + 16 + 128
        // = 146, which matches.
        if ((dirty & 147) == 146 && composer.B()) {
            composer.P();
        } else {
            // Each call wraps the previous result in this order: the caller's modifier, a_2.b with
            // AppColors.primary and v.e_2.a(8), a_2.d carrying onClick, then b_2.g with 16 and 8.
            U.q_2 background = androidx.compose.foundation.a_2.b(modifier, AppColors.primary, v.e_2.a(8));
            U.q_2 padded = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.a_2.d(background, false, null, onClick, 7), 16, 8);
            // dirty & 14 passes on only the text slot of the flags.
            f1_2.b(text, padded, AppColors.onPrimary, T2.d_2.C(14), null, H0.y_2.j, null, 0L, null, new N0.i_2(3), 0L, 0, false, 1, 0, null, null,
                    composer, dirty & 14, 0, 122320);
        }
        I.t0_2 scope = composer.t();
        if (scope != null) {
            // The wrapper gets the caller's changed rather than dirty, together with kind 2.
            scope.d = new ComposableWrapper(text, onClick, modifier, changed, 2);
        }
    }

    /**
     * Two segments side by side, always left to right (first, second); secondSelected marks the second one, and a
     * tap on a segment calls onChange(tapped second).
     */
    public static void toggle(String first, String second, boolean secondSelected, i2.c_2 onChange, U.q_2 modifier, I.p_2 composer, int changed) {
        composer.W(1817316346);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.f(first) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(second) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.g(secondSelected) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.h(onChange) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.f(modifier) ? 16384 : 8192;
        }
        // 9363 is 147 plus 1024 and 8192, which extends the same test to five slots: 2 + 16 + 128
        // + 1024 + 8192 = 9362.
        if ((dirty & 9363) == 9362 && composer.B()) {
            composer.P();
        } else {
            // Q.f.c wraps, under key -1060212843, a DialogContentLambda holding the modifier, both
            // labels, secondSelected and onChange. I.d_2.a receives it together with a value built
            // from O0.k_2.Ltr.
            I.d_2.a(u0.h0_2.l.a(O0.k_2.Ltr), Q.f.c(-1060212843, new DialogContentLambda(modifier, first, secondSelected, onChange, second), composer),
                    composer, 56);
        }
        I.t0_2 scope = composer.t();
        if (scope != null) {
            scope.d = (i2.e_2) (c, n) -> {
                // The restart passes the captured changed with bit 0 set through I.d_2.X, so 0
                // becomes 1 and 6 becomes 7.
                toggle(first, second, secondSelected, onChange, modifier, (I.p_2) c, I.d_2.X(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    /** Full-width row: the label, then a switch showing checked that calls onChange with the new value. */
    public static void switchRow(String label, boolean checked, i2.c_2 onChange, I.p_2 composer, int changed) {
        composer.W(-1413712301);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.f(label) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(checked) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(onChange) ? 256 : 128;
        }
        if ((dirty & 147) == 146 && composer.B()) {
            composer.P();
        } else {
            // The row is emitted step by step. rowKey is read from composer.P and rowLocals from
            // m() before Y(). Afterwards the policy, locals and modifier go to I.d_2.T with their
            // t0.j_2 keys.
            q.e0_2 rowPolicy = q.d0_2.b(q.i_2.a, U.b_2.n, composer, 48);
            int rowKey = composer.P;
            I.o0_2 rowLocals = composer.m();
            U.q_2 rowModifier = U.a_2.d(composer, androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.a, 0.0F, 4));
            composer.Y();
            if (composer.O) {
                composer.l(t0.j_2.b);
            } else {
                composer.h0();
            }
            I.d_2.T(composer, t0.j_2.f, rowPolicy);
            I.d_2.T(composer, t0.j_2.e, rowLocals);
            // k.c_2.u runs with rowKey only when O is true or K() no longer equals the boxed
            // rowKey.
            if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(rowKey))) {
                k.c_2.u(rowKey, composer, rowKey, t0.j_2.g);
            }
            I.d_2.T(composer, t0.j_2.d, rowModifier);
            // The label gets q.g0_2.a.a(U.n_2.a, 1.0F, true) while the switch gets a bare
            // Modifier, and dirty & 14 passes on the label's slot.
            f1_2.b(label, q.g0_2.a.a(U.n_2.a, 1.0F, true), AppColors.primaryText, T2.d_2.C(15), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, dirty & 14, 0, 131056);
            // onChange goes through I.Adapted.f1 for Switch. The expression dirty >> 3 & 14 moves
            // the checked slot down to the first slot, so 32 becomes 4.
            androidx.compose.material3.SwitchKt.Switch(checked, I.Adapted.f1(onChange), androidx.compose.ui.Modifier.Companion, null, false, null, null, I.p_2.real(composer),
                    dirty >> 3 & 14, 120);
            composer.p(true);
        }
        I.t0_2 scope = composer.t();
        if (scope != null) {
            scope.d = (i2.e_2) (c, n) -> {
                switchRow(label, checked, onChange, (I.p_2) c, I.d_2.X(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    /** Icon button: the icon in iconTint with its description; a tap runs onClick. */
    public static void iconButton(h0.f icon, String description, i2.a_2 onClick, I.p_2 composer, int changed) {
        composer.W(-409853377);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.f(icon) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(description) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(onClick) ? 256 : 128;
        }
        if ((dirty & 147) == 146 && composer.B()) {
            composer.P();
        } else {
            // The icon lambda runs its own skip test on its flag argument. When the low two bits
            // equal 2 and B() is true it calls P; anything else draws the icon in
            // AppColors.iconTint.
            i2.e_2 iconContent = (c, n) -> {
                if ((((Number) n).intValue() & 3) == 2 && ((I.p_2) c).B()) {
                    ((I.p_2) c).P();
                } else {
                    F.N_2.b(icon, description, null, AppColors.iconTint, c, 0, 4);
                }
                return Unit.INSTANCE;
            };
            // dirty >> 6 & 14 moves the onClick slot down to the first slot, so 256 becomes 4, and
            // 196608 then sets bits 16 and 17 on top.
            F.H0_2.b(onClick, null, false, null, null, Q.f.c(-1839052640, iconContent, composer), composer, dirty >> 6 & 14 | 196608, 30);
        }
        I.t0_2 scope = composer.t();
        if (scope != null) {
            // The wrapper gets kind 4 and the caller's changed, not dirty.
            scope.d = new ComposableWrapper(icon, description, onClick, changed, 4);
        }
    }
}
