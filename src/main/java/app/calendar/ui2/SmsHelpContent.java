/*
 * Builds the help screen for getting zmanim by text message and holds the sample data that screen
 * uses. A static initializer fills the example commands, the city short codes with their zip codes
 * and a list of sample zman times, then folds those times into one multi-line summary string.
 * helpScreen picks one of two SmsStrings sets by language and lays out a header, a send card,
 * numbered steps, an examples card, a city grid built from cityCodes, a reply sample and a link,
 * calling paragraph, sectionTitle, ltrText, card and divider for the repeated pieces. The city
 * grid reads cityCodes and strings.cities at the same index, so the two lists must stay aligned.
 * sendSms opens an SMS compose intent to one fixed number and shows a Toast when starting it
 * throws.
 */
package app.calendar.ui2;

import F.f1_2;
import F.l1_2;
import F.m1_2;

import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.net.Uri;
import android.widget.Toast;

import layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.calendar.icons.AppIcons;
import app.calendar.Language;
import app.strings.AppStrings;
import app.strings.ExtraStrings;
import app.strings.SmsStrings;
import app.calendar.theme.AppColors;
import app.calendar.widgets.TextRestart;
import app.calendar.ui.ComposableContent;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.RandomAccess;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyIterator;

/**
 * Holds only static members: three lists and a summary string filled once by the static block,
 * five drawing helpers, helpScreen, and sendSms.
 */
public abstract class SmsHelpContent {
    /**
     * Three sample command strings: a short code alone, the code with tom, and the code with a
     * civil date.
     */
    public static final List examples;
    /**
     * Eight entries whose d field helpScreen reads as the short code and whose e field it reads as
     * the zip. The list position is also the index into strings.cities, so reordering this list
     * also requires reordering both city-name lists in the same way.
     */
    public static final List cityCodes;
    /**
     * Eight ZmanTime entries. The last two pass true as the third constructor argument, and the
     * summary loop reads that value as evening.
     */
    public static final List zmanimTimes;
    /**
     * Built from zmanimTimes in the static block: a name line and a time line for each entry,
     * joined with newlines, with an empty line before the first evening entry.
     */
    public static final String zmanimSummary;

