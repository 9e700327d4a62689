/*
 * Builds the molad luach screen from the calendar view model's state using Compose-style layout
 * calls. LuachScreen reads settings, the loaded MoladYear, load progress and a failure flag, and
 * keeps a remembered selection that drives a loader, an effect keyed on the selection and city
 * coordinates, and a retry action. It draws a header, a year line, a clock line and a flow
 * section, then exactly one of an error with retry, a loading count, or one card per month with
 * notes and a footer. showTitledText, MoladMonthCard and NoteLine are the smaller pieces. Each
 * composable checks its arguments against the caller's bits, skips drawing when nothing changed,
 * and registers a lambda so it can run again with the same arguments.
 */
package app.calendar.ui2;

import F.f1_2;
import F.l1_2;
import F.m1_2;
import app.calendar.AppSettings;
import app.calendar.Language;
import app.calendar.LocationSetting;
import app.calendar.MoladYear;
import app.calendar.MonthEntry;
import screens.RestartLambda;
import app.strings.AppStrings;
import app.strings.ExtraStrings;
import app.strings.MoladStrings;
import theme.AppColors;
import app.calendar.ui.CalendarActions;
import app.calendar.ui.CalendarViewModel;
import app.calendar.ui.ComposableWrapper;
import widgets.UiKit;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public abstract class LuachScreensKt {

    /**
     * Holds seven entries, the same count as the other two day lists, so any index from 0 to 6
     * fits each of them.
     */
    public static final List YIDDISH_DAY_NAMES = W1.m_2.E(new String[]{"זונטאג", "מאנטאג", "דינסטאג", "מיטוואך", "דאנערשטאג", "פריידאג", "שבת קודש"});

    /**
     * Index 0 is Sunday and index 6 is Shabbos; the seventh entry uses Shabbos rather than
     * Saturday.
     */
    public static final List ENGLISH_DAY_NAMES = W1.m_2.E(new String[]{"Sunday", "Monday", "Tuesday", "Wednesday", "Thursday", "Friday", "Shabbos"});

    public static final List HEBREW_DAY_NAMES = W1.m_2.E(new String[]{"הראשון", "השני", "השלישי", "הרביעי", "החמישי", "הששי", "השבת קודש"});

    /**
     * Draws title and subtitle side by side: the title is muted at size 13 with modifier value
     * 112, and the subtitle is primary at size 15, both with line height 22.
     */
    public static final void showTitledText(String title, String subtitle, I.p_2 composer, int i) {
        composer.W(-1371594019);
        int changed;
        // The low group of i (mask 6) is title's bits; when the caller leaves them clear, the
        // check on title ORs in 4 or 2, e.g. i = 0 with a true check gives changed = 4, otherwise
        // the caller's bits are kept as they are.
        if ((i & 6) == 0) {
            changed = (composer.f(title) ? 4 : 2) | i;
        } else {
            changed = i;
        }
        // Subtitle's group is mask 0x30 and records 32 or 16 the same way, so dirty carries both
        // arguments' bits.
        int dirty = (i & 0x30) == 0 ? changed | (composer.f(subtitle) ? 32 : 16) : changed;
        // 0x13 masks bit 0 and the two low bits of each group; the value 18 (2 + 16) appears only
        // when both arguments recorded "same" and bit 0 is clear, e.g. dirty = 0x12 together with
        // a true composer.B() takes the P branch and draws nothing.
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            U.h_2 vertical = U.b_2.m;
            U.n_2 companion = U.n_2.a;
            q.e0_2 measurePolicy = q.d0_2.b(q.i_2.a, vertical, composer, 48);
            // keyHash and localMap are read before the node setup at 54 and then stored with
            // I.d_2.T using the t0.j_2 fields; the column, row, error and list blocks below repeat
            // this same sequence.
            int keyHash = composer.P;
            I.o0_2 localMap = composer.m();
            U.q_2 modifier = U.a_2.d(composer, companion);
            t0.i_2 constructor = t0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            I.d_2.T(composer, t0.j_2.f, measurePolicy);
            I.d_2.T(composer, t0.j_2.e, localMap);
            t0.h_2 setKeyHash = t0.j_2.g;
            // The key hash is written when composer.O holds or when the value from composer.K()
            // differs from keyHash; otherwise that write is skipped.
            if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash)) {
                k.c_2.u(keyHash, composer, keyHash, setKeyHash);
            }
            I.d_2.T(composer, t0.j_2.d, modifier);
            q.g0_2 rowScope = q.g0_2.a;
            long titleSize = UiKit.sp(13);
            long titleLineHeight = UiKit.sp(22);
            long titleColor = AppColors.textMuted;
            // dirty & 0xe passes title's own bits in the low group, while 0xc30 adds fixed bits
            // for the other arguments.
            f1_2.b(title, androidx.compose.foundation.layout.c_2.m(companion, 112), titleColor, titleSize, null, null, null, 0L, null, null, titleLineHeight, 0,
                    false, 0, 0, null, null, composer, dirty & 0xe | 0xc30, 6, 130032);
            long subtitleSize = UiKit.sp(15);
            long subtitleLineHeight = UiKit.sp(22);
            long subtitleColor = AppColors.textPrimary;
            f1_2.b(subtitle, rowScope.a(companion, 1.0F, true), subtitleColor, subtitleSize, null, null, null, 0L, null, null, subtitleLineHeight, 0, false, 0, 0, null, null,
                    composer, dirty >> 3 & 0xe | 0xc00, 6, 130032);
            composer.p(true);
        }
        // Re-run with the same arguments on recomposition.
        I.t0_2 scope = composer.t();
        if (scope != null) {
            // Uses the same lambda class as NoteLine, but with 1 where NoteLine passes 0, and it
            // gets the caller's original i rather than dirty.
            scope.d = new StringContentLambda(i, 1, title, subtitle);
        }
    }

    /**
     * Parameter bits: the view model uses mask 6 (4/2), language uses 0x30 (32/16) and onBack uses
     * 0x180 (256/128).
     */
    public static final void LuachScreen(CalendarViewModel calendarViewModel, Language language, i2.a_2 onBack, I.p_2 composer, int i) {
        composer.W(-459582930);
        int changed;
        if ((i & 6) == 0) {
            changed = (composer.h(calendarViewModel) ? 4 : 2) | i;
        } else {
            changed = i;
        }
        if ((i & 0x30) == 0) {
            changed |= composer.f(language) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            changed |= composer.h(onBack) ? 256 : 128;
        }
        // 0x93 covers bit 0 and the low "same" bit of all three groups; 146 = 2 + 16 + 128, so the
        // body is skipped only when all three arguments recorded "same".
        if ((changed & 0x93) == 146 && composer.B()) {
            composer.P();
        } else {
            Language english = Language.English;
            // Only Language.English gets the English strings; every other language value gets the
            // second set. Both sets carry the {year}, {n}, {done}, {total} and {city} placeholders
            // replaced further down, and each set must follow the MoladStrings constructor's
            // argument order. The object is built again on every pass that is not skipped.
            MoladStrings moladStrings = language == english
                    ? new MoladStrings("Molad luach", "The molad announcement for Shabbos Mevorchim", "Year {year}",
                    "{n} months", "Print", "Previous year", "Next year", "Loading {done} of {total} months…",
                    "The luach did not load. Please try again.", "Clock of {city}",
                    "No city selected — the clock is New York's. Pick a city in the zmanim box.",
                    "Shabbos Mevorchim", "Parsha", "Rosh Chodesh", "The molad (as announced)", "Day and time",
                    "Chalakim", "Rosh Chodesh Tishrei is not announced", "At night:",
                    "A molad after midnight and before 3:00 AM is announced on the previous day: Monday 1:23 AM is \"זונטאג ביינאכט\". From 3:00 AM on it is already \"מאנטאג צופרי\".",
                    "Past molad:",
                    "When the molad has already passed by the time it is announced, the row says to announce it in the past tense.",
                    "Daylight time:",
                    "While the city is on daylight saving time the molad is shown an hour later than the standard (Jerusalem-time) molad. The chalakim never change.",
                    "All rights reserved", "Try again")
                    : new MoladStrings("\u05dc\u05d5\u05d7 \u05d4\u05de\u05d5\u05dc\u05d3\u05d5\u05ea",
                    "\u05d4\u05db\u05e8\u05d6\u05ea \u05d4\u05de\u05d5\u05dc\u05d3 \u05e4\u05d0\u05e8 \u05e9\u05d1\u05ea \u05de\u05d1\u05e8\u05db\u05d9\u05dd",
                    "\u05e9\u05e0\u05ea {year}", "{n} \u05d7\u05d3\u05e9\u05d9\u05dd", "\u05d3\u05e8\u05d5\u05e7\u05df",
                    "\u05e4\u05d0\u05e8\u05d9\u05d2\u05e2 \u05d9\u05d0\u05e8",
                    "\u05e7\u05d5\u05de\u05e2\u05e0\u05d3\u05d9\u05d2\u05e2 \u05d9\u05d0\u05e8",
                    "\u05dc\u05d0\u05d3\u05d8 {done} \u05e4\u05d5\u05df {total} \u05d7\u05d3\u05e9\u05d9\u05dd\u2026",
                    "\u05d3\u05e2\u05e8 \u05dc\u05d5\u05d7 \u05d4\u05d0\u05d8 \u05d6\u05d9\u05da \u05e0\u05d9\u05e9\u05d8 \u05d2\u05e2\u05dc\u05d0\u05d3\u05e0\u05d8. \u05e4\u05e8\u05d5\u05d1\u05d9\u05e8\u05d8 \u05e0\u05d0\u05db\u05d0\u05de\u05d0\u05dc.",
                    "\u05d3\u05e2\u05e8 \u05d6\u05d9\u05d9\u05d2\u05e2\u05e8 \u05e4\u05d5\u05df {city}",
                    "\u05e7\u05d9\u05d9\u05df \u05e9\u05d8\u05d0\u05d8 \u05e0\u05d9\u05e9\u05d8 \u05d0\u05d5\u05d9\u05e1\u05d2\u05e2\u05e7\u05dc\u05d9\u05d1\u05df \u2014 \u05d3\u05e2\u05e8 \u05d6\u05d9\u05d9\u05d2\u05e2\u05e8 \u05d0\u05d9\u05d6 \u05dc\u05d5\u05d9\u05d8 \u05e0\u05d9\u05d5 \u05d9\u05d0\u05e8\u05e7. \u05e7\u05dc\u05d5\u05d9\u05d1\u05d8 \u05d0\u05d5\u05d9\u05e1 \u05d0 \u05e9\u05d8\u05d0\u05d8 \u05d0\u05d9\u05df \u05d3\u05d9 \u05d6\u05de\u05e0\u05d9\u05dd.",
                    "\u05e9\u05d1\u05ea \u05de\u05d1\u05e8\u05db\u05d9\u05dd", "\u05e4\u05e8\u05e9\u05d4",
                    "\u05e8\u05d0\u05e9 \u05d7\u05d5\u05d3\u05e9",
                    "\u05d3\u05e2\u05e8 \u05de\u05d5\u05dc\u05d3 (\u05d5\u05d5\u05d9 \u05de\u05e2\u05df \u05e8\u05d5\u05e4\u05d8 \u05d0\u05d5\u05d9\u05e1)",
                    "\u05d8\u05d0\u05d2 \u05d0\u05d5\u05df \u05d6\u05d9\u05d9\u05d2\u05e2\u05e8",
                    "\u05d7\u05dc\u05e7\u05d9\u05dd",
                    "\u05de\u05e2\u05df \u05d1\u05e2\u05e0\u05d8\u05e9\u05d8 \u05e0\u05d9\u05e9\u05d8 \u05e8\u05d0\u05e9 \u05d7\u05d5\u05d3\u05e9 \u05ea\u05e9\u05e8\u05d9",
                    "\u05d1\u05d9\u05d9\u05e0\u05d0\u05db\u05d8:",
                    "\u05d0 \u05de\u05d5\u05dc\u05d3 \u05e0\u05d0\u05da \u05de\u05d9\u05d8\u05e2\u05e8\u05e0\u05d0\u05db\u05d8 \u05d1\u05d9\u05d6 3 \u05d0\u05d6\u05d9\u05d9\u05d2\u05e2\u05e8 \u05d5\u05d5\u05e2\u05e8\u05d8 \u05d0\u05e0\u05d2\u05e2\u05d6\u05d0\u05d2\u05d8 \u05d0\u05d5\u05d9\u05e4\u05df \u05e4\u05e8\u05d9\u05e2\u05e8\u05d3\u05d9\u05d2\u05df \u05d8\u05d0\u05d2, \u05dc\u05de\u05e9\u05dc \u05d0 \u05de\u05d5\u05dc\u05d3 \u05de\u05d0\u05e0\u05d8\u05d0\u05d2 1:23 \u05e4\u05d0\u05e8\u05d8\u05d0\u05d2\u05e1 \u05d4\u05d9\u05d9\u05e1\u05d8 \u201e\u05d6\u05d5\u05e0\u05d8\u05d0\u05d2 \u05d1\u05d9\u05d9\u05e0\u05d0\u05db\u05d8\". \u05e4\u05d5\u05df 3 \u05d0\u05d6\u05d9\u05d9\u05d2\u05e2\u05e8 \u05d0\u05d5\u05df \u05d5\u05d5\u05d9\u05d9\u05d8\u05e2\u05e8 \u05d4\u05d9\u05d9\u05e1\u05d8 \u05e2\u05e1 \u05e9\u05d5\u05d9\u05df \u201e\u05de\u05d0\u05e0\u05d8\u05d0\u05d2 \u05e6\u05d5\u05e4\u05e8\u05d9\".",
                    "\u05d3\u05e2\u05e8 \u05de\u05d5\u05dc\u05d3 \u05d0\u05d9\u05d6 \u05d2\u05e2\u05d5\u05d5\u05e2\u05df:",
                    "\u05d5\u05d5\u05e2\u05df \u05d3\u05e2\u05e8 \u05de\u05d5\u05dc\u05d3 \u05d0\u05d9\u05d6 \u05e9\u05d5\u05d9\u05df \u05d2\u05e2\u05d5\u05d5\u05e2\u05df \u05e4\u05d0\u05e8'\u05df \u05d0\u05d5\u05d9\u05e1\u05e8\u05d5\u05e4\u05df, \u05e9\u05d8\u05d9\u05d9\u05d8 \u05d3\u05e2\u05e8\u05d1\u05d9\u05d9 \u05d0\u05d6 \u05de\u05e2\u05df \u05e8\u05d5\u05e4\u05d8 \u05d0\u05d5\u05d9\u05e1 \u201e\u05d3\u05e2\u05e8 \u05de\u05d5\u05dc\u05d3 \u05d0\u05d9\u05d6 \u05d2\u05e2\u05d5\u05d5\u05e2\u05df\".",
                    "\u05d6\u05d5\u05de\u05e2\u05e8-\u05e9\u05e2\u05d4:",
                    "\u05d0\u05d9\u05df \u05d3\u05d9 \u05d7\u05d3\u05e9\u05d9\u05dd \u05d5\u05d5\u05e2\u05df \u05d3\u05d9 \u05e9\u05d8\u05d0\u05d8 \u05d4\u05d0\u05dc\u05d8 \u05d6\u05d5\u05de\u05e2\u05e8-\u05d6\u05d9\u05d9\u05d2\u05e2\u05e8 \u05d0\u05d9\u05d6 \u05d3\u05e2\u05e8 \u05de\u05d5\u05dc\u05d3 \u05d2\u05e2\u05d2\u05e2\u05d1\u05df \u05d0 \u05e9\u05e2\u05d4 \u05e9\u05e4\u05e2\u05d8\u05e2\u05e8 \u05d5\u05d5\u05d9 \u05d3\u05e2\u05e8 \u05e1\u05d8\u05d0\u05e0\u05d3\u05d0\u05e8\u05d3 \u05de\u05d5\u05dc\u05d3 (\u05d9\u05e8\u05d5\u05e9\u05dc\u05d9\u05dd-\u05e6\u05d9\u05d9\u05d8). \u05d3\u05d9 \u05d7\u05dc\u05e7\u05d9\u05dd \u05d6\u05e2\u05e0\u05e2\u05df \u05d0\u05dc\u05e2\u05de\u05d0\u05dc \u05d3\u05d9 \u05d6\u05e2\u05dc\u05d1\u05e2.",
                    "\u05db\u05dc \u05d4\u05d6\u05db\u05d5\u05d9\u05d5\u05ea \u05e9\u05de\u05d5\u05e8\u05d5\u05ea",
                    "\u05e4\u05e8\u05d5\u05d1\u05d9\u05e8\u05d8 \u05e0\u05d0\u05db\u05d0\u05de\u05d0\u05dc");
            // Used only for the back button's icon content at the IconComposable call.
            ExtraStrings extraStrings = AppStrings.helpStrings(language);
            I.X0_2 settingsState = I.d_2.w(calendarViewModel.settings, composer);
            // Passed on unchanged to ContentLambda for the flow section.
            u0.Y_2 layoutDirection = (u0.Y_2) composer.k(u0.h0_2.p);
            boolean isEnglish = language == english;
            Object[] inputs = new Object[0];
            composer.U(-1252892208);
            boolean viewModelChanged = composer.h(calendarViewModel);
            Object remembered = composer.K();
            I.X_2 empty = I.l_2.a;
            // The cached CalendarActions is reused unless the view-model check is true or the slot
            // still holds the I.l_2.a sentinel; the same rule guards the loader, the effect and
            // the retry action.
            if (viewModelChanged || remembered == empty) {
                remembered = new CalendarActions(calendarViewModel, 6);
                composer.e0(remembered);
            }
            i2.a_2 initialSelection = (i2.a_2) remembered;
            composer.p(false);
            // The selection state is built from an empty inputs array with initialSelection as its
            // starting value; its String value is one of the effect keys, and the state object
            // itself goes to the loader, ContentLambda and the retry action.
            I.d0_2 selectionState = (I.d0_2) a.a_2.Q(inputs, null, initialSelection, composer, 0, 6);
            LocationSetting locationSetting = ((AppSettings) settingsState.getValue()).location;
            String selection = (String) selectionState.getValue();
            // Boxed to Double so they can serve as keys; with no location both are null, so the
            // keys stay equal from pass to pass until a city is set.
            Double latitude = locationSetting != null ? Double.valueOf(locationSetting.latitude) : null;
            Double longitude = locationSetting != null ? Double.valueOf(locationSetting.longitude) : null;
            composer.U(-1252887891);
            // | rather than || so both checks run even when the first is true, which keeps the
            // calls in the same sequence on every pass.
            boolean loaderChanged = composer.h(calendarViewModel) | composer.f(selectionState);
            Object rememberedLoader = composer.K();
            if (loaderChanged || rememberedLoader == empty) {
                rememberedLoader = new ValueLoaderCoroutine(calendarViewModel, selectionState, null);
                composer.e0(rememberedLoader);
            }
            i2.e_2 loader = (i2.e_2) rememberedLoader;
            composer.p(false);
            // Reload whenever the selection or the city coordinates change.
            Z1.i_2 coroutineContext = composer.b.h();
            // Selection, latitude and longitude are all checked with non-short-circuit | for the
            // same reason as the loader keys.
            boolean keysChanged = composer.f(selection) | composer.f(latitude);
            boolean effectChanged = composer.f(longitude) | keysChanged;
            Object rememberedEffect = composer.K();
            if (effectChanged || rememberedEffect == empty) {
                rememberedEffect = new I.U_2(coroutineContext, loader);
                composer.e0(rememberedEffect);
            }
            I.U_2 effect = (I.U_2) rememberedEffect;
            MoladYear moladYear = (MoladYear) calendarViewModel.moladYear.getValue();
            // Empty while no year is loaded; otherwise English shows yearNumber and every other
            // language shows yearLabelHebrew.
            String yearTitle = moladYear == null ? "" : isEnglish ? moladYear.yearNumber : moladYear.yearLabelHebrew;
            V1.i_2 progress = (V1.i_2) calendarViewModel.moladProgress.getValue();
            // progress.d and progress.e are unboxed through Number as the done and total month
            // counts used by the loading text.
            int doneCount = ((Number) progress.d).intValue();
            int totalCount = ((Number) progress.e).intValue();
            U.n_2 companion = U.n_2.a;
            U.q_2 scrollModifier = C1.b_2.z(androidx.compose.foundation.layout.c_2.a, C1.b_2.v(composer));
            // gap (12) serves as the outer padding on both axes, the clock line's bottom value and
            // the spacing between month cards.
            float gap = 12;
            U.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.g(scrollModifier, gap, gap);
            q.b_2 topArrangement = q.i_2.b;
            U.g_2 startAlignment = U.b_2.p;
            q.r_2 columnPolicy = q.p_2.a(topArrangement, startAlignment, composer, 0);
            int columnKeyHash = composer.P;
            I.o0_2 columnLocals = composer.m();
            U.q_2 columnModifier = U.a_2.d(composer, paddedModifier);
            t0.i_2 constructor = t0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            t0.h_2 setMeasurePolicy = t0.j_2.f;
            I.d_2.T(composer, setMeasurePolicy, columnPolicy);
            t0.h_2 setLocals = t0.j_2.e;
            I.d_2.T(composer, setLocals, columnLocals);
            t0.h_2 setKeyHash = t0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.K(), columnKeyHash)) {
                k.c_2.u(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            t0.h_2 setModifier = t0.j_2.d;
            I.d_2.T(composer, setModifier, columnModifier);
            U.h_2 centerVertically = U.b_2.n;
            q.e0_2 rowPolicy = q.d0_2.b(q.i_2.a, centerVertically, composer, 48);
            int rowKeyHash = composer.P;
            I.o0_2 rowLocals = composer.m();
            U.q_2 rowModifier = U.a_2.d(composer, companion);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            I.d_2.T(composer, setMeasurePolicy, rowPolicy);
            I.d_2.T(composer, setLocals, rowLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), rowKeyHash)) {
                k.c_2.u(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            I.d_2.T(composer, setModifier, rowModifier);
            // changed >> 6 & 0xe moves onBack's 256/128 bits down into the low group, e.g. 256
            // becomes 4.
            F.H0_2.b(onBack, null, false, null, null, Q.f.c(-115803369, new IconComposable(extraStrings, 1), composer), composer,
                    changed >> 6 & 0xe | 0x30000, 30);
            int length = yearTitle.length();
            String title = moladStrings.title;
            // With no year loaded the heading is the title alone; otherwise a single space joins
            // them, e.g. "Molad luach" plus year title X gives "Molad luach X".
            String heading = length == 0 ? title : title + " " + yearTitle;
            I.Y0_2 localTypography = m1_2.a;
            f1_2.b(heading, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((l1_2) composer.k(localTypography)).a,
                    composer, 0, 0, 65534);
            // Closes the row begun at 217 before the subtitle, so the subtitle sits below the back
            // button and heading.
            composer.p(true);
            long subtitleSize = UiKit.sp(15);
            long subtitleLineHeight = UiKit.sp(22);
            long secondaryColor = AppColors.textSecondary;
            U.q_2 subtitleModifier = androidx.compose.foundation.layout.b_2.j(companion, 0.0F, 4, 0.0F, 0.0F, 13);
            f1_2.b(moladStrings.subtitle, subtitleModifier, secondaryColor, subtitleSize, null, null, null, 0L, null, null, subtitleLineHeight, 0, false, 0, 0, null, null, composer, 3120, 6,
                    130032);
            composer.U(1258623525);
            if (moladYear != null) {
                // The count is taken from rows.size(), and replace is a literal, case-sensitive
                // match, e.g. range R with 13 rows gives "R · 13 months".
                String monthCount = String.valueOf(moladYear.rows.size());
                String monthsText = StringsKt.replace(moladStrings.months, "{n}", monthCount, false);
                String yearLine = moladYear.range + " \u00b7 " + monthsText;
                long yearLineSize = UiKit.sp(13);
                long mutedColor = AppColors.textMuted;
                f1_2.b(yearLine, androidx.compose.foundation.layout.b_2.j(companion, 0.0F, 2, 0.0F, 0.0F, 13), mutedColor, yearLineSize, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131056);
            }
            composer.p(false);
            // With no city set, the fixed noCity text replaces the {city} line.
            String clockText = locationSetting != null ? StringsKt.replace(moladStrings.clockOf, "{city}", locationSetting.name, false) : moladStrings.noCity;
            long clockSize = UiKit.sp(13);
            long clockLineHeight = UiKit.sp(18);
            long clockColor = AppColors.textMuted;
            f1_2.b(clockText, androidx.compose.foundation.layout.b_2.j(companion, 0.0F, 2, 0.0F, gap, 5), clockColor, clockSize, null, null, null, 0L,
                    null, null, clockLineHeight, 0, false, 0, 0, null, null, composer, 3120, 6, 130032);
            float smallGap = 8;
            // Both spacing arguments are 8. ContentLambda receives moladYear even while it is
            // null, so it must handle the not-yet-loaded case.
            q.E_2.a(null, new q.f(smallGap), new q.f(smallGap), 0, 0, null,
                    Q.f.c(639321779, new ContentLambda(moladStrings, moladYear, selectionState, layoutDirection, language), composer), composer, 1573296, 57);
            float largeGap = 16;
            q.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(companion, largeGap));
            // Failure is tested first, so the error and retry show even when a year from an
            // earlier load is present; a null year means loading, and anything else draws the
            // list.
            if ((Boolean) calendarViewModel.moladLoadFailed.getValue()) {
                // Load failed: message and a retry button.
                composer.U(1258658846);
                q.r_2 errorPolicy = q.p_2.a(topArrangement, startAlignment, composer, 0);
                int errorKeyHash = composer.P;
                I.o0_2 errorLocals = composer.m();
                U.q_2 errorModifier = U.a_2.d(composer, companion);
                composer.Y();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.h0();
                }
                I.d_2.T(composer, setMeasurePolicy, errorPolicy);
                I.d_2.T(composer, setLocals, errorLocals);
                if (composer.O || !Intrinsics.areEqual(composer.K(), errorKeyHash)) {
                    k.c_2.u(errorKeyHash, composer, errorKeyHash, setKeyHash);
                }
                I.d_2.T(composer, setModifier, errorModifier);
                C0.L_2 errorStyle = ((l1_2) composer.k(localTypography)).k;
                long primaryColor = AppColors.textPrimary;
                f1_2.b(moladStrings.error, null, primaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, errorStyle, composer, 0, 0,
                        65530);
                q.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(companion, smallGap));
                composer.U(-1414588967);
                // Keyed on the view model and the selection state, like the loader, so a retry
                // rebuilt at this point sees the current selection.
                boolean retryChanged = composer.h(calendarViewModel) | composer.f(selectionState);
                Object rememberedRetry = composer.K();
                if (retryChanged || rememberedRetry == empty) {
                    rememberedRetry = new StateUpdater(0, selectionState, calendarViewModel);
                    composer.e0(rememberedRetry);
                }
                i2.a_2 onRetry = (i2.a_2) rememberedRetry;
                composer.p(false);
                // Passes 0 as the last argument, so the button makes its own checks on each
                // argument.
                app.calendar.widgets.Controls.button(moladStrings.retry, onRetry, null, composer, 0);
                composer.p(true);
                composer.p(false);
            } else if (moladYear == null) {
                // Still loading: show progress.
                composer.U(1258668385);
                String doneText = String.valueOf(doneCount);
                // A total of 0 or less shows "…" in its place, e.g. done 3 and total 0 give
                // "Loading 3 of … months…", while total 12 gives "Loading 3 of 12 months…".
                UiKit.loadingText(StringsKt.replace(StringsKt.replace(moladStrings.loading, "{done}", doneText, false), "{total}", totalCount > 0 ? String.valueOf(totalCount) : "\u2026", false), composer, 0);
                composer.p(false);
            } else {
                composer.U(364171474);
                // Month cards are spaced by gap rather than stacked with the top arrangement used
                // by the outer column.
                q.r_2 listPolicy = q.p_2.a(new q.f(gap), startAlignment, composer, 6);
                int listKeyHash = composer.P;
                I.o0_2 listLocals = composer.m();
                U.q_2 listModifier = U.a_2.d(composer, companion);
                composer.Y();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.h0();
                }
                I.d_2.T(composer, setMeasurePolicy, listPolicy);
                I.d_2.T(composer, setLocals, listLocals);
                if (composer.O || !Intrinsics.areEqual(composer.K(), listKeyHash)) {
                    k.c_2.u(listKeyHash, composer, listKeyHash, setKeyHash);
                }
                I.d_2.T(composer, setModifier, listModifier);
                composer.U(-1414578216);
                // moladYear.rows must be an ArrayList of MonthEntry. Cards follow list order,
                // and an empty list draws no cards while the notes and footer still show.
                for (MonthEntry monthEntry : (ArrayList<MonthEntry>) moladYear.rows) {
                    // Passes 0 as i, so each card makes its own checks on monthEntry, moladStrings
                    // and isEnglish.
                    MoladMonthCard(monthEntry, moladStrings, isEnglish, composer, 0);
                }
                composer.p(false);
                composer.p(true);
                q.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(companion, 20));
                // The three notes appear only under a loaded list, in a fixed order: night, past
                // molad, daylight time.
                NoteLine(moladStrings.noteNightTitle, moladStrings.noteNight, composer, 0);
                NoteLine(moladStrings.noteWasTitle, moladStrings.noteWas, composer, 0);
                NoteLine(moladStrings.noteClockTitle, moladStrings.noteClock, composer, 0);
                q.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(companion, 10));
                q.m_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.a,
                        1), AppColors.divider, b0.M_2.a_3), composer, 0);
                String footer = "calendarsite.example \u00b7 \u00a9 ".concat(moladStrings.rights);
                long footerSize = UiKit.sp(12);
                long footerColor = AppColors.textMuted;
                f1_2.b(footer, androidx.compose.foundation.layout.b_2.j(companion, 0.0F, smallGap, 0.0F, largeGap, 5), footerColor, footerSize, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131056);
                composer.p(false);
            }
            composer.p(true);
        }
        I.t0_2 scope = composer.t();
        if (scope != null) {
            // Registers with the caller's original i, the same way showTitledText does.
            scope.d = new ComposableWrapper(calendarViewModel, language, onBack, i);
        }
    }

    /**
     * Wraps one month's content in UiKit.card; the content itself comes from ForecastCardContent,
     * built from the same three arguments on each pass that is not skipped.
     */
    public static final void MoladMonthCard(MonthEntry monthEntry, MoladStrings moladStrings, boolean isEnglish, I.p_2 composer, int i) {
        composer.W(-348155063);
        int changed;
        if ((i & 6) == 0) {
            changed = (composer.h(monthEntry) ? 4 : 2) | i;
        } else {
            changed = i;
        }
        if ((i & 0x30) == 0) {
            changed |= composer.f(moladStrings) ? 32 : 16;
        }
        // isEnglish takes group 0x180 (256/128) through the boolean check, and the combined bits
        // go through the same 0x93 == 146 skip test as LuachScreen.
        if ((((i & 0x180) == 0 ? changed | (composer.g(isEnglish) ? 256 : 128) : changed) & 0x93) == 146 && composer.B()) {
            composer.P();
        } else {
            UiKit.card(androidx.compose.foundation.layout.c_2.a, 0L, 0L, ForecastCardContentKt.ForecastCardContent(monthEntry, moladStrings, isEnglish), composer,
                    3078, 6);
        }
        I.t0_2 scope = composer.t();
        if (scope != null) {
            // The last argument, 4, is fixed for this card; the other arguments are the same ones
            // the card was given.
            scope.d = new RestartLambda(monthEntry, moladStrings, isEnglish, i, 4);
        }
    }

    public static final void NoteLine(String label, String note, I.p_2 composer, int i) {
        composer.W(-1521103517);
        int changed;
        if ((i & 6) == 0) {
            changed = (composer.f(label) ? 4 : 2) | i;
        } else {
            changed = i;
        }
        // Uses the same two-argument 0x13 == 18 skip test as showTitledText, with label in mask 6
        // and note in mask 0x30.
        if ((((i & 0x30) == 0 ? changed | (composer.f(note) ? 32 : 16) : changed) & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            // The label is drawn in a bold span, followed by the note text.
            C0.d_2 annotatedStringBuilder = new C0.d_2();
            H0.y_2 fontWeight = H0.y_2.j;
            long labelColor = AppColors.textPrimary;
            C0.D spanStyle = new C0.D(labelColor, 0L, fontWeight, null, null, null, null, 0L, null, null, null, 0L, null, null, 65530);
            StringBuilder text;
            // styleRange is built from spanStyle and the builder's text length at this moment,
            // which is 0 for a fresh builder, and is added to both list e and list b.
            C0.c_2 styleRange = new C0.c_2(spanStyle, (text = annotatedStringBuilder.a).length(), 0, 12);
            ArrayList styleStack = annotatedStringBuilder.e;
            styleStack.add(styleRange);
            annotatedStringBuilder.b.add(styleRange);
            // styleIndex is styleRange's position in list e, and c(styleIndex) uses it in the
            // finally block, so that call runs even when append throws.
            int styleIndex = styleStack.size() - 1;
            StringBuilder appended;
            try {
                appended = text.append(label);
            } finally {
                annotatedStringBuilder.c(styleIndex);
            }
            // The space and note are appended after c(styleIndex), so only the label is appended
            // between the push and that call.
            appended.append(" ").append(note);
            C0.g_2 annotatedString = annotatedStringBuilder.d();
            long textSize = UiKit.sp(13);
            long lineHeight = UiKit.sp(19);
            long color = AppColors.textSecondary;
            f1_2.c(annotatedString, androidx.compose.foundation.layout.b_2.j(U.n_2.a, 0.0F, 0.0F, 0.0F, 6, 7), color, textSize, null, null,
                    null, 0L, null, null, lineHeight, 0, false, 0, 0, null, null, null, composer, 3120, 6);
        }
        I.t0_2 scope = composer.t();
        if (scope != null) {
            // Passes 0 where showTitledText passes 1, with label and note in the same positions as
            // title and subtitle.
            scope.d = new StringContentLambda(i, 0, label, note);
        }
    }
}
