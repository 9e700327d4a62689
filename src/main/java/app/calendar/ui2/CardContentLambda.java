/*
 * Renders six different card or list-item bodies through one i2.f callback. The kind field picks
 * the body, and state and payload carry what that body needs. Kind 0 shows a gematria calculation,
 * kind 1 fills a dropdown menu from label and action pairs, and kind 2 shows a status message.
 * Kind 3 shows an error header with a retry chip, kind 4 a yahrzeit card driven by the view
 * model's loading, error and event states, and any other kind a clickable directory row. Every
 * branch of g takes the receiver scope, the composer and the changed flags as p1, p2 and p3, in
 * that order.
 */
package app.calendar.ui2;

import F.f1_2;
import F.l1_2;
import F.m1_2;

import app.actions.ClickHandler;
import app.calendar.Calculation;
import app.calendar.Gematria;
import app.calendar.ui.CalendarActions;
import app.calendar.ui.CalendarViewModel;
import app.items.DayYahrzeitRow;
import app.screens.ScreenParts;
import app.strings.DirectoryStrings;
import app.strings.ExtraStrings;
import app.strings.SettingsState;
import app.theme.Colors;

import com.obvotor.calendar.data.Yahrzeit;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

// Composable card and list item bodies; kind selects which one is rendered.
public final class CardContentLambda implements i2.f {
    /**
     * Selects the switch branch in g. Values 0 to 4 each have their own case, and any other value,
     * negatives included, falls to the directory row.
     */
    public final int kind;
    /**
     * Its type depends on kind: SettingsState for 0 and 4, the holder given to each ClickHandler
     * for 1, DirectoryStrings for 2, CalendarViewModel for 3 and ExtraStrings otherwise. A wrong
     * type only fails as a ClassCastException when g runs that branch.
     */
    public final Object state;
    /**
     * Also typed by kind: Calculation for 0, the list of label and action pairs for 1,
     * ResultMessage for 2, DirectoryStrings for 3, CalendarViewModel for 4 and the click action
     * for every other kind.
     */
    public final Object payload;

    /**
     * Fixes kind at 4, so an instance built here always draws the yahrzeit card from these strings
     * and this view model.
     */
    public CardContentLambda(SettingsState strings, CalendarViewModel viewModel) {
        kind = 4;
        this.state = strings;
        this.payload = viewModel;
    }

