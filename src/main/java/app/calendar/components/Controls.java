/*
 * Draws the month header's controls as composables that take an I.p_2 composer and a changed bit
 * mask. Each function first folds its parameters into a dirty mask, then either calls composer.P()
 * or builds the content. Last, if composer.t() returns a scope, it stores in scope.d a lambda that
 * calls the same function again with the same arguments. OptionDropdown keeps its open or closed
 * state in one I.d0_2 flag, shared by its tap handler, its dismiss handler and MenuContent.
 */
package app.calendar.components;

import F.f1_2;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowLeftKt;
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowRightKt;

import app.calendar.theme.AppColors;
import app.calendar.ui.ComposableWrapper;
import app.calendar.ui.MenuContent;

import com.obvotor.calendar.data.SelectOption;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/** The month header's controls: arrow button, option dropdown and the segment of a two-segment toggle. */
public final class Controls {

    /**
     * Icon button with an arrow to the start side (isPrevious) or the end side, in the accent colour; dimmed and not
     * clickable when disabled. Bit 4 of defaults means enabled was not given (true).
     */
    public static void ArrowButton(boolean isPrevious, i2.a_2 onClick, boolean enabled, I.p_2 composer, int changed, int defaults) {
        composer.W(-1936601236);
        int dirty = changed;
        // Each parameter owns a group of bits in changed, masked here by 6, then by 48 and 384 (6,
        // 6<<3, 6<<6). When the caller left a group at zero, dirty gets the upper marker (4, 32 or
        // 256) if the composer check returns true, and the lower one (2, 16 or 128) otherwise.
        if ((changed & 6) == 0) {
            dirty |= composer.g(isPrevious) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
        }
        // A defaulted enabled sets both bits, 384. Masked by 147 that leaves 128, the same as the
        // lower marker, so a defaulted value never forces the content to be rebuilt.
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= composer.g(enabled) ? 256 : 128;
        }
        // The replay lambda passes the raw enabled and the same defaults, so a defaulted value
        // becomes true again on every pass.
        boolean isEnabled = (defaults & 4) != 0 || enabled;
        // 147 is 1+2+16+128 and 146 is 2+16+128. The test holds only when bit 0 is clear and all
        // three parameters got the lower marker; for example, changed 0 with all three checks
        // false gives dirty 146.
        if ((dirty & 147) == 146 && composer.B()) {
            composer.P();
        } else {
            h0.f icon = new h0.f(isPrevious ? KeyboardArrowLeftKt.getKeyboardArrowLeft(Icons.AutoMirrored.Filled.INSTANCE)
                    : KeyboardArrowRightKt.getKeyboardArrowRight(Icons.AutoMirrored.Filled.INSTANCE));
            long tint = isEnabled ? AppColors.accent : b0.u_2.b(AppColors.accent, 0.38F);
            // The icon lambda applies the same test to its own mask, where only the lowest group
            // exists: (n & 3) == 2.
            i2.e_2 arrow = (c, n) -> {
                if ((((Number) n).intValue() & 3) == 2 && ((I.p_2) c).B()) {
                    ((I.p_2) c).P();
                } else {
                    F.N_2.b(icon, null, null, tint, c, 0, 4);
                }
                return Unit.INSTANCE;
            };
            // dirty >> 3 & 14 moves onClick's group (32 or 16) down to the first group (4 or 2),
            // because onClick is the first argument of this call.
            F.H0_2.b(onClick, null, isEnabled, null, null, Q.f.c(-611390347, arrow, composer), composer, dirty >> 3 & 14 | 196608, 26);
        }
        I.t0_2 scope = composer.t();
        if (scope != null) {
            // The replay uses the original changed with bit 0 set before I.d_2.X, not the computed
            // dirty.
            scope.d = (i2.e_2) (c, n) -> {
                ArrowButton(isPrevious, onClick, enabled, (I.p_2) c, I.d_2.X(changed | 1), defaults);
                return Unit.INSTANCE;
            };
        }
    }

    /**
     * Bordered field showing the selected option's label and a drop-down arrow; a tap opens a menu of all options,
     * and picking one closes it and calls onSelect(option).
     */
    public static void OptionDropdown(List options, i2.c_2 onSelect, U.q_2 modifier, I.p_2 composer, int changed) {
        composer.W(1154872018);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.h(options) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(onSelect) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        if ((dirty & 147) == 146 && composer.B()) {
            composer.P();
        } else {
            composer.U(-1410452950);
            Object remembered = composer.K();
            // The flag is made, starting false, and handed to composer.e0 only when composer.K()
            // returns I.l_2.a; otherwise the returned object is used as the flag.
            if (remembered == I.l_2.a) {
                remembered = I.d_2.M(Boolean.FALSE, I.X_2.i);
                composer.e0(remembered);
            }
            I.d0_2 expanded = (I.d0_2) remembered;
            composer.p(false);
            String label = "";
            // When several options are marked selected, the last one gives the label; with none
            // selected, label keeps its starting value.
            for (Object option : options) {
                if (((SelectOption) option).selected) {
                    label = ((SelectOption) option).label;
                }
            }
            U.q_2 field = h1.u_2.i(androidx.compose.foundation.a_2.b(modifier, AppColors.surface, v.e_2.a(8)), 1, AppColors.border, v.e_2.a(8));
            i2.a_2 open = () -> {
                expanded.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            };
            U.q_2 boxModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.a_2.d(field, false, null, open, 7), 10, 6);
            r0.F_2 boxPolicy = q.m_2.e(U.b_2.d, false);
            int boxKey = composer.P;
            I.o0_2 boxLocals = composer.m();
            U.q_2 materialized = U.a_2.d(composer, boxModifier);
            composer.Y();
            if (composer.O) {
                composer.l(t0.j_2.b);
            } else {
                composer.h0();
            }
            I.d_2.T(composer, t0.j_2.f, boxPolicy);
            I.d_2.T(composer, t0.j_2.e, boxLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(boxKey))) {
                k.c_2.u(boxKey, composer, boxKey, t0.j_2.g);
            }
            I.d_2.T(composer, t0.j_2.d, materialized);
            f1_2.b(label, androidx.compose.foundation.layout.b_2.j(U.n_2.a, 0.0F, 0.0F, 22, 0.0F, 11), AppColors.primaryText, T2.d_2.C(14), null,
                    H0.y_2.i, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 0, 122832);
            F.N_2.b(W1.m_2.B(), null, androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.a_2.a.a(U.b_2.i), 20),
                    AppColors.secondaryText, composer, 0, 0);
            i2.a_2 dismiss = () -> {
                expanded.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            };
            // The menu's shown state reads expanded on each pass. The tap handler and dismiss both
            // write that same flag, and MenuContent gets it too, so a pick can close the menu.
            F.e_2.a((Boolean) expanded.getValue(), dismiss, null, 0L, null, null, null, 0L, 0.0F, 0.0F, null,
                    Q.f.c(-1076226415, new MenuContent(options, onSelect, expanded, 1), composer), composer, 0, 0);
            composer.p(true);
        }
        I.t0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposableWrapper(options, onSelect, modifier, changed, 1);
        }
    }

    /** One segment of a two-segment toggle: white on the accent when selected, secondary text otherwise. */
    public static void SegmentButton(String text, boolean selected, i2.a_2 onClick, I.p_2 composer, int changed) {
        composer.W(-252530517);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.f(text) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(selected) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(onClick) ? 256 : 128;
        }
        if ((dirty & 147) == 146 && composer.B()) {
            composer.P();
        } else {
            U.q_2 background = androidx.compose.foundation.a_2.b(U.n_2.a, selected ? AppColors.accent : b0.u_2.f, v.e_2.a(6));
            U.q_2 segment = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.a_2.d(background, false, null, onClick, 7), 14, 6);
            // dirty & 14 keeps the bits of text's group (2+4+8) and passes them on, because text
            // is also the first argument of f1_2.b.
            f1_2.b(text, segment, selected ? AppColors.onPrimary : AppColors.secondaryText, T2.d_2.C(14), null, selected ? H0.y_2.j : H0.y_2.i,
                    null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, dirty & 14, 0, 122832);
        }
        I.t0_2 scope = composer.t();
        if (scope != null) {
            scope.d = (i2.e_2) (c, n) -> {
                SegmentButton(text, selected, onClick, (I.p_2) c, I.d_2.X(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }
}
