/*
 * Draws one piece of UI chosen by kind, using the captured argument as that kind's data: kind 0
 * the themed main content of a MainActivity, 1 a SelectOption label, 2 a directory search
 * placeholder, 3 a table of zmanim times for SMS help, and any other kind a Q_2.a call with the
 * app color scheme, typography and argument. Every kind first checks the changed flags in p1
 * together with the composer, and may call composer.P() in place of drawing. Kind 3 builds each
 * layout node by hand, with opening and closing calls on the composer that must stay paired. Every
 * branch returns Unit.INSTANCE.
 */
package app.calendar.ui;

import F.Q_2;
import F.f1_2;

import I.X0_2;
import I.o0_2;

import app.calendar.AppSettings;
import app.calendar.Language;
import app.calendar.theme.AppColors;
import app.calendar.theme.ThemeKt;
import app.calendar.ui2.SmsHelpContent;
import app.calendar.ui2.ZmanTime;
import app.strings.DirectoryStrings;
import app.strings.SmsStrings;

import com.obvotor.calendar.MainActivity;
import com.obvotor.calendar.data.SelectOption;

import java.util.Iterator;

import q.d0_2;
import q.e0_2;
import q.g0_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ComposableContent implements i2.e_2 {

    public final int kind;

    public final Object argument;

    public ComposableContent(int kind, Object argument) {
        this.kind = kind;
        this.argument = argument;
    }

    @Override
    public final Object h(Object p0, Object p1) {
        switch (kind) {
            case 0: {
                I.p_2 composer = (I.p_2) p0;
                // Drawing is skipped only when the low two bits of p1 equal 2 and composer.B() is
                // true. For example, p1 = 6 gives 6 & 3 = 2, while p1 = 7 gives 3 and always
                // draws.
                if ((((Number) p1).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    MainActivity activity = (MainActivity) argument;
                    // settingsState is also handed to NavItemContent, so the theme flag and the
                    // nested content read the same state object.
                    X0_2 settingsState = I.d_2.w(((CalendarViewModel) activity.viewModel.getValue()).settings, composer);
                    AppSettings settings = (AppSettings) settingsState.getValue();
                    // The theme flag is true only for Language.Yiddish; every other language gives
                    // false.
                    ThemeKt.AppTheme(settings.language == Language.Yiddish, Q.f.c(-1707235584, new NavItemContent(activity, 2, settingsState), composer), composer, 48);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                I.p_2 composer = (I.p_2) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // argument must be a SelectOption, or the cast throws ClassCastException.
                    SelectOption option = (SelectOption) argument;
                    String label = option.label;
                    boolean selected = option.selected;
                    // A selected option gets weight H0.y_2.j and AppColors.selectedText, and any
                    // other option gets H0.y_2.h and AppColors.unselectedText, so both style
                    // choices follow the one selected flag.
                    H0.y_2 fontWeight = selected ? H0.y_2.j : H0.y_2.h;
                    f1_2.b(label, null, selected ? AppColors.selectedText : AppColors.unselectedText, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131034);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                I.p_2 composer = (I.p_2) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    DirectoryStrings strings = (DirectoryStrings) argument;
                    f1_2.b(strings.searchPlaceholder, null, AppColors.captionText, T2.d_2.C(15), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                I.p_2 composer = (I.p_2) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // Header row, then one row per zman with a divider between rows
                    U.n_2 companion = U.n_2.a;
                    U.q_2 headerBackground = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.a, AppColors.headerBackground,
                            b0.M_2.a_3);
                    // These paddings are reused for every data row below, so the header and the
                    // rows are padded alike.
                    float horizontalPadding = 16;
                    float verticalPadding = 12;
                    U.q_2 headerModifier = androidx.compose.foundation.layout.b_2.g(headerBackground, horizontalPadding, verticalPadding);
                    e0_2 headerPolicy = d0_2.b(q.i_2.a, U.b_2.m, composer, 0);
                    // The header node follows a fixed order that is repeated for each row and box
                    // below. The hash, locals and materialized modifier are read before Y(). Then
                    // either l(constructor) runs when composer.O is true, or h0() runs. After that
                    // come the measure policy (f), the locals (e), the hash (g, written only when
                    // composer.O is true or composer.K() differs from the hash) and the modifier
                    // (d). This node is closed by p(true) after the two header texts.
                    int headerHash = composer.P;
                    o0_2 headerLocals = composer.m();
                    U.q_2 headerMaterialized = U.a_2.d(composer, headerModifier);
                    t0.i_2 headerConstructor = t0.j_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(headerConstructor);
                    } else {
                        composer.h0();
                    }
                    I.d_2.T(composer, t0.j_2.f, headerPolicy);
                    I.d_2.T(composer, t0.j_2.e, headerLocals);
                    t0.h_2 setHeaderHash = t0.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.K(), headerHash)) {
                        k.c_2.u(headerHash, composer, headerHash, setHeaderHash);
                    }
                    I.d_2.T(composer, t0.j_2.d, headerMaterialized);
                    g0_2 rowScope = g0_2.a;
                    // argument must be an SmsStrings here; its zmanNames, colLabel, colZman and
                    // fridayOnly fields fill the table.
                    SmsStrings strings = (SmsStrings) argument;
                    String colLabel = strings.colLabel;
                    long headerSize = T2.d_2.C(13);
                    H0.y_2 headerWeight = H0.y_2.i;
                    long headerColor = AppColors.headerText;
                    // The same width is given again to each row's time box, so the header label
                    // and the time column get one width.
                    float labelWidth = 110;
                    f1_2.b(colLabel, androidx.compose.foundation.layout.c_2.m(companion, labelWidth), headerColor, headerSize, null, headerWeight, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, composer, 200112, 0, 131024);
                    long zmanHeaderSize = T2.d_2.C(13);
                    // This is the same rowScope.a(companion, 1.0F, true) modifier that each row's
                    // zman cell uses, so the second header matches that cell.
                    U.q_2 zmanHeaderModifier = rowScope.a(companion, 1.0F, true);
                    f1_2.b(strings.colZman, zmanHeaderModifier, headerColor, zmanHeaderSize, null, headerWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                            200064, 0, 131024);
                    composer.p(true);
                    // This divider between the header and the first row is drawn even when
                    // zmanimTimes is empty.
                    SmsHelpContent.divider(0, composer);
                    Iterator iterator = SmsHelpContent.zmanimTimes.iterator();
                    int i = 0;
                    // Each ZmanTime in SmsHelpContent.zmanimTimes gives one row; i is its position
                    // and also indexes strings.zmanNames.
                    while (iterator.hasNext()) {
                        Object element = iterator.next();
                        int next = i + 1;
                        // i goes negative only if the counter overflows past Integer.MAX_VALUE. In
                        // that case W1.m_2.O() is called and, if it returns, throw null ends the
                        // loop with a NullPointerException.
                        if (i < 0) {
                            W1.m_2.O();
                            throw null;
                        }
                        ZmanTime time = (ZmanTime) element;
                        // Each pass builds a new row modifier with the header's padding but
                        // without its background.
                        U.q_2 rowModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.a,
                                horizontalPadding, verticalPadding);
                        U.h_2 centerVertically = U.b_2.n;
                        q.b_2 start = q.i_2.a;
                        e0_2 rowPolicy = d0_2.b(start, centerVertically, composer, 48);
                        int rowHash = composer.P;
                        o0_2 rowLocals = composer.m();
                        U.q_2 rowMaterialized = U.a_2.d(composer, rowModifier);
                        t0.i_2 constructor = t0.j_2.b;
                        // Three nodes nest inside each row: the row itself, a box of labelWidth
                        // holding the time, and a weighted inner row holding the name and the
                        // badge. The box closes right after its text, while the inner row and the
                        // row close after the badge group.
                        composer.Y();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.h0();
                        }
                        t0.h_2 setMeasurePolicy = t0.j_2.f;
                        I.d_2.T(composer, setMeasurePolicy, rowPolicy);
                        t0.h_2 setLocals = t0.j_2.e;
                        I.d_2.T(composer, setLocals, rowLocals);
                        t0.h_2 setHash = t0.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.K(), rowHash)) {
                            k.c_2.u(rowHash, composer, rowHash, setHash);
                        }
                        t0.h_2 setModifier = t0.j_2.d;
                        I.d_2.T(composer, setModifier, rowMaterialized);
                        U.q_2 boxModifier = androidx.compose.foundation.layout.c_2.m(companion, labelWidth);
                        r0.F_2 boxPolicy = q.m_2.e(U.b_2.d, false);
                        int boxHash = composer.P;
                        o0_2 boxLocals = composer.m();
                        U.q_2 boxMaterialized = U.a_2.d(composer, boxModifier);
                        composer.Y();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.h0();
                        }
                        I.d_2.T(composer, setMeasurePolicy, boxPolicy);
                        I.d_2.T(composer, setLocals, boxLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.K(), boxHash)) {
                            k.c_2.u(boxHash, composer, boxHash, setHash);
                        }
                        I.d_2.T(composer, setModifier, boxMaterialized);
                        SmsHelpContent.ltrText(time.time, composer, 0);
                        composer.p(true);
                        U.q_2 zmanModifier = rowScope.a(companion, 1.0F, true);
                        e0_2 zmanPolicy = d0_2.b(start, centerVertically, composer, 48);
                        int zmanHash = composer.P;
                        o0_2 zmanLocals = composer.m();
                        U.q_2 zmanMaterialized = U.a_2.d(composer, zmanModifier);
                        composer.Y();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.h0();
                        }
                        I.d_2.T(composer, setMeasurePolicy, zmanPolicy);
                        I.d_2.T(composer, setLocals, zmanLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.K(), zmanHash)) {
                            k.c_2.u(zmanHash, composer, zmanHash, setHash);
                        }
                        I.d_2.T(composer, setModifier, zmanMaterialized);
                        // Names are matched to times by position, so zmanNames needs at least as
                        // many entries as zmanimTimes. A shorter list makes get(i) fail on the
                        // extra rows.
                        String zmanName = (String) strings.zmanNames.get(i);
                        long nameSize = T2.d_2.C(15);
                        long lineHeight = T2.d_2.C(22);
                        long nameColor = AppColors.bodyText;
                        f1_2.b(zmanName, rowScope.a(companion, 1.0F, false), nameColor, nameSize, null, null, null, 0L, null, null, lineHeight, 0, false, 0,
                                0, null, null, composer, 3456, 6, 130032);
                        // The optional badge sits in its own group, closed by p(false) below. This
                        // keeps the slot layout the same whether or not evening is set.
                        composer.U(1341326591);
                        if (time.evening) {
                            // badgeGap 8 is used twice: as the spacer width before the badge and
                            // as the badge's horizontal padding, which is paired with a vertical
                            // padding of 1.
                            float badgeGap = 8;
                            q.c_2.a(composer, androidx.compose.foundation.layout.c_2.m(companion, badgeGap));
                            long badgeSize = T2.d_2.C(12);
                            long badgeLineHeight = T2.d_2.C(18);
                            H0.y_2 badgeWeight = H0.y_2.i;
                            long badgeColor = AppColors.badgeText;
                            U.q_2 badgeModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.a_2.b(companion,
                                    AppColors.badgeBackground, v.e_2.a(10)), badgeGap, 1);
                            // Only times with evening set show the strings.fridayOnly badge.
                            f1_2.b(strings.fridayOnly, badgeModifier, badgeColor, badgeSize, null, badgeWeight, null, 0L, null, null, badgeLineHeight, 0, false, 0, 0, null,
                                    null, composer, 200064, 6, 130000);
                        }
                        composer.p(false);
                        // The p(false) above closes the badge group. These two p(true) calls then
                        // close the inner row and the outer row, in the reverse of the order they
                        // were opened.
                        composer.p(true);
                        composer.p(true);
                        // The divider drawn between rows gets the same kind of group as the badge.
                        composer.U(842924281);
                        if (i < W1.m_2.C(SmsHelpContent.zmanimTimes)) {
                            SmsHelpContent.divider(0, composer);
                        }
                        composer.p(false);
                        // i becomes next only after the name lookup and the divider check have
                        // both used the old index.
                        i = next;
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                I.p_2 composer = (I.p_2) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // argument is passed on unchanged to Q_2.a, together with the theme color
                    // scheme and typography.
                    Q_2.a(ThemeKt.colorScheme, null, ThemeKt.typography, (Q.a_2) argument, composer, 390);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
