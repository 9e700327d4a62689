/*
 * Each branch takes the receiver, the composer and a change mask, and rejects a null receiver. It
 * then either draws or calls $composer.P() when ($changed & 17) == 16 and $composer.B() is true.
 * Mode 0 emits its layout node step by step: it reads a measure policy, the key hash and the local
 * map, and materializes the modifier. It then calls $composer.l(constructor) when $composer.O is
 * true or $composer.h0() otherwise, sets values through I.d_2.T, emits its children and ends with
 * $composer.p(true). Modes 1 and 2 each emit a single text call.
 */
package app.calendar.ui2;

import F.f1_2;
import F.l1_2;
import F.m1_2;
import app.calendar.theme.AppColors;
import app.calendar.widgets.CommonWidgets;
import app.strings.DirectoryStrings;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * List item body chosen by mode: 0 draws the title, a 4 spacer, the caption and a 6 spacer; 1
 * draws the loading message; any other value draws the empty text. Every path returns Unit.INSTANCE.
 */
public final class ItemContent implements i2.f {
    // Selects which list item body is rendered.
    public final int mode;

    /**
     * content supplies the title, caption, loading and empty strings, picked by mode.
     */
    public final DirectoryStrings content;

    public ItemContent(DirectoryStrings content, int mode) {
        this.mode = mode;

        this.content = content;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        switch (mode) {
            case 0:
                 r.c_2 item = (r.c_2) obj;

                 I.p_2 $composer = (I.p_2) obj2;

                 int $changed = ((Number) obj3).intValue();

                 // Throws at once if the receiver is null, before any composer call.
                 Intrinsics.checkNotNullParameter(item, "$this$item");

                 // Mask 17 keeps bits 0 and 4; only the value 16 together with B() true skips the
                 // body. For example, $changed 16 skips, while 17 or 0 draws.
                 if ((($changed & 17) != 16) || !$composer.B()) {
                     q.r_2 measurePolicy = q.p_2.a(q.i_2.b, U.b_2.p, $composer, 0);

                     // The key hash is read before the node is set up and compared further down.
                     int compositeKeyHash = $composer.P;

                     I.o0_2 localMap = $composer.m();

                     U.n_2 modifier = U.n_2.a;

                     U.q_2 materialized = U.a_2.d($composer, modifier);

                     t0.i_2 constructor = t0.j_2.b;

                     $composer.Y();

                     if ($composer.O) {
                         $composer.l(constructor);
                     } else {
                         $composer.h0();
                     }

                     I.d_2.T($composer, t0.j_2.f, measurePolicy);

                     I.d_2.T($composer, t0.j_2.e, localMap);

                     t0.h_2 setCompositeKeyHash = t0.j_2.g;

                     // The key hash is written only when $composer.O is true or when the value
                     // read by K() differs from it. For example, a stored 42 against a key of 42
                     // skips the write.
                     if ($composer.O || !Intrinsics.areEqual($composer.K(), Integer.valueOf(compositeKeyHash))) {

                         k.c_2.u(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
                     }

                     I.d_2.T($composer, t0.j_2.d, materialized);

                     // The title uses field a of the l1_2 value that $composer.k returns for
                     // m1_2.a.
                     f1_2.b(this.content.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((l1_2) $composer.k(m1_2.a)).a, $composer, 0, 0, 65534);

                     // A spacer of 4 separates the title and the caption; a spacer of 6 follows
                     // the caption.
                     q.c_2.a($composer, androidx.compose.foundation.layout.c_2.d(modifier, 4));

                     long fontSize = CommonWidgets.sp(15);

                     // The caption is 15 sp with a 22 sp line height, in AppColors.captionColor.
                     f1_2.b(this.content.caption, null, AppColors.captionColor, fontSize, null, null, null, 0L, null, null, CommonWidgets.sp(22), 0, false, 0, 0, null, null, $composer, 3072, 6, 130034);

                     q.c_2.a($composer, androidx.compose.foundation.layout.c_2.d(modifier, 6));

                     $composer.p(true);
                 } else {
                     $composer.P();
                 }

                 return Unit.INSTANCE;

            case 1:
                 r.c_2 item5 = (r.c_2) obj;
                 I.p_2 $composer5 = (I.p_2) obj2;
                 int $changed5 = ((Number) obj3).intValue();
                 Intrinsics.checkNotNullParameter(item5, "$this$item");
                 if ((($changed5 & 17) != 16) || !$composer5.B()) {
                     widgets.UiKit.loadingText(this.content.loading, $composer5, 0);
                 } else {
                     $composer5.P();
                 }
                 return Unit.INSTANCE;

            default:
                 r.c_2 item2 = (r.c_2) obj;
                 I.p_2 $composer2 = (I.p_2) obj2;
                 int $changed2 = ((Number) obj3).intValue();
                 Intrinsics.checkNotNullParameter(item2, "$this$item");
                 if ((($changed2 & 17) != 16) || !$composer2.B()) {
                     long fontSize3 = CommonWidgets.sp(15);
                     // The empty text is 15 sp in AppColors.mutedColor, with a modifier from
                     // b_2.h(U.n_2.a, 0.0f, 18, 1).
                     f1_2.b(this.content.empty, androidx.compose.foundation.layout.b_2.h(U.n_2.a, 0.0f, 18, 1), AppColors.mutedColor, fontSize3, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer2, 3120, 0, 131056);
                 } else {
                     $composer2.P();
                 }
                 return Unit.INSTANCE;
        }
    }
}
