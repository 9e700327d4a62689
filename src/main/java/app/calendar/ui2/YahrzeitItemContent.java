/*
 * Draws one entry of the yahrzeit directory: d receives an item scope, an index, the composer and
 * flags, and draws the entry at that index. Month entries get a header column. DirectoryRowItem
 * entries choose a display name and build two cached DirectoryRowFormAction callbacks. Those
 * callbacks and a ResultsContent slot are passed to YahrzeitScreens.YahrzeitRow. The I.d0_2
 * holders, the scope and the view model are only passed on to those actions and to ResultsContent
 * and are never read here.
 */
package app.calendar.ui2;

import F.f1_2;

import layout.FillElement;

import app.calendar.theme.AppColors;

import com.obvotor.calendar.data.YahrzeitDirectoryRow;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.NoWhenBranchMatchedException;
import kotlin.text.StringsKt;

/**
 * List item content for the yahrzeit directory. index picks an entry from items: a Month draws a
 * header line with a divider, and a DirectoryRowItem draws a YahrzeitRow.
 */
public final class YahrzeitItemContent extends j2.j_2 implements i2.g_2 {
    public final List items;
    public final boolean preferTransliteration;
    public final app.strings.DirectoryStrings directoryStrings;
    /**
     * formMode through suggestSubmitting are handed unchanged to DirectoryRowFormAction and
     * ResultsContent. d fixes which holders each of them receives.
     */
    public final I.d0_2 formMode;
    public final I.d0_2 subscribeStatus;
    public final I.d0_2 subscribeEmail;
    public final I.d0_2 subscribeTarget;
    public final I.d0_2 suggestStatus;
    public final I.d0_2 suggestForm;
    public final z2.c_2 scope;
    public final app.calendar.ui.CalendarViewModel viewModel;
    public final I.d0_2 subscribing;
    public final I.d0_2 suggestSubmitting;

