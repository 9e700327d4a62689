/*
 * Draws the rows of letter and value entries inside a flow scope, one row node per list in rows,
 * and one column node per entry holding its letter and then its value. A shared counter field,
 * counter.d, caps the entries drawn across all rows at 300. This object only reads and advances
 * that counter, so its starting value comes from whoever built it. After the rows, an ellipsis is
 * drawn when maxCount exceeds 300. DayInfoContent builds an instance in its chip flow mode and
 * wraps it with Q.f.c as the flow's content.
 */
package app.calendar.ui2;

import F.f1_2;

import app.calendar.theme.AppColors;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

/**
 * Its inputs are read, never replaced. rows must be an ArrayList whose elements are Lists of
 * app.calendar.LetterValue, because g casts them that way.
 */
public final class DateChipFlowContent implements i2.f {
    public final ArrayList rows;
    /**
     * counter.d is the running total of entries drawn so far and is the only state changed here.
     * Two instances given the same counter share the same 300-entry budget.
     */
    public final j2.r_2 counter;
    /**
     * maxCount is compared with 300 only to decide the trailing ellipsis. It does not limit how
     * many entries are taken from rows.
     */
    public final int maxCount;

    public DateChipFlowContent(ArrayList rows, j2.r_2 counter, int maxCount) {
        this.rows = rows;
        this.counter = counter;
        this.maxCount = maxCount;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        q.L_2 flowScope = (q.L_2) obj;
        I.p_2 composer = (I.p_2) obj2;
        int flags = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(flowScope, "$this$FlowRow");
        // The body runs unless flags masked with 0x11 equal 16 and composer.B() returns true; in
        // that case composer.P() is called instead. For example, flags 17 masks to 17 and always
        // runs the body, while flags 16 leaves the choice to composer.B().
        if ((flags & 0x11) != 16 || !composer.B()) {
            composer.U(97503519);
            for (List list : (ArrayList<List>) this.rows) {
                j2.r_2 shown = this.counter;
                // At most 300 entries are shown across all rows.
                if (shown.d >= 300) break;
                // Worked example, with counter.d starting at 0 and rows of 200 and 150 entries:
                // the first row takes all 200 and d becomes 200. The second row takes only the
                // remaining 100 and d becomes 300. Any third row reaches the break above.
                int remaining = 300 - shown.d;
                // take never returns more than remaining items, so a short row is drawn whole, and
                // a count that starts below 300 ends this loop at 300 or less.
                List visibleRow = CollectionsKt.take(list, remaining);
                shown.d += visibleRow.size();

                U.n_2 modifierCompanion = U.n_2.a;
                long chipColor = AppColors.surface;
                float spacing = 6;
                // Every row gets the same chipModifier, built from AppColors.surface, spacing 6
                // and the value 4. It is rebuilt for each row but has no per-row input.
                U.q_2 chipModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.a_2.b(modifierCompanion, chipColor, v.e_2.a(spacing)),
                        spacing, 4);
                q.b_2 arrangement = q.i_2.a;
                // The entries in a row are spaced with the same 6 used for the chip, so changing
                // spacing changes both.
                q.e0_2 rowPolicy = q.d0_2.b(new q.f(spacing), U.b_2.m, composer, 6);
                int rowKeyHash = composer.P;
                I.o0_2 rowLocals = composer.m();
                U.q_2 rowModifier = U.a_2.d(composer, chipModifier);
                t0.k_2.b.getClass();
                t0.i_2 rowConstructor = t0.j_2.b;
                composer.Y();
                if (composer.O) {
                    composer.l(rowConstructor);
                } else {
                    composer.h0();
                }
                I.d_2.T(composer, t0.j_2.f, rowPolicy);
                I.d_2.T(composer, t0.j_2.e, rowLocals);
                t0.h_2 setRowKeyHash = t0.j_2.g;
                // k.c_2.u is skipped when composer.O is false and composer.K() still equals
                // rowKeyHash. The same test guards the column key hash below.
                if (composer.O || !Intrinsics.areEqual(composer.K(), rowKeyHash)) {
                    k.c_2.u(rowKeyHash, composer, rowKeyHash, setRowKeyHash);
                }
                I.d_2.T(composer, t0.j_2.d, rowModifier);
                composer.U(-918046647);
                // Entries are read from visibleRow, not list, so only the part of the row that fit
                // the budget is drawn.
                for (app.calendar.LetterValue lv : (List<app.calendar.LetterValue>) visibleRow) {
                    U.g_2 centerHorizontally = U.b_2.q;
                    q.r_2 columnPolicy = q.p_2.a(q.i_2.b, centerHorizontally, composer, 48);
                    int columnKeyHash = composer.P;
                    I.o0_2 columnLocals = composer.m();
                    U.q_2 columnModifier = U.a_2.d(composer, modifierCompanion);
                    t0.k_2.b.getClass();
                    t0.i_2 columnConstructor = t0.j_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(columnConstructor);
                    } else {
                        composer.h0();
                    }
                    I.d_2.T(composer, t0.j_2.f, columnPolicy);
                    I.d_2.T(composer, t0.j_2.e, columnLocals);
                    t0.h_2 setColumnKeyHash = t0.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.K(), columnKeyHash)) {
                        k.c_2.u(columnKeyHash, composer, columnKeyHash, setColumnKeyHash);
                    }
                    I.d_2.T(composer, t0.j_2.d, columnModifier);
                    // The letter is drawn at size 18 in AppColors.primaryText and the value at
                    // size 11 in AppColors.secondaryText. The two f1_2.b calls differ only in
                    // text, color and size.
                    String letter = String.valueOf(lv.letter);
                    long letterSize = T2.d_2.C(18);
                    f1_2.b(
                            letter,
                            null,
                            AppColors.primaryText,
                            letterSize,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            composer,
                            3456, 0, 131058
                    );
                    String value = String.valueOf(lv.value);
                    long valueSize = T2.d_2.C(11);
                    f1_2.b(
                            value,
                            null,
                            AppColors.secondaryText,
                            valueSize,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            composer,
                            3456, 0, 131058
                    );

                    // This p(true) pairs with the Y() of the entry's column node. The p(false) and
                    // p(true) below pair with the row's U(-918046647) and its Y(), closing them in
                    // the reverse order of opening.
                    composer.p(true);
                }
                composer.p(false);
                composer.p(true);
            }
            // Pairs with the U call made before the loop, so the ellipsis is drawn outside that
            // group.
            composer.p(false);

            // For example, maxCount 301 shows the ellipsis and exactly 300 does not. The test
            // reads maxCount alone, not counter.d.
            if (this.maxCount > 300) {
                String ellipsis = "\u2026";
                long fontSize = T2.d_2.C(18);

                f1_2.b(
                        ellipsis,
                        null,
                        AppColors.secondaryText,
                        fontSize,
                        null,
                        null,
                        null,

                        0L, null, null, 0L, 0, false, 0, 0, null,
                        null,
                        composer, 3462, 0, 131058
                );
            }

        } else  {
            composer.P();
        }
        return Unit.INSTANCE;
    }
}