    @Override
    public final Object g(Object p1, Object p2, Object p3) {
        I.X_2 empty = I.l_2.a;
        U.n_2 companion = U.n_2.a;
        Unit unit = Unit.INSTANCE;
        Object state = this.state;
        Object payload = this.payload;
        // Starts at zero on every call of g, but only case 0 adds to it.
        int letterCount = 0;
        switch (this.kind) {
            case 0:
                {
                    q.s_2 cardScope = (q.s_2) p1;
                    I.p_2 composer = (I.p_2) p2;
                    int changed = ((Number) p3).intValue();
                    Intrinsics.checkNotNullParameter(cardScope, "$this$JlCard");
                    // Bits 0 and 4 of changed are tested together. For changed 16 the mask gives
                    // 16, and if composer.B() is also true only composer.P() runs and nothing
                    // below is emitted. For changed 17 or 0 the mask gives 17 or 0, and the body
                    // is always drawn. The same test opens every branch.
                    if ((changed & 17) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        U.q_2 modifier = androidx.compose.foundation.layout.b_2.f(companion, 16);
                        U.g_2 horizontalAlignment = U.b_2.q;
                        q.r_2 measurePolicy = q.p_2.a(q.i_2.b, horizontalAlignment, composer, 48);
                        int compositeKeyHash = composer.P;
                        I.o0_2 compositionContext = composer.m();
                        U.q_2 materialized = U.a_2.d(composer, modifier);
                        t0.k_2.b.getClass();
                        t0.i_2 constructor = t0.j_2.b;
                        // Starts the block that composer.p(true) closes at the end of this branch.
                        // Between them, composer.O chooses between composer.l(constructor) and
                        // composer.h0(), and the T calls store measurePolicy, compositionContext
                        // and materialized in that order.
                        composer.Y();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.h0();
                        }
                        I.d_2.T(composer, t0.j_2.f, measurePolicy);
                        I.d_2.T(composer, t0.j_2.e, compositionContext);
                        t0.h_2 setCompositeKeyHash = t0.j_2.g;
                        // compositeKeyHash is written only when composer.O is set or the value
                        // read back by composer.K() differs from it, so an unchanged hash causes
                        // no write.
                        if (composer.O || !Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                            k.c_2.u(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        I.d_2.T(composer, t0.j_2.d, materialized);
                        Calculation calculation = (Calculation) payload;
                        C0.L_2 titleStyle = ((l1_2) composer.k(m1_2.a)).h;
                        N0.i_2 textAlign = new N0.i_2(3);
                        // The words go out first, with alignment N0.i_2(3) and typography field h.
                        // The numeric result follows at font size 40 and line height 48 in the
                        // accent color.
                        f1_2.b(calculation.words, null, 0L, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0,
                                null, titleStyle, composer, 0, 0, 65022);
                        String total = String.valueOf(calculation.result);
                        long fontSize = T2.d_2.C(40);
                        long lineHeight = T2.d_2.C(48);
                        H0.y_2 fontWeight = H0.y_2.k;
                        f1_2.b(total, null, Colors.accent, fontSize, null, fontWeight, null, 0L, null, null, lineHeight, 0,
                                false, 0, 0, null, null, composer, 200064, 6, 130002);
                        // The element count of each word is summed as the letter count. Two words
                        // of 3 and 4 elements give "2 <gematriaWordMode> • 7 <gematriaLetterMode>".
                        ArrayList words = Gematria.splitWords(calculation.words);
                        for (List word : (ArrayList<List>) words) {
                            letterCount += word.size();
                        }
                        // Both counts share one line in typography field l, separated by a bullet,
                        // each followed by its localized mode label.
                        int wordCount = words.size();
                        SettingsState strings = (SettingsState) state;
                        f1_2.b(wordCount + " " + strings.gematriaWordMode + " \u2022 " + letterCount + " " + strings.gematriaLetterMode,
                                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((l1_2) composer.k(m1_2.a)).l, composer, 0, 0, 65534);
                        q.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(companion, 12));
                        // selectedIndex is created anew on each pass through this branch, so
                        // nothing in this class keeps it across calls. It is handed with words and
                        // letterCount to DayInfoContent, which is wrapped under key 662716077 and
                        // passed to I.d_2.a along with the Rtl value.
                        j2.r_2 selectedIndex = new j2.r_2();
                        I.d_2.a(u0.h0_2.l.a(O0.k_2.Rtl),
                                Q.f.c(662716077, new DayInfoContent(words, selectedIndex, letterCount), composer), composer, 56);
                        composer.p(true);
                    }
                    return unit;
                }
            case 1:
                {
                    q.s_2 menuScope = (q.s_2) p1;
                    I.p_2 composer = (I.p_2) p2;
                    int changed = ((Number) p3).intValue();
                    Intrinsics.checkNotNullParameter(menuScope, "$this$DropdownMenu");
                    if ((changed & 17) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        // Each payload element must be a V1.i_2 whose d field is the label String
                        // and whose e field is the i2.a_2 action. Entries are emitted in list
                        // order, and an empty list emits none.
                        for (V1.i_2 pair : (List<V1.i_2>) payload) {
                            String label = (String) pair.d;
                            i2.a_2 onClick = (i2.a_2) pair.e;
                            Q.a_2 text = Q.f.c(-139214723, new LabelContent(label, 0), composer);
                            // Inside the group keyed -834592026, the ClickHandler made from
                            // onClick, kind 4 and the state holder is cached. It is rebuilt only
                            // when composer.f reports onClick as changed or the slot still holds
                            // the empty marker; otherwise the stored instance is reused.
                            composer.U(-834592026);
                            boolean invalid = composer.f(onClick);
                            Object remembered = composer.K();
                            if (invalid || remembered == empty) {
                                remembered = new ClickHandler(onClick, 4, (I.d0_2) state);
                                composer.e0(remembered);
                            }
                            i2.a_2 handler = (i2.a_2) remembered;
                            composer.p(false);
                            F.e_2.b(text, handler, null, null, null, false, null, null, null, composer, 6);
                        }
                    }
                    return unit;
                }
            case 2:
                {
                    r.c_2 itemScope = (r.c_2) p1;
                    I.p_2 composer = (I.p_2) p2;
                    int changed = ((Number) p3).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 17) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        DirectoryStrings strings = (DirectoryStrings) state;
                        // payload must be a ResultMessage and state must be DirectoryStrings. All
                        // of the layout for this item lies in YahrzeitScreens.StatusMessage.
                        YahrzeitScreens.StatusMessage((ResultMessage) payload, strings, composer, 0);
                    }
                    return unit;
                }
            case 3:
                {
                    r.c_2 itemScope = (r.c_2) p1;
                    I.p_2 composer = (I.p_2) p2;
                    int changed = ((Number) p3).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 17) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        U.q_2 modifier = androidx.compose.foundation.layout.b_2.h(companion, 0.0F, 18, 1);
                        q.r_2 measurePolicy = q.p_2.a(q.i_2.b, U.b_2.p, composer, 0);
                        int compositeKeyHash = composer.P;
                        I.o0_2 compositionContext = composer.m();
                        U.q_2 materialized = U.a_2.d(composer, modifier);
                        t0.k_2.b.getClass();
                        t0.i_2 constructor = t0.j_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.h0();
                        }
                        I.d_2.T(composer, t0.j_2.f, measurePolicy);
                        I.d_2.T(composer, t0.j_2.e, compositionContext);
                        t0.h_2 setCompositeKeyHash = t0.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                            k.c_2.u(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        I.d_2.T(composer, t0.j_2.d, materialized);
                        DirectoryStrings strings = (DirectoryStrings) payload;
                        String header = strings.error;
                        long fontSize = T2.d_2.C(15);
                        // The error header is drawn in the muted color at size 15, followed by a
                        // spacer of 8 and then the retry chip.
                        f1_2.b(header, null, Colors.muted, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 3072, 0, 131058);
                        q.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(companion, 8));
                        // CalendarActions(model, 7) is cached the same way as the menu handlers.
                        // It is kept until composer.h(model) reports a change, and it becomes the
                        // action of the chip labelled strings.retry.
                        composer.U(-2067640482);
                        CalendarViewModel model = (CalendarViewModel) state;
                        boolean invalid = composer.h(model);
                        Object remembered = composer.K();
                        if (invalid || remembered == empty) {
                            remembered = new CalendarActions(model, 7);
                            composer.e0(remembered);
                        }
                        i2.a_2 onToggle = (i2.a_2) remembered;
                        composer.p(false);
                        YahrzeitScreens.ToggleChip(strings.retry, false, false, onToggle, composer, 48, 4);
                        composer.p(true);
                    }
                    return unit;
                }
            case 4:
                {
                    q.s_2 cardScope = (q.s_2) p1;
                    I.p_2 composer = (I.p_2) p2;
                    int changed = ((Number) p3).intValue();
                    Intrinsics.checkNotNullParameter(cardScope, "$this$JlCard");
                    if ((changed & 17) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        U.q_2 modifier = androidx.compose.foundation.layout.b_2.g(companion, 16, 12);
                        q.r_2 measurePolicy = q.p_2.a(q.i_2.b, U.b_2.p, composer, 0);
                        int compositeKeyHash = composer.P;
                        I.o0_2 compositionContext = composer.m();
                        U.q_2 materialized = U.a_2.d(composer, modifier);
                        t0.k_2.b.getClass();
                        t0.i_2 constructor = t0.j_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.h0();
                        }
                        I.d_2.T(composer, t0.j_2.f, measurePolicy);
                        I.d_2.T(composer, t0.j_2.e, compositionContext);
                        t0.h_2 setCompositeKeyHash = t0.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                            k.c_2.u(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        I.d_2.T(composer, t0.j_2.d, materialized);
                        SettingsState strings = (SettingsState) state;
                        String title = strings.yahrzeitsHeading;
                        I.Y0_2 typographyLocal = m1_2.a;
                        f1_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((l1_2) composer.k(typographyLocal)).f, composer, 0, 0, 65534);
                        q.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(companion, 4));
                        CalendarViewModel viewModel = (CalendarViewModel) payload;
                        boolean loading = (Boolean) viewModel.isLoadingYurtzeit.getValue();
                        I.k0_2 yahrzeits = viewModel.yurtzeitEvents;
                        // Branch order decides what shows. The loading text appears only while
                        // loading and the list is empty, so a reload over existing events keeps
                        // listing them. Error comes next, then the empty message, then the rows.
                        // For example, loading true with three events falls through this test, and
                        // with no error it draws three rows.
                        if (loading && ((List) yahrzeits.getValue()).isEmpty()) {
                            composer.U(-39953083);
                            widgets.UiKit.loadingText(strings.yahrzeitsLoading, composer, 0);
                            composer.p(false);
                        } else if ((Boolean) viewModel.yurtzeitError.getValue()) {
                            composer.U(-39951148);
                            composer.U(-39949785);
                            boolean invalid = composer.h(viewModel);
                            Object remembered = composer.K();
                            if (invalid || remembered == empty) {
                                remembered = new CalendarActions(viewModel, 9);
                                composer.e0(remembered);
                            }
                            i2.a_2 onPick = (i2.a_2) remembered;
                            composer.p(false);
                            widgets.Widgets.messageWithAction(strings.loadError, strings.retry, onPick, composer, 0);
                            composer.p(false);
                        } else if (((List) yahrzeits.getValue()).isEmpty()) {
                            composer.U(-1238373552);
                            C0.L_2 emptyStyle = ((l1_2) composer.k(typographyLocal)).k;
                            long color = Colors.muted;
                            U.q_2 emptyModifier = androidx.compose.foundation.layout.b_2.h(companion, 0.0F, 8, 1);
                            // yahrzeitsEmpty is drawn muted in typography field k, with a modifier
                            // built from companion and 8.
                            f1_2.b(strings.yahrzeitsEmpty, emptyModifier, color, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                    0, 0, null, emptyStyle, composer, 48, 0, 65528);
                            composer.p(false);
                        } else {
                            composer.U(-1238205501);
                            // Each event is followed by one q.m_2.a element filled with
                            // Colors.divider, including after the last event, so n events give n
                            // of them.
                            for (Yahrzeit yahrzeit : (List<Yahrzeit>) yahrzeits.getValue()) {
                                kotlin.text.Regex coordinatePattern = CalendarViewModel.coordinatePattern;
                                DayYahrzeitRow.render(yahrzeit, viewModel, strings, composer, 64);
                                q.m_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.d(
                                        androidx.compose.foundation.layout.c_2.a, 1), Colors.divider, b0.M_2.a_3), composer, 0);
                            }
                            composer.p(false);
                        }
                        composer.p(true);
                    }
                    return unit;
                }
            default:
                {
                    q.s_2 cardScope = (q.s_2) p1;
                    I.p_2 composer = (I.p_2) p2;
                    int changed = ((Number) p3).intValue();
                    Intrinsics.checkNotNullParameter(cardScope, "$this$JlCard");
                    if ((changed & 17) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        U.q_2 clickable = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.a, false,
                                null, (i2.a_2) payload, 7);
                        // The value 12 serves both as the padding and as the gap between icon and
                        // label, so changing it moves both.
                        float spacing = 12;
                        U.q_2 modifier = androidx.compose.foundation.layout.b_2.g(clickable, 16, spacing);
                        U.h_2 verticalAlignment = U.b_2.n;
                        q.e0_2 measurePolicy = q.d0_2.b(q.i_2.a, verticalAlignment, composer, 48);
                        int compositeKeyHash = composer.P;
                        I.o0_2 compositionContext = composer.m();
                        U.q_2 materialized = U.a_2.d(composer, modifier);
                        t0.k_2.b.getClass();
                        t0.i_2 constructor = t0.j_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.h0();
                        }
                        I.d_2.T(composer, t0.j_2.f, measurePolicy);
                        I.d_2.T(composer, t0.j_2.e, compositionContext);
                        t0.h_2 setCompositeKeyHash = t0.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                            k.c_2.u(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        I.d_2.T(composer, t0.j_2.d, materialized);
                        h0.f icon = ScreenParts.calendarIcon();
                        long tint = Colors.accent;
                        // The icon and the label share the accent tint. The label is
                        // yzTabDirectory from the ExtraStrings in state.
                        F.N_2.b(icon, null, androidx.compose.foundation.layout.c_2.j(companion, 24), tint, composer, 432, 0);
                        q.c_2.a(composer, androidx.compose.foundation.layout.c_2.m(companion, spacing));
                        f1_2.b(((ExtraStrings) state).yzTabDirectory, null, tint, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, ((l1_2) composer.k(m1_2.a)).h, composer, 0, 0, 65530);
                        composer.p(true);
                    }
                    return unit;
                }
        }
    }

    /**
     * General form with the argument order payload, kind, state, which differs from the field
     * order. Swapping the two objects only shows up as failing casts inside g.
     */
    public CardContentLambda(Object payload, int kind, Object state) {
        this.kind = kind;
        this.payload = payload;
        this.state = state;
    }
}