    public YahrzeitItemContent(List items, boolean preferTransliteration, app.strings.DirectoryStrings directoryStrings, I.d0_2 formMode, I.d0_2 subscribeStatus, I.d0_2 subscribeEmail, I.d0_2 subscribeTarget, I.d0_2 suggestStatus, I.d0_2 suggestForm, z2.c_2 scope, app.calendar.ui.CalendarViewModel viewModel, I.d0_2 subscribing, I.d0_2 suggestSubmitting) {
        super(4);
        this.items = items;
        this.preferTransliteration = preferTransliteration;
        this.directoryStrings = directoryStrings;
        this.formMode = formMode;
        this.subscribeStatus = subscribeStatus;
        this.subscribeEmail = subscribeEmail;
        this.subscribeTarget = subscribeTarget;
        this.suggestStatus = suggestStatus;
        this.suggestForm = suggestForm;
        this.scope = scope;
        this.viewModel = viewModel;
        this.subscribing = subscribing;
        this.suggestSubmitting = suggestSubmitting;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3, Object obj4) {
        r.c_2 itemScope = (r.c_2) obj;
        int index = ((Number) obj2).intValue();
        I.p_2 composer = (I.p_2) obj3;
        int flags = ((Number) obj4).intValue();
        int dirty = flags;
        // Bits 4/2 and 32/16 are filled in only when the caller left those slots at zero. They
        // record what f(itemScope) and d(index) returned.
        if ((flags & 6) == 0) {
            dirty |= composer.f(itemScope) ? 4 : 2;
        }
        if ((dirty & 48) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }
        // Example: flags 0 with both checks false gives dirty 2 | 16 = 18. Since 18 & 147 = 18 is
        // not 146, the body runs. With flags 128 and both checks false, dirty becomes 146, and
        // composer.B() decides whether composer.P() is called instead.
        if ((dirty & 147) != 146 || !composer.B()) {
            // index must lie within items, otherwise List.get throws IndexOutOfBoundsException.
            ListItem item = (ListItem) this.items.get(index);
            composer.U(741102976);
            if (item instanceof Month) {
                composer.U(-530283242);
                U.n_2 modifierCompanion = U.n_2.a;
                FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                U.q_2 headerPadding = androidx.compose.foundation.layout.b_2.j(fillWidth, 0.0f, 14, 0.0f, 6, 5);
                q.r_2 columnPolicy = q.p_2.a(q.i_2.b, U.b_2.p, composer, 0);
                int compoundKeyHash = composer.P;
                I.o0_2 locals = composer.m();
                U.q_2 materialized = U.a_2.d(composer, headerPadding);
                t0.k_2.b.getClass();
                t0.i_2 nodeConstructor = t0.j_2.b;
                composer.Y();
                if (composer.O) {
                    composer.l(nodeConstructor);
                } else {
                    composer.h0();
                }
                I.d_2.T(composer, t0.j_2.f, columnPolicy);
                I.d_2.T(composer, t0.j_2.e, locals);
                t0.h_2 setKeyHash = t0.j_2.g;
                if (composer.O || !Intrinsics.areEqual(composer.K(), compoundKeyHash)) {
                    k.c_2.u(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
                }
                I.d_2.T(composer, t0.j_2.d, materialized);
                String str = ((Month) item).name;
                long fontSize = T2.d_2.C(18);
                long lineHeight = T2.d_2.C(26);
                H0.y_2 fontWeight = H0.y_2.j;
                // The month name is drawn in AppColors.primaryText at size 18, with lineHeight 26
                // and fontWeight H0.y_2.j.
                f1_2.b(
                        str,
                        null,
                        AppColors.primaryText,
                        fontSize,
                        null,
                        fontWeight,
                        null,
                        0L,
                        null,
                        null,
                        lineHeight,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        composer,
                        199680, 6, 130002
                );
                // q.c_2.a with a modifier of 5, then the divider built from fillWidth, 1 and
                // AppColors.divider, follow the name inside the same column. The p(true) and
                // p(false) below close the column node and the Month group.
                q.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 5));
                q.m_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.d(fillWidth, 1), AppColors.divider, b0.M_2.a_3), composer, 0);
                composer.p(true);
                composer.p(false);
            } else {
                // A ListItem that is neither Month nor DirectoryRowItem closes its group and then
                // throws NoWhenBranchMatchedException, so a new item type needs its own branch here.
                if (!(item instanceof DirectoryRowItem)) {
                    composer.U(-530282781);
                    composer.p(false);
                    throw new NoWhenBranchMatchedException();
                }
                composer.U(741543640);
                YahrzeitDirectoryRow row = ((DirectoryRowItem) item).row;
                boolean z = this.preferTransliteration;
                // Example: with preferTransliteration true, a null yurtzeitEName keeps
                // yurtzeitName because the inner block is skipped, and a non-blank one replaces
                // it. With preferTransliteration false, yurtzeitEName is never read.
                String displayName = row.yurtzeitName;
                // Prefer the transliterated name when requested and present.
                if (z) {
                    // A non-null englishName for which StringsKt.isBlank returns true is treated like a
                    // missing one, and the row falls back to yurtzeitName.
                    String englishName = row.yurtzeitEName;
                    if (englishName != null) {
                        if (StringsKt.isBlank(englishName)) {
                            englishName = null;
                        }
                        displayName = englishName == null ? row.yurtzeitName : englishName;
                    }
                }
                String name = displayName;
                composer.U(-530260415);
                // Both actions are rebuilt only when composer.f(row) returns true or composer.K()
                // returns the marker. The state holders are captured when an action is built.
                boolean changed = composer.f(row);
                Object remembered = composer.K();
                I.X_2 empty = I.l_2.a;
                if (changed || remembered == empty) {
                    // The first action gets formMode, subscribeStatus, subscribeEmail and
                    // subscribeTarget, with a trailing 0.
                    DirectoryRowFormAction firstAction = new DirectoryRowFormAction(row, formMode, subscribeStatus, subscribeEmail, subscribeTarget, 0);
                    composer.e0(firstAction);
                    remembered = firstAction;
                }
                i2.a_2 onFirstAction = (i2.a_2) remembered;

                composer.p(false);
                composer.U(-530250668);
                boolean changed2 = composer.f(row);
                Object remembered2 = composer.K();
                if (changed2 || remembered2 == empty) {
                    // The second action gets suggestStatus, subscribeTarget, suggestForm and
                    // formMode, with a trailing 1, so formMode and subscribeTarget are shared
                    // between the two actions.
                    DirectoryRowFormAction secondAction = new DirectoryRowFormAction(row, suggestStatus, subscribeTarget, suggestForm, formMode, 1);
                    composer.e0(secondAction);
                    remembered2 = secondAction;
                }
                i2.a_2 onSecondAction = (i2.a_2) remembered2;
                composer.p(false);
                app.strings.DirectoryStrings strings = directoryStrings;
                // YahrzeitRow receives the name chosen above, both actions, and a ResultsContent
                // slot that carries every state holder, the scope and the view model.
                YahrzeitScreens.YahrzeitRow(
                        row,
                        name,
                        strings,
                        onFirstAction,
                        onSecondAction,
                        Q.f.c(1950980326, new ResultsContent(row, strings, scope, viewModel, subscribeTarget, subscribeEmail, subscribing, subscribeStatus, suggestStatus, formMode, suggestForm, suggestSubmitting), composer),
                        composer,
                        196608
                );
                // Closes the DirectoryRowItem group. The p(false) after the if/else closes the
                // group opened before the instanceof checks, whichever branch ran.
                composer.p(false);
            }
            composer.p(false);
        } else {
            composer.P();
        }
        return Unit.INSTANCE;
    }
}