    static {
        // index tracks the position in zmanimTimes so the loop can look back at the previous
        // entry.
        int index = 0;

        examples = W1.m_2.E(new String[]{"KJ", "KJ tom", "KJ date 10/09/2026"});

        // Short codes for popular cities (send the code or the zip)
        cityCodes = W1.m_2.E(new V1.i_2[]{
            new V1.i_2("KJ", "10950"),
            new V1.i_2("WB", "11211"),
            new V1.i_2("Monsey", "10952"),
            new V1.i_2("Square", "10977"),
            new V1.i_2("BP", "11219"),
            new V1.i_2("Lakewood", "08701"),
            new V1.i_2("BG", "12721"),
            new V1.i_2("Monti", "12701")
        });

        // Times are kept as plain strings, so nothing is parsed or sorted, and the order of this
        // array is the order in zmanimSummary.
        zmanimTimes = W1.m_2.E(new ZmanTime[]{
            new ZmanTime("Alos", "05:50", false), new ZmanTime("Netz", "07:01", false),
            new ZmanTime("S'ZK", "09:16", false), new ZmanTime("Chatzos", "12:44", false),
            new ZmanTime("Shkiah", "06:25", false), new ZmanTime("Tzes", "07:38", false),
            new ZmanTime("Hdlkh'n", "06:10", true), new ZmanTime("Motze", "07:36", true)
        });

        // collectionSizeOrDefault returns the list's size, eight here, so lines is allocated at
        // its final capacity.
        ArrayList lines = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(zmanimTimes, 10));
        for (Object next : zmanimTimes) {
            int nextIndex = index + 1;
            // Guards against index wrapping negative past Integer.MAX_VALUE. W1.m_2.O() is called,
            // and if it returns, throw null raises a NullPointerException.
            if (index < 0) {
                W1.m_2.O();
                throw null;
            }
            // The look-back calls get(index - 1), so the first entry must not have evening set; at
            // index 0 that would be get(-1), which throws IndexOutOfBoundsException while the
            // class initializes. Example: entry 5 (Tzes) is false and entry 6 (Hdlkh'n) is true,
            // so entry 6 gets a leading newline; entry 7 (Motze) follows a true entry and gets
            // none.
            ZmanTime zmanTime = (ZmanTime) next;
            // An extra blank line goes before the first flagged entry, separating the two groups
            lines.add((zmanTime.evening && !((ZmanTime) zmanimTimes.get(index - 1)).evening ? "\n" : "") + zmanTime.name + "\n" + zmanTime.time);
            index = nextIndex;
        }
        // Arguments: newline separator, empty prefix and postfix, limit -1 (no truncation, so the
        // "..." marker never appears), and no transform. The result starts with Alos, newline,
        // 05:50, newline, Netz; the loop's extra newline leaves one empty line between Tzes's time
        // and Hdlkh'n.
        zmanimSummary = CollectionsKt.joinToString(lines, "\n", "", "", -1, "...", null);
    }

    /**
     * Body text helper that helpScreen uses for citiesText and replyText. It passes 15 as fontSize
     * and 23 as lineHeight, uses AppColors.bodyText for color, and gives the padding call 10 in
     * its fourth float with 7 as its last argument.
     */
    public static final void paragraph(String text, I.p_2 composer, int changed) {
        composer.W(-1104615095);
        int dirty;
        // composer.f(text) is consulted only when changed has no bits under mask 6: it adds 4 when
        // it returns true and 2 when it returns false. Example: changed 0 with f false gives dirty
        // 2. Both callers in this file pass 0, so the check runs on every call.
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Drawing is skipped only when the low two bits equal exactly 2 and composer.B() returns
        // true. A 4 from the text check, or bit 1 set by the caller, makes dirty & 3 differ from 2
        // and forces the draw.
        if ((dirty & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            long fontSize = T2.d_2.C(15);
            long lineHeight = T2.d_2.C(23);
            long color = AppColors.bodyText;
            // dirty & 0xe keeps bits 1 to 3, the text's bits, and ORs in the fixed 0xdb0.
            f1_2.b(text, androidx.compose.foundation.layout.b_2.j(U.n_2.a, 0.0F, 0.0F, 0.0F, 10, 7), color, fontSize, null, null,
                    null, 0L, null, null, lineHeight, 0, false, 0, 0, null, null, composer, dirty & 0xe | 0xdb0, 6, 130032);
        }
        // This runs after both branches, so a TextRestart holding changed, selector 3 and text is
        // attached even when drawing was skipped. A null from composer.t() leaves nothing
        // attached.
        I.t0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new TextRestart(changed, 3, text);
        }
    }

    public static final void ltrText(String text, I.p_2 composer, int changed) {
        composer.W(1450036736);
        // The same mask-6 test as paragraph, folded into one condition. composer.f(text) runs only
        // when changed has no bits under 6, and the skip still needs low bits equal to 2 plus
        // composer.B().
        if ((((changed & 6) == 0 ? (composer.f(text) ? 4 : 2) | changed : changed) & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            // Runs LabelContent(text, 3) with O0.k_2.Ltr supplied through u0.h0_2.l, the same pair
            // helpScreen names localLayoutDirection and ltr. Codes and zips therefore get the Ltr
            // value in either language.
            I.d_2.a(u0.h0_2.l.a(O0.k_2.Ltr), Q.f.c(294142272, new LabelContent(text, 3), composer), composer, 56);
        }
        I.t0_2 scope = composer.t();
        if (scope != null) {
            // Selector 5 separates this restart from paragraph's 3 and sectionTitle's 4 within the
            // shared TextRestart type.
            scope.d = new TextRestart(changed, 5, text);
        }
    }

    /**
     * Heading helper that helpScreen calls before four of its sections. It passes 18 as fontSize
     * and 26 as lineHeight, with weight H0.y_2.j and AppColors.title, and gives the padding call
     * 32 second and 12 fourth with mask 5.
     */
    public static final void sectionTitle(String text, I.p_2 composer, int changed) {
        composer.W(1492271501);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            long fontSize = T2.d_2.C(18);
            long lineHeight = T2.d_2.C(26);
            H0.y_2 weight = H0.y_2.j;
            long color = AppColors.title;
            f1_2.b(text, androidx.compose.foundation.layout.b_2.j(U.n_2.a, 0.0F, 32, 0.0F, 12, 5), color, fontSize, null, weight, null,
                    0L, null, null, lineHeight, 0, false, 0, 0, null, null, composer, dirty & 0xe | 0x30db0, 6, 130000);
        }
        I.t0_2 scope = composer.t();
        if (scope != null) {
            // Selector 4 is the value that sets this restart apart from paragraph's TextRestart
            // with selector 3.
            scope.d = new TextRestart(changed, 4, text);
        }
    }

    /**
     * Takes no argument besides changed, so there is no per-argument check. It skips only when
     * changed is exactly 0 and composer.B() is true. helpScreen calls it once, with 0, before the
     * calculation link.
     */
    public static final void divider(int changed, I.p_2 composer) {
        composer.W(-1523228969);
        if (changed == 0 && composer.B()) {
            composer.P();
        } else {
            // The element gets 1 through c_2.d, then AppColors.border with b0.M_2.a_3 through
            // a_2.b.
            q.m_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.a,
                    1), AppColors.border, b0.M_2.a_3), composer, 6);
        }
        I.t0_2 scope = composer.t();
        if (scope != null) {
            // The restart object here is ScreenPreviewContent(changed, 2), not the TextRestart
            // used by the text helpers.
            scope.d = new ScreenPreviewContent(changed, 2);
        }
    }

    /**
     * Bordered container used twice by helpScreen, for the examples and the reply table. The
     * outline uses width 1, AppColors.border and a v.e_2.a(12) shape, and the same value 1 goes to
     * b_2.f.
     */
    public static final void card(Q.a_2 content, I.p_2 composer, int changed) {
        composer.W(-207734876);
        int dirty;
        if ((changed & 6) == 0) {
            // The lambda argument is checked with composer.h rather than f. helpScreen always
            // passes changed 6, so this branch is not taken, dirty is 6, and 6 & 3 equals 2,
            // leaving the skip decision to composer.B().
            dirty = (composer.h(content) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            float border = 1;
            U.q_2 cardModifier = androidx.compose.foundation.layout.b_2.f(h1.u_2.i(fillMaxWidth, border, AppColors.border, v.e_2.a(12)), border);
            q.r_2 columnPolicy = q.p_2.a(q.i_2.b, U.b_2.p, composer, 0);
            // The hash is read from composer.P before the node sequence starts. It is compared
            // with composer.K() further down, so k.c_2.u runs only when composer.O is true or the
            // stored value differs.
            int hash = composer.P;
            I.o0_2 locals = composer.m();
            U.q_2 materialized = U.a_2.d(composer, cardModifier);
            t0.i_2 constructor = t0.j_2.b;
            // This opening sequence is matched by the composer.p(true) after content runs. content
            // draws between them, so its elements belong to this container.
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            I.d_2.T(composer, t0.j_2.f, columnPolicy);
            I.d_2.T(composer, t0.j_2.e, locals);
            t0.h_2 setHash = t0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.K(), hash)) {
                k.c_2.u(hash, composer, hash, setHash);
            }
            I.d_2.T(composer, t0.j_2.d, materialized);
            // dirty & 0xe passes on only the content bits; with changed 6 from helpScreen that
            // value is 6.
            content.h(composer, dirty & 0xe);
            composer.p(true);
        }
        I.t0_2 scope = composer.t();
        if (scope != null) {
            // ScreenWrapper keeps changed and content with selector 1.
            scope.d = new ScreenWrapper(changed, 1, content);
        }
    }

    /**
     * Builds the whole help screen. language selects both the string set and helpUrl, and onBack
     * is passed unchanged to the header's back button.
     */
    public static final void helpScreen(Language language, i2.a_2 onBack, I.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(language, "language");
        // Both checks throw before anything is drawn if a null reaches this function.
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        composer.W(-285990823);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(language) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // onBack's bits sit under mask 48: 32 when composer.h(onBack) is true and 16 otherwise,
        // checked only when the caller set neither bit.
        if ((changed & 48) == 0) {
            dirty |= composer.h(onBack) ? 32 : 16;
        }
        // 19 covers bit 1 plus the low bit of each parameter's pair, and 18 is 2 plus 16. The
        // screen is therefore skipped only when both checks gave their lower value, bit 1 is clear
        // and composer.B() is true. Example: language 4 and onBack 16 give dirty & 19 = 16, not
        // 18, so the screen is rebuilt.
        if ((dirty & 19) != 18 || !composer.B()) {
            Language english = Language.English;
            // Any language other than Language.English gets the second set. Both constructor calls
            // must keep the same argument order, because later code reads fields such as steps,
            // cities and helpLink by name. Each set has three steps and eight city names, and
            // those eight match cityCodes entry by entry.
            SmsStrings strings = language == english ? new SmsStrings("Zmanim by text message", "Text your zip code or city and the zmanim for today come right back. It works on any phone that can send a text \u2014 no internet needed.", "Send a text to", "Write your zip code, your city, or a short code such as KJ", "Send a text", "How it works", W1.m_2.E(new String[]{"Start a new text message to (555) 555-0100", "Type your zip code, your city, or a short code such as KJ", "Send it \u2014 the zmanim come back within seconds"}), "What you can send", "You send", "You get back", "Today's zmanim", "Tomorrow's zmanim", "The zmanim for a given day \u2014 write the civil date as month/day/year", "Short codes for popular cities", "Send the short code or the zip code \u2014 either one works. For any other place, send its zip code or the name of the city.", "Tap a city to open a text that is ready to send.", W1.m_2.E(new String[]{"Kiryas Joel", "Williamsburg", "Monsey", "New Square", "Boro Park", "Lakewood", "Bloomingburg", "Monticello"}), "What comes back", "The reply carries the day of the week, the parsha, the Hebrew and the civil date, and the zmanim. The zmanim are labelled like this:", "Example: Kiryas Joel, Friday 10/09/2026", "In the text", "The zman", W1.m_2.E(new String[]{"Alos hashachar", "Hanetz hachamah (sunrise)", "Latest krias shema", "Chatzos hayom (midday)", "Shkiah (sunset)", "Tzeis hakochavim (nightfall)", "Candle lighting", "Motzei Shabbos"}), "Fridays", "How each zman is calculated \u2014 see the zmanim page", "No app on this device can send a text message") : new SmsStrings("\u05d6\u05de\u05e0\u05d9\u05dd \u05d3\u05d5\u05e8\u05da \u05d8\u05e2\u05e7\u05e1\u05d8", "\u05e9\u05d9\u05e7\u05d8 \u05d0 \u05d8\u05e2\u05e7\u05e1\u05d8 \u05de\u05d9\u05d8 \u05d0\u05d9\u05d9\u05e2\u05e8 \u05d6\u05d9\u05e4 \u05e7\u05d0\u05d5\u05d3 \u05d0\u05d3\u05e2\u05e8 \u05e9\u05d8\u05d0\u05d8, \u05d0\u05d5\u05df \u05d0\u05d9\u05e8 \u05d1\u05d0\u05e7\u05d5\u05de\u05d8 \u05d2\u05dc\u05d9\u05d9\u05da \u05e6\u05d5\u05e8\u05d9\u05e7 \u05d3\u05d9 \u05d6\u05de\u05e0\u05d9\u05dd \u05e4\u05d5\u05df \u05d4\u05d9\u05d9\u05e0\u05d8. \u05e2\u05e1 \u05d0\u05e8\u05d1\u05e2\u05d8 \u05d0\u05d5\u05d9\u05e3 \u05d9\u05e2\u05d3\u05df \u05d8\u05e2\u05dc\u05e2\u05e4\u05d0\u05df \u05d5\u05d5\u05d0\u05e1 \u05e7\u05e2\u05df \u05e9\u05d9\u05e7\u05df \u05d0 \u05d8\u05e2\u05e7\u05e1\u05d8 - \u05de\u05e2\u05df \u05d3\u05d0\u05e8\u05e3 \u05e0\u05d9\u05e9\u05d8 \u05e7\u05d9\u05d9\u05df \u05d0\u05d9\u05e0\u05d8\u05e2\u05e8\u05e0\u05e2\u05d8.", "\u05e9\u05d9\u05e7\u05d8 \u05d0 \u05d8\u05e2\u05e7\u05e1\u05d8 \u05e6\u05d5", "\u05e9\u05e8\u05d9\u05d9\u05d1\u05d8 \u05d0\u05d9\u05d9\u05e2\u05e8 \u05d6\u05d9\u05e4 \u05e7\u05d0\u05d5\u05d3, \u05d0\u05d9\u05d9\u05e2\u05e8 \u05e9\u05d8\u05d0\u05d8, \u05d0\u05d3\u05e2\u05e8 \u05d0 \u05e7\u05d5\u05e8\u05e6\u05df \u05e7\u05d0\u05d5\u05d3 \u05d5\u05d5\u05d9 KJ", "\u05e9\u05d9\u05e7\u05d8 \u05d0 \u05d8\u05e2\u05e7\u05e1\u05d8", "\u05d5\u05d5\u05d9\u05d0\u05d6\u05d5\u05d9 \u05e2\u05e1 \u05d0\u05e8\u05d1\u05e2\u05d8", W1.m_2.E(new String[]{"\u05e2\u05e4\u05e0\u05d8 \u05d0 \u05e0\u05d9\u05d9\u05e2\u05dd \u05d8\u05e2\u05e7\u05e1\u05d8 \u05e6\u05d5\u05dd \u05e0\u05d5\u05de\u05e2\u05e8 555-555-0100", "\u05e9\u05e8\u05d9\u05d9\u05d1\u05d8 \u05d0\u05e8\u05d9\u05d9\u05df \u05d0\u05d9\u05d9\u05e2\u05e8 \u05d6\u05d9\u05e4 \u05e7\u05d0\u05d5\u05d3, \u05d0\u05d9\u05d9\u05e2\u05e8 \u05e9\u05d8\u05d0\u05d8, \u05d0\u05d3\u05e2\u05e8 \u05d0 \u05e7\u05d5\u05e8\u05e6\u05df \u05e7\u05d0\u05d5\u05d3 \u05d5\u05d5\u05d9 KJ", "\u05e9\u05d9\u05e7\u05d8 \u05e2\u05e1 \u05d0\u05d5\u05d5\u05e2\u05e7 - \u05d0\u05d9\u05df \u05d0 \u05e4\u05d0\u05e8 \u05e1\u05e2\u05e7\u05d5\u05e0\u05d3\u05e2\u05e1 \u05e7\u05d5\u05de\u05e2\u05df \u05d3\u05d9 \u05d6\u05de\u05e0\u05d9\u05dd \u05e6\u05d5\u05e8\u05d9\u05e7"}), "\u05d5\u05d5\u05d0\u05e1 \u05de\u05e2\u05df \u05e7\u05e2\u05df \u05e9\u05e8\u05d9\u05d9\u05d1\u05df", "\u05d0\u05d9\u05e8 \u05e9\u05e8\u05d9\u05d9\u05d1\u05d8", "\u05d0\u05d9\u05e8 \u05d1\u05d0\u05e7\u05d5\u05de\u05d8", "\u05d3\u05d9 \u05d6\u05de\u05e0\u05d9\u05dd \u05e4\u05d5\u05df \u05d4\u05d9\u05d9\u05e0\u05d8", "\u05d3\u05d9 \u05d6\u05de\u05e0\u05d9\u05dd \u05e4\u05d5\u05df \u05de\u05d0\u05e8\u05d2\u05df", "\u05d3\u05d9 \u05d6\u05de\u05e0\u05d9\u05dd \u05e4\u05d5\u05df \u05d0 \u05d2\u05e2\u05d5\u05d5\u05d9\u05e1\u05df \u05d8\u05d0\u05d2 - \u05e9\u05e8\u05d9\u05d9\u05d1\u05d8 \u05d3\u05e2\u05dd \u05d5\u05d5\u05e2\u05dc\u05d8\u05dc\u05d9\u05db\u05df \u05d3\u05d0\u05d8\u05d5\u05dd: \u05d7\u05d5\u05d3\u05e9/\u05d8\u05d0\u05d2/\u05d9\u05d0\u05e8", "\u05e7\u05d5\u05e8\u05e6\u05e2 \u05e7\u05d0\u05d5\u05d3\u05e1 \u05e4\u05d0\u05e8 \u05d3\u05d9 \u05d1\u05d0\u05e7\u05d0\u05e0\u05d8\u05e2 \u05e9\u05d8\u05e2\u05d8", "\u05e9\u05e8\u05d9\u05d9\u05d1\u05d8 \u05d3\u05e2\u05dd \u05e7\u05d5\u05e8\u05e6\u05df \u05e7\u05d0\u05d5\u05d3 \u05d0\u05d3\u05e2\u05e8 \u05d3\u05e2\u05dd \u05d6\u05d9\u05e4 \u05e7\u05d0\u05d5\u05d3 - \u05d1\u05d9\u05d9\u05d3\u05e2 \u05d0\u05e8\u05d1\u05e2\u05d8\u05df. \u05e4\u05d0\u05e8 \u05d0\u05df \u05d0\u05e0\u05d3\u05e2\u05e8\u05e2 \u05e9\u05d8\u05d0\u05d8, \u05e9\u05e8\u05d9\u05d9\u05d1\u05d8 \u05d0\u05d9\u05e8 \u05d6\u05d9\u05e4 \u05e7\u05d0\u05d5\u05d3 \u05d0\u05d3\u05e2\u05e8 \u05d0\u05d9\u05e8 \u05e0\u05d0\u05de\u05e2\u05df.", "\u05d3\u05e8\u05d5\u05e7\u05d8 \u05d0\u05d5\u05d9\u05e3 \u05d0 \u05e9\u05d8\u05d0\u05d8 \u05d0\u05d5\u05df \u05d3\u05e2\u05e8 \u05d8\u05e2\u05e7\u05e1\u05d8 \u05e2\u05e4\u05e0\u05d8 \u05d6\u05d9\u05da \u05d2\u05e8\u05d9\u05d9\u05d8 \u05e6\u05d5\u05dd \u05e9\u05d9\u05e7\u05df.", W1.m_2.E(new String[]{"\u05e7\u05e8\u05d9\u05ea \u05d9\u05d5\u05d0\u05dc", "\u05d5\u05d5\u05d9\u05dc\u05d9\u05d0\u05de\u05e1\u05d1\u05d5\u05e8\u05d2", "\u05de\u05d0\u05e0\u05e1\u05d9", "\u05e1\u05e7\u05d5\u05d5\u05d9\u05e8\u05d0", "\u05d1\u05d0\u05e8\u05d0 \u05e4\u05d0\u05e8\u05e7", "\u05dc\u05e2\u05d9\u05e7\u05d5\u05d5\u05d0\u05d5\u05d3", "\u05d1\u05dc\u05d5\u05de\u05d9\u05e0\u05d2\u05d1\u05d5\u05e8\u05d2", "\u05de\u05d0\u05e0\u05d8\u05d9\u05e1\u05e2\u05dc\u05d0"}), "\u05d5\u05d5\u05d0\u05e1 \u05d0\u05d9\u05e8 \u05d1\u05d0\u05e7\u05d5\u05de\u05d8 \u05e6\u05d5\u05e8\u05d9\u05e7", "\u05d3\u05e2\u05e8 \u05d8\u05e2\u05e7\u05e1\u05d8 \u05d5\u05d5\u05d0\u05e1 \u05e7\u05d5\u05de\u05d8 \u05e6\u05d5\u05e8\u05d9\u05e7 \u05d4\u05d0\u05d8 \u05d3\u05e2\u05dd \u05d8\u05d0\u05d2 \u05e4\u05d5\u05df \u05d3\u05d9 \u05d5\u05d5\u05d0\u05da, \u05d3\u05d9 \u05e4\u05e8\u05e9\u05d4, \u05d3\u05e2\u05dd \u05d0\u05d9\u05d3\u05d9\u05e9\u05df \u05d0\u05d5\u05df \u05d3\u05e2\u05dd \u05d5\u05d5\u05e2\u05dc\u05d8\u05dc\u05d9\u05db\u05df \u05d3\u05d0\u05d8\u05d5\u05dd, \u05d0\u05d5\u05df \u05d3\u05d9 \u05d6\u05de\u05e0\u05d9\u05dd. \u05d3\u05d9 \u05e0\u05e2\u05de\u05e2\u05df \u05e4\u05d5\u05df \u05d3\u05d9 \u05d6\u05de\u05e0\u05d9\u05dd \u05e9\u05d8\u05d9\u05d9\u05e2\u05df \u05d0\u05d9\u05df \u05e2\u05e0\u05d2\u05dc\u05d9\u05e9\u05e2 \u05d0\u05d5\u05ea\u05d9\u05d5\u05ea:", "\u05d0 \u05d1\u05d9\u05d9\u05e9\u05e4\u05d9\u05dc: \u05e7\u05e8\u05d9\u05ea \u05d9\u05d5\u05d0\u05dc, \u05e4\u05e8\u05d9\u05d9\u05d8\u05d0\u05d2 10/09/2026", "\u05d0\u05d9\u05df \u05d8\u05e2\u05e7\u05e1\u05d8 \u05e9\u05d8\u05d9\u05d9\u05d8", "\u05d3\u05e2\u05e8 \u05d6\u05de\u05df", W1.m_2.E(new String[]{"\u05e2\u05dc\u05d5\u05ea \u05d4\u05e9\u05d7\u05e8", "\u05e0\u05e5 \u05d4\u05d7\u05de\u05d4", "\u05e1\u05d5\u05e3 \u05d6\u05de\u05df \u05e7\u05e8\u05d9\u05d0\u05ea \u05e9\u05de\u05e2", "\u05d7\u05e6\u05d5\u05ea \u05d4\u05d9\u05d5\u05dd", "\u05e9\u05e7\u05d9\u05e2\u05d4", "\u05e6\u05d0\u05ea \u05d4\u05db\u05d5\u05db\u05d1\u05d9\u05dd", "\u05d4\u05d3\u05dc\u05e7\u05ea \u05e0\u05e8\u05d5\u05ea", "\u05de\u05d5\u05e6\u05d0\u05d9 \u05e9\u05d1\u05ea"}), "\u05e4\u05e8\u05d9\u05d9\u05d8\u05d0\u05d2", "\u05d5\u05d5\u05d9\u05d0\u05d6\u05d5\u05d9 \u05d9\u05e2\u05d3\u05e2\u05e8 \u05d6\u05de\u05df \u05d5\u05d5\u05e2\u05e8\u05d8 \u05d0\u05d5\u05d9\u05e1\u05d2\u05e2\u05e8\u05e2\u05db\u05e0\u05d8 - \u05d6\u05e2\u05d8 \u05d3\u05e2\u05dd \u05d6\u05de\u05e0\u05d9\u05dd \u05d1\u05dc\u05d0\u05d8", "\u05e2\u05e1 \u05d0\u05d9\u05d6 \u05e0\u05d9\u05e9\u05d8\u05d0 \u05e7\u05d9\u05d9\u05df \u05e2\u05e4\u05e4 \u05d0\u05d5\u05d9\u05e3 \u05d3\u05e2\u05dd \u05d8\u05e2\u05dc\u05e2\u05e4\u05d0\u05df \u05d5\u05d5\u05d0\u05e1 \u05e7\u05e2\u05df \u05e9\u05d9\u05e7\u05df \u05d0 \u05d8\u05e2\u05e7\u05e1\u05d8");
            // extraStrings is read only by the IconComposable passed to the back button.
            ExtraStrings extraStrings = AppStrings.helpStrings(language);
            // The Context from LocalContext is reused by the number label content, the send button
            // action and every city tile action.
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
            u0.Y_2 uriHandler = (u0.Y_2) composer.k(u0.h0_2.p);
            // Chosen by the same English test as strings, so the link target always follows the
            // string set shown.
            String helpUrl = language == english ? "https://app.example/en/zmanim-help" : "https://app.example/zmanim-help";
            // Wide screens show two city tiles per row
            boolean wide = ((Configuration) composer.k(AndroidCompositionLocals_androidKt.getLocalConfiguration())).screenWidthDp >= 600;
            U.n_2 modifier = U.n_2.a;
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            U.q_2 scrollModifier = C1.b_2.z(fillMaxWidth, C1.b_2.v(composer));
            float padding = 12;
            // Both padding values passed to b_2.g are 12.
            U.q_2 screenModifier = androidx.compose.foundation.layout.b_2.g(scrollModifier, padding, padding);
            q.b_2 top = q.i_2.b;
            U.g_2 start = U.b_2.p;
            // The pair q.i_2.b and U.b_2.p, named top and start, is the same pair card passes, so
            // the screen root and the cards share that arrangement.
            q.r_2 screenPolicy = q.p_2.a(top, start, composer, 0);
            int screenHash = composer.P;
            I.o0_2 screenLocals = composer.m();
            U.q_2 screenMaterialized = U.a_2.d(composer, screenModifier);
            t0.i_2 constructor = t0.j_2.b;
            // Matched by the composer.p(true) at the end of the drawing branch. Every section
            // below is drawn between the two calls.
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            t0.h_2 setPolicy = t0.j_2.f;
            I.d_2.T(composer, setPolicy, screenPolicy);
            t0.h_2 setLocals = t0.j_2.e;
            I.d_2.T(composer, setLocals, screenLocals);
            t0.h_2 setHash = t0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.K(), screenHash)) {
                k.c_2.u(screenHash, composer, screenHash, setHash);
            }
            t0.h_2 setModifier = t0.j_2.d;
            I.d_2.T(composer, setModifier, screenMaterialized);

            // Header: back button and title
            U.h_2 centerVertically = U.b_2.n;
            // headerPolicy combines q.i_2.a with U.b_2.n, the value named centerVertically, and
            // passes 48 as its last argument.
            q.e0_2 headerPolicy = q.d0_2.b(q.i_2.a, centerVertically, composer, 48);
            int headerHash = composer.P;
            I.o0_2 headerLocals = composer.m();
            U.q_2 headerMaterialized = U.a_2.d(composer, modifier);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            I.d_2.T(composer, setPolicy, headerPolicy);
            I.d_2.T(composer, setLocals, headerLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), headerHash)) {
                k.c_2.u(headerHash, composer, headerHash, setHash);
            }
            I.d_2.T(composer, setModifier, headerMaterialized);
            // dirty >> 3 & 0xe moves onBack's bits from mask 48 down to mask 14 for the button.
            // Example: dirty with 32 set gives 32 >> 3 = 4, and 4 & 0xe = 4.
            F.H0_2.b(onBack, null, false, null, null, Q.f.c(-747576688, new IconComposable(extraStrings, 2), composer), composer, dirty >> 3 & 0xe | 0x30000,
                    30);
            // The title's style comes from composer.k(m1_2.a) rather than from an explicit size
            // and color.
            f1_2.b(strings.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((l1_2) composer.k(m1_2.a)).a, composer, 0, 0, 65534);
            // Matches the header's opening sequence, so the intro text that follows is drawn
            // outside the header.
            composer.p(true);

            String intro = strings.intro;
            long introSize = T2.d_2.C(16);
            long introLineHeight = T2.d_2.C(24);
            long bodyText = AppColors.bodyText;
            float small = 8;
            float large = 20;
            // The intro uses 16 and 24 for size and line height, and its padding call gets small
            // (8) second and large (20) fourth with mask 5.
            f1_2.b(intro, androidx.compose.foundation.layout.b_2.j(modifier, 0.0F, small, 0.0F, large, 5), bodyText, introSize, null, null, null, 0L,
                    null, null, introLineHeight, 0, false, 0, 0, null, null, composer, 3504, 6, 130032);

            // Card with the number to text and the send button
            long gradientTop = b0.M_2.d(4293915903L);
            // The two gradient colors are built from fixed long values and passed to x1.g_2.r as a
            // two-element list, top color first.
            b0.u_2 topColor = new b0.u_2(gradientTop);
            long gradientBottom = b0.M_2.d(4294310143L);
            b0.F_2 gradient = x1.g_2.r(W1.m_2.E(new b0.u_2[]{topColor, new b0.u_2(gradientBottom)}));
            float corner = 16;
            U.q_2 gradientModifier = androidx.compose.foundation.a_2.a(fillMaxWidth, gradient, v.e_2.a(corner));
            float border = 1;
            // The chain is: gradient background, then a 1-wide border in AppColors.cardBorder with
            // the same corner-16 shape, then b_2.f with large (20).
            U.q_2 sendCardModifier = androidx.compose.foundation.layout.b_2.f(h1.u_2.i(gradientModifier, border, AppColors.cardBorder, v.e_2.a(corner)), large);
            float tiny = 4;
            // The send card's policy takes q.f(4) with start, and 6 as the last argument.
            q.r_2 sendCardPolicy = q.p_2.a(new q.f(tiny), start, composer, 6);
            int sendCardHash = composer.P;
            I.o0_2 sendCardLocals = composer.m();
            U.q_2 sendCardMaterialized = U.a_2.d(composer, sendCardModifier);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            I.d_2.T(composer, setPolicy, sendCardPolicy);
            I.d_2.T(composer, setLocals, sendCardLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), sendCardHash)) {
                k.c_2.u(sendCardHash, composer, sendCardHash, setHash);
            }
            I.d_2.T(composer, setModifier, sendCardMaterialized);
            f1_2.b(strings.numberLabel, null, bodyText, T2.d_2.C(14), null, H0.y_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 200064, 0, 131026);
            I.Y0_2 localLayoutDirection = u0.h0_2.l;
            O0.k_2 ltr = O0.k_2.Ltr;
            // HelpContent(context, strings) runs under the Ltr value, the same pairing ltrText
            // uses.
            I.d_2.a(localLayoutDirection.a(ltr), Q.f.c(-1389861371, new HelpContent(context, strings), composer), composer, 56);
            f1_2.b(strings.numberHint, null, bodyText, T2.d_2.C(14), null, null, null, 0L, null, null, T2.d_2.C(20), 0, false, 0, 0, null,
                    null, composer, 3456, 6, 130034);
            // A 12-sized gap through c_2.d separates the hint from the button.
            q.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, padding));
            U.q_2 buttonBackground = androidx.compose.foundation.a_2.b(fillMaxWidth, AppColors.primary, v.e_2.a(small));
            composer.U(842655733);
            // The | operator runs both composer.h calls every time, without short-circuiting.
            boolean sendChanged = composer.h(context) | composer.h(strings);
            Object sendAction = composer.K();
            // I.l_2.a is the marker compared against composer.K(); the city tile actions use the
            // same empty value.
            I.X_2 empty = I.l_2.a;
            // The stored ShareZmanAction is reused until context or strings change or nothing is
            // stored yet.
            if (sendChanged || sendAction == empty) {
                sendAction = new ShareZmanAction(context, strings, 0);
                composer.e0(sendAction);
            }
            i2.a_2 onSend = (i2.a_2) sendAction;
            composer.p(false);
            // onSend goes to a_2.d along with false, null and 7. The clickable chain then receives
            // large (20) and padding (12) through b_2.g.
            U.q_2 buttonModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.a_2.d(buttonBackground, false, null,
                    onSend, 7), large, padding);
            q.e0_2 buttonPolicy = q.d0_2.b(q.i_2.c, centerVertically, composer, 54);
            int buttonHash = composer.P;
            I.o0_2 buttonLocals = composer.m();
            U.q_2 buttonMaterialized = U.a_2.d(composer, buttonModifier);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            I.d_2.T(composer, setPolicy, buttonPolicy);
            I.d_2.T(composer, setLocals, buttonLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), buttonHash)) {
                k.c_2.u(buttonHash, composer, buttonHash, setHash);
            }
            I.d_2.T(composer, setModifier, buttonMaterialized);
            h0.f sendIcon = AppIcons.sendIcon();
            long onPrimary = AppColors.onPrimary;
            // Inside the button: the send icon sized large (20) in onPrimary, an 8-wide gap
            // through c_2.m, and then the cta text in the same color.
            F.N_2.b(sendIcon, null, androidx.compose.foundation.layout.c_2.j(modifier, large), onPrimary, composer, 3504, 0);
            q.c_2.a(composer, androidx.compose.foundation.layout.c_2.m(modifier, small));
            f1_2.b(strings.cta, null, onPrimary, T2.d_2.C(16), null, H0.y_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 200064, 0, 131026);
            // The first p(true) matches the button's sequence and the second matches the send
            // card's, so the steps heading is drawn back in the screen root.
            composer.p(true);
            composer.p(true);

            // Numbered steps
            sectionTitle(strings.stepsHeading, composer, 0);
            float spacing = padding;
            // The steps container passes q.f(12) with start, the same arrangement the city grid
            // uses further down.
            q.r_2 stepsPolicy = q.p_2.a(new q.f(spacing), start, composer, 6);
            int stepsHash = composer.P;
            I.o0_2 stepsLocals = composer.m();
            U.q_2 stepsMaterialized = U.a_2.d(composer, modifier);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            I.d_2.T(composer, setPolicy, stepsPolicy);
            I.d_2.T(composer, setLocals, stepsLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), stepsHash)) {
                k.c_2.u(stepsHash, composer, stepsHash, setHash);
            }
            I.d_2.T(composer, setModifier, stepsMaterialized);
            // composer.U(842678921) opens a keyed span around the loop, matched by
            // composer.p(false) after the loop ends.
            composer.U(842678921);
            Iterator steps = strings.steps.iterator();
            int stepIndex = 0;
            q.g0_2 rowScope;
            U.h_2 topAlignment;
            // rowScope and topAlignment are assigned before the hasNext test, so they hold values
            // after the loop even when steps is empty. The city grid below reads both.
            while (true) {
                boolean hasNext = steps.hasNext();
                rowScope = q.g0_2.a;
                topAlignment = U.b_2.m;
                if (!hasNext) {
                    break;
                }
                Object step = steps.next();
                // stepNumber is one-based: the first step string shows 1 and the third shows 3.
                int stepNumber = stepIndex + 1;
                // The same negative-index guard as in the static block.
                if (stepIndex < 0) {
                    W1.m_2.O();
                    throw null;
                }
                String stepText = (String) step;
                // Each step row gets a 1-wide AppColors.border outline shaped by v.e_2.a(12), then
                // b_2.f with corner (16).
                U.q_2 stepModifier = androidx.compose.foundation.layout.b_2.f(h1.u_2.i(androidx.compose.foundation.layout.c_2.a,
                        border, AppColors.border, v.e_2.a(spacing)), corner);
                q.e0_2 stepPolicy = q.d0_2.b(q.i_2.a, topAlignment, composer, 48);
                int stepHash = composer.P;
                I.o0_2 stepLocals = composer.m();
                U.q_2 stepMaterialized = U.a_2.d(composer, stepModifier);
                t0.i_2 stepConstructor = t0.j_2.b;
                composer.Y();
                if (composer.O) {
                    composer.l(stepConstructor);
                } else {
                    composer.h0();
                }
                t0.h_2 stepSetPolicy = t0.j_2.f;
                I.d_2.T(composer, stepSetPolicy, stepPolicy);
                t0.h_2 stepSetLocals = t0.j_2.e;
                I.d_2.T(composer, stepSetLocals, stepLocals);
                t0.h_2 stepSetHash = t0.j_2.g;
                if (composer.O || !Intrinsics.areEqual(composer.K(), stepHash)) {
                    k.c_2.u(stepHash, composer, stepHash, stepSetHash);
                }
                t0.h_2 stepSetModifier = t0.j_2.d;
                I.d_2.T(composer, stepSetModifier, stepMaterialized);
                // The number sits in a 32-sized element filled with AppColors.primaryLight and
                // shaped by v.e_2.a, whose policy q.m_2.e takes U.b_2.h.
                U.q_2 circleModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.j(modifier, 32),
                        AppColors.primaryLight, v.e_2.a);
                r0.F_2 circlePolicy = q.m_2.e(U.b_2.h, false);
                int circleHash = composer.P;
                I.o0_2 circleLocals = composer.m();
                U.q_2 circleMaterialized = U.a_2.d(composer, circleModifier);
                composer.Y();
                if (composer.O) {
                    composer.l(stepConstructor);
                } else {
                    composer.h0();
                }
                I.d_2.T(composer, stepSetPolicy, circlePolicy);
                I.d_2.T(composer, stepSetLocals, circleLocals);
                if (composer.O || !Intrinsics.areEqual(composer.K(), circleHash)) {
                    k.c_2.u(circleHash, composer, circleHash, stepSetHash);
                }
                I.d_2.T(composer, stepSetModifier, circleMaterialized);
                String number = String.valueOf(stepNumber);
                long numberSize = T2.d_2.C(15);
                H0.y_2 numberWeight = H0.y_2.j;
                f1_2.b(number, null, AppColors.primary, numberSize, null, numberWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                        200064, 0, 131026);
                composer.p(true);
                q.c_2.a(composer, androidx.compose.foundation.layout.c_2.m(modifier, spacing));
                long stepSize = T2.d_2.C(15);
                long stepLineHeight = T2.d_2.C(22);
                long stepColor = AppColors.stepText;
                // The step text gets rowScope.a(modifier, 1.0F, true), then a padding call with 5
                // second and mask 13.
                f1_2.b(stepText, androidx.compose.foundation.layout.b_2.j(rowScope.a(modifier, 1.0F, true), 0.0F, 5, 0.0F, 0.0F, 13), stepColor,
                        stepSize, null, null, null, 0L, null, null, stepLineHeight, 0, false, 0, 0, null, null, composer, 3456, 6, 130032);
                composer.p(true);
                stepIndex = stepNumber;
            }
            // p(false) ends the span keyed 842678921, and p(true) closes the steps container.
            composer.p(false);
            composer.p(true);

            sectionTitle(strings.commandsHeading, composer, 0);
            // The examples card reuses HelpContent, here with strings first and context second.
            card(Q.f.c(832781049, new HelpContent(strings, context), composer), composer, 6);

            // City tiles; tapping one opens a text with its short code
            sectionTitle(strings.citiesHeading, composer, 0);
            paragraph(strings.citiesText, composer, 0);
            // A gap of 4 through c_2.d separates citiesText from the grid.
            q.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, tiny));
            q.r_2 gridPolicy = q.p_2.a(new q.f(spacing), start, composer, 6);
            int gridHash = composer.P;
            I.o0_2 gridLocals = composer.m();
            U.q_2 gridMaterialized = U.a_2.d(composer, modifier);
            t0.i_2 gridConstructor = t0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(gridConstructor);
            } else {
                composer.h0();
            }
            I.d_2.T(composer, t0.j_2.f, gridPolicy);
            I.d_2.T(composer, t0.j_2.e, gridLocals);
            t0.h_2 gridSetHash = t0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.K(), gridHash)) {
                k.c_2.u(gridHash, composer, gridHash, gridSetHash);
            }
            I.d_2.T(composer, t0.j_2.d, gridMaterialized);
            // Keyed span around the row loop, matched by the p(false) after the grid rows.
            composer.U(842745684);
            List codes = cityCodes;
            // indices is built from 0, codes.size() - 1 and 1, so with eight cities it spans 0 to
            // 7.
            o2.b_2 indices = new o2.d_2(0, codes.size() - 1, 1);
            // wide can yield only 1 or 2, and both pass the check that follows.
            int perRow = wide ? 2 : 1;
            if (perRow <= 0) {
                String message = A.m_2.x("size ", perRow, " must be greater than zero.");
                throw new IllegalArgumentException(message.toString());
            }
            // Split the city indices into rows of perRow
            ArrayList rows;
            // Example with eight indices and perRow 2: fullRows is 4, partialRow is 0, and offsets
            // 0, 2, 4 and 6 each copy two indices, giving rows [0,1] [2,3] [4,5] [6,7]. With
            // perRow 1 there are eight single rows.
            if (indices instanceof RandomAccess && indices instanceof List) {
                List indexList = (List) indices;
                int size = indexList.size();
                int fullRows = size / perRow;
                int partialRow = size % perRow == 0 ? 0 : 1;
                rows = new ArrayList<>(fullRows + partialRow);
                // offset >= 0 stops the loop if adding perRow wraps negative. Each pass copies at
                // most perRow indices, starting at offset.
                for (int offset = 0; offset >= 0 && offset < size; offset += perRow) {
                    // The last row takes what remains: with seven indices and perRow 2, offset 6
                    // leaves rowSize 1.
                    int rowSize = size - offset;
                    if (perRow <= rowSize) {
                        rowSize = perRow;
                    }
                    ArrayList rowItems = new ArrayList<>(rowSize);
                    for (int item = 0; item < rowSize; item++) {
                        rowItems.add(indexList.get(item + offset));
                    }
                    rows.add(rowItems);
                }
            } else {
                // Any other indices type goes through its iterator. When the iterator's f flag is
                // false, EmptyIterator leaves rows empty; otherwise each list yielded by h1.o_2.k
                // from W1.G_2(perRow, perRow, indexIterator, null) is added as a row.
                rows = new ArrayList<>();
                o2.c_2 indexIterator = indices.iterator();
                Iterator windows;
                if (!indexIterator.f) {
                    windows = EmptyIterator.INSTANCE;
                } else {
                    windows = h1.o_2.k(new W1.G_2(perRow, perRow, indexIterator, null));
                }
                while (windows.hasNext()) {
                    rows.add((List) windows.next());
                }
            }
            for (List row : (ArrayList<List>) rows) {
                // Each row passes q.f(12) with the topAlignment left by the steps loop.
                q.e0_2 rowPolicy = q.d0_2.b(new q.f(spacing), topAlignment, composer, 6);
                int rowHash = composer.P;
                I.o0_2 rowLocals = composer.m();
                U.q_2 rowMaterialized = U.a_2.d(composer, modifier);
                t0.i_2 rowConstructor = t0.j_2.b;
                composer.Y();
                if (composer.O) {
                    composer.l(rowConstructor);
                } else {
                    composer.h0();
                }
                I.d_2.T(composer, t0.j_2.f, rowPolicy);
                I.d_2.T(composer, t0.j_2.e, rowLocals);
                t0.h_2 rowSetHash = t0.j_2.g;
                if (composer.O || !Intrinsics.areEqual(composer.K(), rowHash)) {
                    k.c_2.u(rowHash, composer, rowHash, rowSetHash);
                }
                I.d_2.T(composer, t0.j_2.d, rowMaterialized);
                // Keyed span around the cell loop, matched by the p(false) after the loop.
                composer.U(469690599);
                Iterator cells = row.iterator();
                while (cells.hasNext()) {
                    // cityIndex selects the code and zip from codes and, further down, the name
                    // from strings.cities.
                    int cityIndex = ((Number) cells.next()).intValue();
                    V1.i_2 city = (V1.i_2) codes.get(cityIndex);
                    String code = (String) city.d;
                    String zip = (String) city.e;
                    // The tile chain applies k.c_2.z with rowScope and 1.0F, then
                    // AppColors.tileBackground() with a v.e_2.a(12) shape, then a 1-wide
                    // AppColors.border outline of the same shape.
                    U.q_2 tileModifier = h1.u_2.i(androidx.compose.foundation.a_2.b(k.c_2.z(rowScope, modifier, 1.0F), AppColors.tileBackground(),
                            v.e_2.a(spacing)), border, AppColors.border, v.e_2.a(spacing));
                    composer.U(1341183858);
                    // Keyed on context, code and strings, so a change to any of the three rebuilds
                    // that tile's SendCodeClick.
                    boolean codeChanged = composer.h(context) | composer.f(code) | composer.h(strings);
                    Object codeAction = composer.K();
                    if (codeChanged || codeAction == empty) {
                        codeAction = new SendCodeClick(context, code, strings, 0);
                        composer.e0(codeAction);
                    }
                    i2.a_2 onCode = (i2.a_2) codeAction;
                    composer.p(false);
                    // The clickable tile gets corner (16) and 10 through b_2.g.
                    U.q_2 tileClickable = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.a_2.d(tileModifier, false,
                            null, onCode, 7), corner, 10);
                    q.e0_2 tilePolicy = q.d0_2.b(q.i_2.a, centerVertically, composer, 48);
                    int tileHash = composer.P;
                    I.o0_2 tileLocals = composer.m();
                    U.q_2 tileMaterialized = U.a_2.d(composer, tileClickable);
                    t0.i_2 tileConstructor = t0.j_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(tileConstructor);
                    } else {
                        composer.h0();
                    }
                    I.d_2.T(composer, t0.j_2.f, tilePolicy);
                    I.d_2.T(composer, t0.j_2.e, tileLocals);
                    t0.h_2 tileSetHash = t0.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.K(), tileHash)) {
                        k.c_2.u(tileHash, composer, tileHash, tileSetHash);
                    }
                    I.d_2.T(composer, t0.j_2.d, tileMaterialized);
                    // cities is read by the same index as cityCodes. Both language variants
                    // must list the names in the same order as cityCodes and hold at least as many
                    // entries. A shorter list throws IndexOutOfBoundsException here.
                    String cityName = (String) strings.cities.get(cityIndex);
                    long nameSize = T2.d_2.C(16);
                    long nameLineHeight = T2.d_2.C(24);
                    H0.y_2 nameWeight = H0.y_2.j;
                    long nameColor = AppColors.title;
                    // The name gets the same k.c_2.z with 1.0F as the tile and is followed by the
                    // code and zip group.
                    f1_2.b(cityName, k.c_2.z(rowScope, modifier, 1.0F), nameColor, nameSize, null, nameWeight, null, 0L, null, null, nameLineHeight, 0, false, 0, 0, null,
                            null, composer, 200064, 6, 130000);
                    // q.i_2.g(6) is passed with centerVertically and 54 for the group holding the
                    // code, the separator and the zip.
                    q.e0_2 codesPolicy = q.d0_2.b(q.i_2.g(6), centerVertically, composer, 54);
                    int codesHash = composer.P;
                    I.o0_2 codesLocals = composer.m();
                    U.q_2 codesMaterialized = U.a_2.d(composer, modifier);
                    t0.i_2 codesConstructor = t0.j_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(codesConstructor);
                    } else {
                        composer.h0();
                    }
                    I.d_2.T(composer, t0.j_2.f, codesPolicy);
                    I.d_2.T(composer, t0.j_2.e, codesLocals);
                    t0.h_2 codesSetHash = t0.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.K(), codesHash)) {
                        k.c_2.u(codesHash, composer, codesHash, codesSetHash);
                    }
                    I.d_2.T(composer, t0.j_2.d, codesMaterialized);
                    // The code and zip both go through ltrText, so both get its Ltr handling
                    // whatever the language.
                    ltrText(code, composer, 0);
                    long dotSize = T2.d_2.C(13);
                    f1_2.b("\u00b7", null, AppColors.mutedText, dotSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer, 3462, 0, 131058);
                    ltrText(zip, composer, 0);
                    // The first p(true) closes the code and zip group, and the second closes the
                    // tile.
                    composer.p(true);
                    composer.p(true);
                }
                // Ends the span keyed 469690599 that wraps the cell loop.
                composer.p(false);
                composer.U(469735818);
                // A lone tile in a two-column row keeps its half width
                if (row.size() == 1 && wide) {
                    // Example: on a wide screen with seven cities, the last row is [6], and this
                    // adds an empty element with the same k.c_2.z and 1.0F as a tile.
                    q.c_2.a(composer, k.c_2.z(rowScope, modifier, 1.0F));
                }
                composer.p(false);
                composer.p(true);
            }
            // p(false) ends the span keyed 842745684, and p(true) closes the grid container.
            composer.p(false);
            composer.p(true);
            String tapCity = strings.citiesTapHint;
            long tapSize = T2.d_2.C(14);
            long tapLineHeight = T2.d_2.C(20);
            long mutedText = AppColors.mutedText;
            // citiesTapHint uses 14 and 20 in mutedText, with a padding call of 10 second and mask
            // 13.
            f1_2.b(tapCity, androidx.compose.foundation.layout.b_2.j(modifier, 0.0F, 10, 0.0F, 0.0F, 13), mutedText, tapSize, null, null, null,
                    0L, null, null, tapLineHeight, 0, false, 0, 0, null, null, composer, 3504, 6, 130032);

            // What the reply looks like
            sectionTitle(strings.replyHeading, composer, 0);
            paragraph(strings.replyText, composer, 0);
            q.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, tiny));
            // LabelLambdas.labelLambda runs under the same Ltr value used for the number label.
            I.d_2.a(u0.h0_2.l.a(ltr), LabelLambdas.labelLambda, composer, 56);
            String example = strings.replyExample;
            long exampleSize = T2.d_2.C(13);
            long exampleLineHeight = T2.d_2.C(18);
            // replyExample uses 13 and 18 in mutedText with N0.i_2(3). The modifier applies c_2.c
            // before a padding call of small (8) second and corner (16) fourth.
            f1_2.b(example,
                    androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.c(modifier), 0.0F, small,
                    0.0F, corner, 5), mutedText, exampleSize, null, null, null, 0L, null, new N0.i_2(3), exampleLineHeight, 0, false, 0, 0, null, null, composer,
                    3504, 6, 129520);
            // The reply card draws ComposableContent(3, strings) through card.
            card(Q.f.c(-1164776464, new ComposableContent(3, strings), composer), composer, 6);
            // A gap of 28 through c_2.d comes before the divider.
            q.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, 28));
            divider(0, composer);

            // Link to the page that explains the calculations
            String calculationLink = strings.helpLink;
            long linkSize = T2.d_2.C(15);
            long linkLineHeight = T2.d_2.C(23);
            long linkColor = AppColors.link;
            N0.j_2 underline = N0.j_2.c;
            // The link's padding call gets 14 second and corner (16) fourth with mask 5.
            U.q_2 linkModifier = androidx.compose.foundation.layout.b_2.j(modifier, 0.0F, 14, 0.0F, corner, 5);
            composer.U(-576658754);
            // The link action is keyed on uriHandler and helpUrl, so switching language, which changes
            // helpUrl, builds a new OpenUrlAction.
            boolean linkChanged = composer.h(uriHandler) | composer.f(helpUrl);
            Object linkAction = composer.K();
            if (linkChanged || linkAction == empty) {
                linkAction = new OpenUrlAction(uriHandler, helpUrl, 5);
                composer.e0(linkAction);
            }
            i2.a_2 onLink = (i2.a_2) linkAction;
            composer.p(false);
            // onLink is attached through a_2.d to the padded modifier, and the text is drawn in
            // linkColor with underline N0.j_2.c.
            f1_2.b(calculationLink, androidx.compose.foundation.a_2.d(linkModifier, false, null, onLink, 7), linkColor, linkSize, null, null, null, 0L, underline,
                    null, linkLineHeight, 0, false, 0, 0, null, null, composer, 100666752, 6, 129776);
            composer.p(true);
        } else {
            // Reached only when dirty & 19 equals 18 and composer.B() returned true.
            composer.P();
        }
        I.t0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // DelegatingContent keeps changed, language and onBack with selector 6. It is attached
            // after either branch.
            endRestartGroup.d = new DelegatingContent(changed, 6, language, onBack);
        }
    }

    /**
     * Builds an SMS compose intent to one fixed number, adds body when one is given, and shows
     * noAppMessage if starting the activity fails.
     */
    public static final void sendSms(Context context, String body, String noAppMessage) {
        // ACTION_SENDTO with an smsto: URI limits the intent to apps that handle that scheme.
        Intent intent = new Intent("android.intent.action.SENDTO", Uri.parse("smsto:+15555550100"));
        // With a null body no extra is added, so the intent carries only the number.
        if (body != null) {
            intent.putExtra("sms_body", body);
        }
        // Catching Exception covers ActivityNotFoundException, thrown when no app can handle the
        // intent, and any other failure from startActivity. The user then sees a long Toast
        // instead of the exception propagating.
        try {
            context.startActivity(intent);
        } catch (Exception e) {
            Toast.makeText(context, noAppMessage, Toast.LENGTH_LONG).show();
        }
    }
}
