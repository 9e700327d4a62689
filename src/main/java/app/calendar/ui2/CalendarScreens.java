/*
 * Draws a Compose calendar screen from the state of a CalendarViewModel: a scrolling column with a
 * title, a flow row, the month card, the selected-day details, the yahrzeit card, the zmanim
 * section and a clickable header card. MonthGrid and WideMonthGrid draw a CalendarMonth as a
 * weekday header row and then one row per CalendarWeek. dayStyle picks each cell's colours from
 * the day's type, whether it is today, whether it is the selected day and whether it lies outside
 * the month. The composable methods share one pattern. They open with composer.W, build a flag
 * word recording which arguments changed, skip their body when nothing changed, and finish by
 * handing composer.t()'s scope an object built from the same arguments. Today and the selected day
 * both come from comparing a day's dateShort string with values held by the view model.
 */
package app.calendar.ui2;

import F.f1_2;
import F.l1_2;
import F.m1_2;

import android.content.res.Configuration;

import layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.calendar.AppSettings;
import app.calendar.CalendarType;
import app.calendar.DateUtils;
import app.calendar.Language;
import app.calendar.ZmanimContent;
import app.calendar.theme.CalendarColors;
import app.calendar.ui.CalendarViewModel;
import app.calendar.ui.ComposableDelegate;
import app.calendar.ui.MainScreen;
import app.calendar.views.CalendarDelegate;
import app.calendar.zmanim.ZmanimList;
import app.strings.SettingsState;

import com.obvotor.calendar.data.CalendarDay;
import com.obvotor.calendar.data.CalendarMonth;
import com.obvotor.calendar.data.CalendarWeek;
import com.obvotor.calendar.data.DateFormats;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

/**
 * Holds only static composables, a style helper and one label list, so the class is never
 * instantiated for state.
 */
public abstract class CalendarScreens {

    /**
     * Wraps the view model's current month in a themed card; the card body is a MonthCardContent
     * built from the month and the display options passed in here.
     */
    public static final void CalendarSurface(CalendarViewModel calendarViewModel, SettingsState s, boolean zmanimExpanded, Language language, CalendarType calendarType, boolean geoLocationSet, I.p_2 composer, int i) {
        // W opens this method's group under a fixed key, and composer.t() at the end closes it;
        // the key must stay unique to this method.
        composer.W(971645722);
        int flags;
        // Each parameter owns a 3-bit slot in i. A zero slot means the caller did not decide, so
        // the composer is asked and 4 (changed) or 2 (same) is stored, shifted to the slot: 32/16
        // for the second, 256/128 for the third, and so on up to 131072/65536.
        if ((i & 6) == 0) {
            flags = (composer.h(calendarViewModel) ? 4 : 2) | i;
        } else {
            flags = i;
        }
        if ((i & 48) == 0) {
            flags |= composer.f(s) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            flags |= composer.g(zmanimExpanded) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            flags |= composer.f(language) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            flags |= composer.f(calendarType) ? 16384 : 8192;
        }
        if ((i & 196608) == 0) {
            flags |= composer.g(geoLocationSet) ? 131072 : 65536;
        }
        // 74899 is bit 0 plus each slot's "same" bit (2, 16, 128, 1024, 8192, 65536). 74898 drops
        // bit 0, so the body is skipped only when all six arguments read as unchanged, bit 0 is
        // clear and composer.B() agrees.
        if ((flags & 74899) == 74898 && composer.B()) {
            composer.P();
        } else {
            // The month is read once per composition; a new month value in the view model's state
            // is what makes this card show a different month.
            CalendarMonth value = (CalendarMonth) calendarViewModel.month.getValue();
            // The flag value 3078 and the trailing 0 describe the arguments passed to the card: a
            // constant modifier, colours and wrapped content.
            widgets.UiKit.card(androidx.compose.foundation.layout.c_2.a, CalendarColors.cardBackground, CalendarColors.cardContent,
                    Q.f.c(97549228, new MonthCardContent(language, value, calendarViewModel, s, zmanimExpanded, geoLocationSet, calendarType), composer),
                    composer, 3078, 0);
        }
        // A non-null scope can run this composable again later, so it receives the same six
        // arguments and the original flag word i, not the computed flags.
        I.t0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new CalendarSurfaceContent(calendarViewModel, s, zmanimExpanded, language, calendarType, geoLocationSet, i);
        }
    }

    /**
     * Seven labels indexed like daysOfWeek, from 0 to 6. MonthGrid uses them instead of the
     * month's own weekday names when the language is Yiddish.
     */
    public static final List hebrewDayLabels = W1.m_2.E(new String[]{"א'", "ב'", "ג'", "ד'", "ה'", "ו'", "שבת"});

    /**
     * Builds the full calendar page as a vertically scrolling column padded by 12 and 16. It reads
     * the settings state once and passes the derived values down to the child sections.
     */
    public static final void CalendarScreen(CalendarViewModel calendarViewModel, SettingsState s, I.p_2 composer, int i) {
        Intrinsics.checkNotNullParameter(s, "s");
        composer.W(-303977594);
        int flags;
        if ((i & 6) == 0) {
            flags = (composer.h(calendarViewModel) ? 4 : 2) | i;
        } else {
            flags = i;
        }
        if ((i & 48) == 0) {
            flags |= composer.f(s) ? 32 : 16;
        }
        // 19 covers bit 0 plus the "same" bits of both slots (2 and 16). The body is skipped only
        // when both arguments are unchanged and composer.B() returns true.
        if ((flags & 19) == 18 && composer.B()) {
            composer.P();
        } else {
            // The settings flow is collected as composable state, so a change in AppSettings
            // recomposes this method and passes new values to the sections below.
            I.d0_2 settingsState = I.d_2.w(calendarViewModel.settings, composer);
            u0.Y_2 linkHandler = (u0.Y_2) composer.k(u0.h0_2.p);
            U.n_2 modifier = U.n_2.a;
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            // The scroll state comes from the composer, so the scroll position survives
            // recomposition.
            U.q_2 scrollModifier = C1.b_2.z(fillMaxWidth, C1.b_2.v(composer));
            float mediumSpace = 12;
            float largeSpace = 16;
            U.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.g(scrollModifier, mediumSpace, largeSpace);
            // A column measure policy is built from the vertical arrangement and start alignment;
            // it is applied to the node emitted below.
            q.r_2 columnPolicy = q.p_2.a(q.i_2.b, U.b_2.p, composer, 0);
            // The current composite key is captured before the node is emitted, so it can be
            // stored on the node afterwards.
            int compositeKey = composer.P;
            I.o0_2 localMap = composer.m();
            U.q_2 materialized = U.a_2.d(composer, paddedModifier);
            t0.k_2.b.getClass();
            t0.i_2 nodeFactory = t0.j_2.b;
            // Y starts the column node and the p(true) at the end of the body closes it. When
            // composer.O is set the node is created through the factory; otherwise h0() reuses the
            // existing one.
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            I.d_2.T(composer, t0.j_2.f, columnPolicy);
            I.d_2.T(composer, t0.j_2.e, localMap);
            t0.h_2 setCompositeKey = t0.j_2.g;
            // The composite key is written again only on first insertion or when the stored key
            // differs, so an unchanged node avoids a redundant write.
            if (composer.O || !Intrinsics.areEqual(composer.K(), compositeKey)) {
                k.c_2.u(compositeKey, composer, compositeKey, setCompositeKey);
            }
            I.d_2.T(composer, t0.j_2.d, materialized);
            // The screen title uses the typography style taken from the m1_2.a local; the mask
            // 65534 leaves the other text parameters at their defaults.
            f1_2.b("Calendar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((l1_2) composer.k(m1_2.a)).a, composer, 0, 0, 65534);
            float smallSpace = 8;
            // An 8-unit spacer separates the title from the flow row below.
            q.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, smallSpace));
            // The flow row spaces items 12 apart horizontally and 8 vertically; its items come
            // from MainScreen, which receives the settings state and the link handler.
            q.E_2.a(fillMaxWidth, new q.f(mediumSpace), new q.f(smallSpace), 0, 0, null,
                    Q.f.c(-1344945439, new MainScreen(s, calendarViewModel, linkHandler, settingsState), composer), composer,
                    1573302, 56);
            q.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, largeSpace));
            // Each setting is read from the current AppSettings value; geoLocationSet is true only
            // when a location has been saved.
            boolean zmanimExpanded = ((AppSettings) settingsState.getValue()).expandedView;
            Language language = ((AppSettings) settingsState.getValue()).language;
            CalendarType calendarType = ((AppSettings) settingsState.getValue()).calendarType;
            boolean geoLocationSet = ((AppSettings) settingsState.getValue()).location != null;
            // The masks keep the first slot (14 = bits 1 to 3), the second slot (112 = bits 4 to
            // 6) or both (126). Children whose first two parameters are this method's own two
            // arguments can then reuse the change information already computed.
            int viewModelFlags = flags & 14;
            int settingsFlags = flags & 112;
            int paramFlags = flags & 126;
            // Only the first two slots are passed on. CalendarSurface finds its remaining slots
            // zero, so it compares zmanimExpanded, language, calendarType and geoLocationSet
            // itself.
            CalendarSurface(calendarViewModel, s, zmanimExpanded, language, calendarType, geoLocationSet, composer, paramFlags);
            float sectionSpace = 24;
            q.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, sectionSpace));
            // The location test is done again here instead of reusing geoLocationSet; both read
            // the same settings value in the same composition.
            SelectedDayDetails(calendarViewModel, s, ((AppSettings) settingsState.getValue()).location != null, composer, paramFlags);
            q.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, sectionSpace));
            // The yahrzeit card receives the same two arguments and flags as the other sections,
            // so its skip decision follows theirs.
            YahrzeitScreens.DayYahrzeitsCard(calendarViewModel, s, composer, paramFlags);
            q.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, sectionSpace));
            // 384 fills the third slot for the constant false. A non-zero slot tells ZmanimSection
            // not to compare that argument again.
            ZmanimList.ZmanimSection(calendarViewModel, s, false, composer, viewModelFlags | 384 | settingsFlags);
            q.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, sectionSpace));
            // The group keyed 956728351 surrounds only the remembered click action and is closed
            // by p(false) right after it.
            composer.U(956728351);
            // The click action is rebuilt only when the link handler changes or the slot is still
            // empty (I.l_2.a); otherwise the same instance is reused, so DetailHeader sees an
            // unchanged callback.
            boolean changed = composer.h(linkHandler);
            Object remembered = composer.K();
            if (changed || remembered == I.l_2.a) {
                remembered = new OpenLinkAction(linkHandler, 0);
                composer.e0(remembered);
            }
            i2.a_2 onClick = (i2.a_2) remembered;
            composer.p(false);
            // DetailHeader takes s as its first parameter, so s's slot is shifted from bits 4 to 6
            // down to bits 1 to 3. For example, flags 32 (s changed) becomes 32 >> 3 & 14 = 4,
            // DetailHeader's own "changed" value for its first slot.
            DetailHeader(s, onClick, composer, flags >> 3 & 14);
            q.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, largeSpace));
            // Closes the scrolling column node opened by composer.Y above.
            composer.p(true);
        }
        // ComposableDelegate receives the two arguments and the original flag word. The extra 1 is
        // passed to it as a further argument.
        I.t0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposableDelegate(calendarViewModel, s, i, 1);
        }
    }

    /**
     * Draws a compact month grid with a weekday header row followed by one row of day cells per
     * CalendarWeek. The seventh cell of each week is wider and also shows the week's title.
     */
    public static final void MonthGrid(CalendarMonth calendarMonth, CalendarViewModel calendarViewModel, I.p_2 composer, int i) {
        composer.W(989398507);
        int flags;
        if ((i & 6) == 0) {
            flags = (composer.h(calendarMonth) ? 4 : 2) | i;
        } else {
            flags = i;
        }
        if ((i & 48) == 0) {
            flags |= composer.h(calendarViewModel) ? 32 : 16;
        }
        // Skipped only when both the month and the view model read as unchanged, using the same
        // 19/18 test as CalendarScreen.
        if ((flags & 19) == 18 && composer.B()) {
            composer.P();
        } else {
            // Yiddish is the only language that switches the header to hebrewDayLabels.
            boolean yiddish = ((AppSettings) I.d_2.w(calendarViewModel.settings, composer).getValue()).language == Language.Yiddish;
            U.n_2 modifier = U.n_2.a;
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            U.q_2 gridModifier = androidx.compose.foundation.layout.c_2.n(fillMaxWidth, 0.0F, 380, 1);
            q.r_2 columnPolicy = q.p_2.a(q.i_2.b, U.b_2.p, composer, 0);
            int compositeKey = composer.P;
            I.o0_2 localMap = composer.m();
            U.q_2 materialized = U.a_2.d(composer, gridModifier);
            t0.k_2.b.getClass();
            t0.i_2 nodeFactory = t0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            t0.h_2 setMeasurePolicy = t0.j_2.f;
            I.d_2.T(composer, setMeasurePolicy, columnPolicy);
            t0.h_2 setLocalMap = t0.j_2.e;
            I.d_2.T(composer, setLocalMap, localMap);
            t0.h_2 setCompositeKey = t0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.K(), compositeKey)) {
                k.c_2.u(compositeKey, composer, compositeKey, setCompositeKey);
            }
            t0.h_2 setModifier = t0.j_2.d;
            I.d_2.T(composer, setModifier, materialized);
            // The header row is a nested node inside the grid column and reuses the same setter
            // functions as its parent.
            q.b_2 rowArrangement = q.i_2.a;
            U.h_2 topAlignment = U.b_2.m;
            q.e0_2 headerPolicy = q.d0_2.b(rowArrangement, topAlignment, composer, 0);
            int headerKey = composer.P;
            I.o0_2 headerLocals = composer.m();
            U.q_2 headerMaterialized = U.a_2.d(composer, fillMaxWidth);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            I.d_2.T(composer, setMeasurePolicy, headerPolicy);
            I.d_2.T(composer, setLocalMap, headerLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), headerKey)) {
                k.c_2.u(headerKey, composer, headerKey, setCompositeKey);
            }
            I.d_2.T(composer, setModifier, headerMaterialized);
            q.g0_2 rowScope = q.g0_2.a;
            // The header loop sits in its own group so that a varying number of header labels
            // stays consistent between recompositions.
            composer.U(1033600189);
            // Header labels come from the month's daysOfWeek list; the loop index picks the
            // replacement label and the wider seventh column.
            Iterator iterator = calendarMonth.daysOfWeek.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                // The index starts at 0 and only counts up, so this branch is reached only if the
                // counter wraps past Integer.MAX_VALUE.
                if (index < 0) {
                    W1.m_2.O();
                    throw null;
                }
                String label = (String) next;
                // A replacement is taken only for indexes 0 to 6. Any further daysOfWeek entry
                // keeps its original label, and a shorter list leaves later labels unused.
                if (yiddish) {
                    List labels = hebrewDayLabels;
                    // The bounds check means a daysOfWeek list longer than hebrewDayLabels cannot
                    // throw here.
                    if (index >= 0 && index < labels.size()) {
                        label = (String) labels.get(index);
                    }
                }
                // Index 6 gets weight 2.9 against 1.0 for the others. With seven columns the total
                // is 8.9, so the last column takes 2.9 / 8.9, about 33% of the row, leaving room
                // for the week title.
                U.q_2 headerCell = androidx.compose.foundation.layout.b_2.g(rowScope.a(modifier, index == 6 ? 2.9F : 1.0F, true), 1, 10);
                // Labels longer than three characters shrink from 14 to 10 sp; a three-character
                // label such as the last entry of hebrewDayLabels keeps 14.
                long fontSize = label.length() > 3 ? T2.d_2.C(10) : T2.d_2.C(14);
                H0.y_2 fontWeight = H0.y_2.i;
                f1_2.b(label, headerCell, CalendarColors.weekdayHeader, fontSize, null, fontWeight, null, 0L, null, new N0.i_2(3), 0L, 2, false, 1, 0, null, null, composer,
                        196608, 3120, 120272);
                index = nextIndex;
            }
            // p(false) closes the header loop group and p(true) closes the header row node, in
            // that order.
            composer.p(false);
            composer.p(true);
            composer.U(1519678275);
            // Each week becomes its own row node. The surrounding group keyed 1519678275 is closed
            // by the p(false) after the loop.
            for (CalendarWeek week : (List<CalendarWeek>) calendarMonth.listOfWeeks) {
                FillElement weekModifier = androidx.compose.foundation.layout.c_2.a;
                q.e0_2 weekPolicy = q.d0_2.b(q.i_2.a, topAlignment, composer, 0);
                int weekKey = composer.P;
                I.o0_2 weekLocals = composer.m();
                U.q_2 weekMaterialized = U.a_2.d(composer, weekModifier);
                t0.k_2.b.getClass();
                t0.i_2 weekFactory = t0.j_2.b;
                composer.Y();
                if (composer.O) {
                    composer.l(weekFactory);
                } else {
                    composer.h0();
                }
                I.d_2.T(composer, t0.j_2.f, weekPolicy);
                I.d_2.T(composer, t0.j_2.e, weekLocals);
                t0.h_2 weekSetKey = t0.j_2.g;
                if (composer.O || !Intrinsics.areEqual(composer.K(), weekKey)) {
                    k.c_2.u(weekKey, composer, weekKey, weekSetKey);
                }
                I.d_2.T(composer, t0.j_2.d, weekMaterialized);
                composer.U(-658438265);
                // Days are laid out in list order, and dayIndex decides which cell counts as the
                // last column.
                Iterator dayIterator = week.days.iterator();
                int dayIndex = 0;
                while (dayIterator.hasNext()) {
                    Object next = dayIterator.next();
                    int nextDayIndex = dayIndex + 1;
                    if (dayIndex < 0) {
                        W1.m_2.O();
                        throw null;
                    }
                    CalendarDay day = (CalendarDay) next;
                    // Only the cell at index 6 counts as the last column; a week with fewer than
                    // seven days has no title cell.
                    boolean lastColumn = dayIndex == 6;
                    // Today and the selected day are both found by comparing dateShort
                    // strings. Two days with the same string would both be styled.
                    CellColors colors = dayStyle(day, Intrinsics.areEqual(day.formats.dateShort, calendarViewModel.today),
                            Intrinsics.areEqual(day.formats.dateShort, calendarViewModel.getDateText()));
                    // Uses the same 1.0 and 2.9 weights as the header, so day cells line up under
                    // their weekday labels.
                    U.q_2 weighted = rowScope.a(modifier, lastColumn ? 2.9F : 1.0F, true);
                    float cellHeight = 40;
                    // Every cell is 40 tall and padded by 1. The alpha from dayStyle, 0.4 or 1.0,
                    // is then applied to the padded box.
                    U.q_2 sized = androidx.compose.foundation.layout.c_2.d(weighted, cellHeight);
                    float borderWidth = 1;
                    U.q_2 faded = T2.d_2.q(androidx.compose.foundation.layout.b_2.f(sized, borderWidth), colors.alpha);
                    float cornerRadius = 4;
                    v.d_2 shape = v.e_2.a(cornerRadius);
                    // The background uses a shape with radius 4; when dayStyle returns a border,
                    // the border gets a separate shape of the same radius.
                    U.q_2 withBackground = androidx.compose.foundation.a_2.b(faded, colors.background, shape);
                    graphics.Color border = colors.border;
                    U.q_2 borderModifier;
                    // A border is present only for the selected day; other cells fall back to the
                    // plain modifier, so only one outline is drawn.
                    if (border != null) {
                        v.d_2 borderShape = v.e_2.a(cornerRadius);
                        borderModifier = h1.u_2.i(modifier, borderWidth, border.value, borderShape);
                    } else {
                        borderModifier = modifier;
                    }
                    // The border modifier is chained after the background, so the outline is drawn
                    // on top of the filled shape.
                    U.q_2 combined = withBackground.i(borderModifier);
                    composer.U(-642124151);
                    // Either argument changing rebuilds the SelectDayAction, so a cell's click
                    // always refers to the day currently shown in that position.
                    boolean changed = composer.h(calendarViewModel) | composer.h(day);
                    Object remembered = composer.K();
                    if (changed || remembered == I.l_2.a) {
                        remembered = new SelectDayAction(calendarViewModel, day, 0);
                        composer.e0(remembered);
                    }
                    i2.a_2 onClick = (i2.a_2) remembered;
                    composer.p(false);
                    // The cell is clickable with the remembered action; the other click options
                    // keep their defaults (mask 7).
                    U.q_2 clickable = androidx.compose.foundation.a_2.d(combined, false, null, onClick, 7);
                    // Each cell is a box with the alignment U.b_2.d; ordinary cells centre their
                    // label inside it through boxScope.
                    r0.F_2 boxPolicy = q.m_2.e(U.b_2.d, false);
                    int cellKey = composer.P;
                    I.o0_2 cellLocals = composer.m();
                    U.q_2 cellMaterialized = U.a_2.d(composer, clickable);
                    t0.k_2.b.getClass();
                    t0.i_2 cellFactory = t0.j_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(cellFactory);
                    } else {
                        composer.h0();
                    }
                    t0.h_2 cellSetPolicy = t0.j_2.f;
                    I.d_2.T(composer, cellSetPolicy, boxPolicy);
                    t0.h_2 cellSetLocals = t0.j_2.e;
                    I.d_2.T(composer, cellSetLocals, cellLocals);
                    t0.h_2 cellSetKey = t0.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.K(), cellKey)) {
                        k.c_2.u(cellKey, composer, cellKey, cellSetKey);
                    }
                    t0.h_2 cellSetModifier = t0.j_2.d;
                    I.d_2.T(composer, cellSetModifier, cellMaterialized);
                    androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
                    String dayLabel = day.dayLabel;
                    long textColor = colors.text;
                    // The two branches use different group keys, so switching a cell between the
                    // plain and the titled layout replaces its content instead of reusing it.
                    if (!lastColumn) {
                        composer.U(668928692);
                        // A missing day label shows as an empty string rather than failing the
                        // text call.
                        String text = dayLabel == null ? "" : dayLabel;
                        U.q_2 centered = boxScope.a(U.b_2.h);
                        long fontSize = T2.d_2.C(14);
                        // The heavier weight k is chosen when the cell's text colour equals
                        // todayText, which dayStyle sets only for today's date.
                        H0.y_2 fontWeight = b0.u_2.c(textColor, CalendarColors.todayText) ? H0.y_2.k : H0.y_2.i;
                        f1_2.b(text, centered, colors.text, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                3072, 0, 131024);
                        composer.p(false);
                    } else {
                        // The last column holds a 40-tall inner row containing the day number, a
                        // divider and the week title, centred vertically.
                        composer.U(669402837);
                        U.q_2 rowModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.a,
                                cellHeight);
                        U.h_2 centerVertically = U.b_2.n;
                        q.e0_2 innerPolicy = q.d0_2.b(q.i_2.a, centerVertically, composer, 48);
                        int innerKey = composer.P;
                        I.o0_2 innerLocals = composer.m();
                        U.q_2 innerMaterialized = U.a_2.d(composer, rowModifier);
                        composer.Y();
                        if (composer.O) {
                            composer.l(cellFactory);
                        } else {
                            composer.h0();
                        }
                        I.d_2.T(composer, cellSetPolicy, innerPolicy);
                        I.d_2.T(composer, cellSetLocals, innerLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.K(), innerKey)) {
                            k.c_2.u(innerKey, composer, innerKey, cellSetKey);
                        }
                        I.d_2.T(composer, cellSetModifier, innerMaterialized);
                        String text = dayLabel == null ? "" : dayLabel;
                        // The day number is fixed at 38 wide, so the title's weight-1 share gets
                        // whatever width the 2.9-weighted column has left.
                        U.q_2 labelModifier = androidx.compose.foundation.layout.c_2.m(modifier, 38);
                        long fontSize = T2.d_2.C(14);
                        H0.y_2 fontWeight = b0.u_2.c(textColor, CalendarColors.todayText) ? H0.y_2.k : H0.y_2.i;
                        N0.i_2 textAlign = new N0.i_2(3);
                        f1_2.b(text, labelModifier, colors.text, fontSize, null, fontWeight, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null, null, composer, 3120,
                                0, 130512);
                        // Vertical divider between the day number and the week title
                        q.m_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.m(modifier,
                                borderWidth), 28), CalendarColors.divider, b0.M_2.a_3), composer, 0);
                        // A week without a title shows an empty string next to the divider.
                        String title = week.title;
                        if (title == null) {
                            title = "";
                        }
                        // The title gets weight 1 inside the inner row and is padded by 4 on one
                        // axis.
                        U.q_2 titleModifier = androidx.compose.foundation.layout.b_2.h(rowScope.a(modifier, 1.0F, true), cornerRadius, 0.0F, 2);
                        long titleSize = T2.d_2.C(11);
                        long titleLineHeight = T2.d_2.C(12);
                        H0.y_2 titleWeight = H0.y_2.i;
                        f1_2.b(title, titleModifier, colors.text, titleSize, null, titleWeight, null, 0L, null, null, titleLineHeight, 2, false, 2, 0, null, null, composer,
                                199680, 3126, 119760);
                        // Closes the inner row node first and then the last-column group, the
                        // reverse of the order in which they were opened.
                        composer.p(true);
                        composer.p(false);
                    }
                    // Closes the cell box node opened for this day.
                    composer.p(true);
                    dayIndex = nextDayIndex;
                }
                // Ends the day loop group and then the week row node.
                composer.p(false);
                composer.p(true);
            }
            // Ends the week loop group and then the outer grid column.
            composer.p(false);
            composer.p(true);
        }
        // DelegatingContent receives the flag word i, the selector 1, the month and the view
        // model; DetailHeader uses the same class with 0.
        I.t0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DelegatingContent(i, 1, calendarMonth, calendarViewModel);
        }
    }

    /**
     * Maps a day and two booleans to the four values a cell needs: background, text colour,
     * optional border and alpha. It has no composer and reads no state beyond its arguments.
     */
    public static final CellColors dayStyle(CalendarDay calendarDay, boolean isToday, boolean isLoadedDetail) {
        DayPalette dayPalette;
        // dayType 1, 2 and 3 each select their own palette; null, 0 and any other value fall
        // through to the regular palette.
        Integer num = calendarDay.dayType;
        // The tests are nested, so the first matching type wins and the final else covers every
        // remaining value.
        if (num == null || num.intValue() != 1) {
            if (num == null || num.intValue() != 2) {
                if (num == null || num.intValue() != 3) {
                    // The regular palette passes regularBackground twice, so outside-month days of
                    // ordinary type share the normal background and differ only through alpha and
                    // text colour.
                    dayPalette = new DayPalette(CalendarColors.regularBackground, CalendarColors.regularToday, CalendarColors.regularBorder, CalendarColors.regularBackground, CalendarColors.regularTodayOutside);
                } else {
                    dayPalette = new DayPalette(CalendarColors.typeThreeBackground, CalendarColors.typeThreeToday, CalendarColors.typeThreeBorder, CalendarColors.typeThreeOutside, CalendarColors.typeThreeTodayOutside);
                }
            } else {
                dayPalette = new DayPalette(CalendarColors.typeTwoBackground, CalendarColors.typeTwoToday, CalendarColors.typeTwoBorder, CalendarColors.typeTwoOutside, CalendarColors.typeTwoTodayOutside);
            }
        } else {
            dayPalette = new DayPalette(CalendarColors.typeOneBackground, CalendarColors.typeOneToday, CalendarColors.typeOneBorder, CalendarColors.typeOneOutside, CalendarColors.typeOneTodayOutside);
        }
        // Days that belong to a neighbouring month
        boolean outsideMonth = Intrinsics.areEqual(calendarDay.currentMonth, Boolean.FALSE);
        // The four cases are checked in order: today outside the month, today, outside the month,
        // then normal. For example, a selected day from the next month that is not today gets
        // otherMonth.
        long background = isToday && outsideMonth ? dayPalette.otherMonthToday : isToday ? dayPalette.today : outsideMonth ? dayPalette.otherMonth : dayPalette.normal;
        // Today's text colour wins over the muted colour, so today stays highlighted even when it
        // lies outside the displayed month.
        long textColor = isToday ? CalendarColors.todayText : outsideMonth ? CalendarColors.mutedText : CalendarColors.dayText;
        // A border appears only on the selected day. todayBorder is used only when that day is
        // also today and its dayType is exactly 0; a null dayType uses the palette's
        // selectedBorder.
        b0.u_2 border = isLoadedDetail ? new b0.u_2((isToday && num != null && num.intValue() == 0) ? CalendarColors.todayBorder : dayPalette.selectedBorder) : null;
        // Fading to 0.4 applies only to outside-month days that are neither today nor selected. A
        // null currentMonth counts as inside the month and stays at 1.0.
        float alpha = outsideMonth && !isToday && !isLoadedDetail ? 0.4F : 1.0F;
        return new CellColors(background, textColor, border, alpha);
    }

    /**
     * Shows a card for the view model's selected day, with lines built from the day's data, a
     * Saturday test and whether a location is set. It draws nothing while no day is selected.
     */
    public static final void SelectedDayDetails(CalendarViewModel calendarViewModel, SettingsState s, boolean geoLocationSet, I.p_2 composer, int i) {
        composer.W(1209663799);
        int flags;
        if ((i & 6) == 0) {
            flags = (composer.h(calendarViewModel) ? 4 : 2) | i;
        } else {
            flags = i;
        }
        if ((i & 48) == 0) {
            flags |= composer.f(s) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            flags |= composer.g(geoLocationSet) ? 256 : 128;
        }
        // 147 is bit 0 plus the "same" bits of three slots (2, 16, 128); the body is skipped only
        // when all three arguments are unchanged.
        if ((flags & 147) == 146 && composer.B()) {
            composer.P();
        } else {
            // The selected day is read from view model state, so selecting a cell in MonthGrid
            // triggers a new composition of this card.
            CalendarDay value = (CalendarDay) calendarViewModel.selectedDay.getValue();
            // An early return would bypass the scope registration at the end, so it is done here,
            // with selector 0 instead of 1.
            if (value == null) {
                I.t0_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new StateWrapper(calendarViewModel, s, geoLocationSet, i, 0);
                }
                return;
            }
            // The settings state is passed to the card content rather than read here, so the
            // content reads the values itself.
            I.d0_2 state = I.d_2.w(calendarViewModel.settings, composer);
            SimpleDateFormat simpleDateFormat = DateUtils.timeWithSeconds;
            // If dateShort cannot be parsed, calendar is null and the Saturday test below is
            // simply false.
            Calendar calendar = DateUtils.parseDate(value.formats.dateShort);
            // DAY_OF_WEEK == SATURDAY
            ArrayList arrayList = ZmanimContent.buildLines(value, calendar != null && calendar.get(7) == 7, geoLocationSet);
            // Zero colours and the mask 6 leave the card colours at their defaults, unlike
            // CalendarSurface, which supplies theme colours.
            widgets.UiKit.card(androidx.compose.foundation.layout.c_2.a, 0L, 0L,
                    Q.f.c(-1424725019, new DayDetailsContent(value, arrayList, geoLocationSet, s, state), composer), composer, 3078, 6);
        }
        // Reached only when a day was selected; the null case returned earlier after its own
        // registration.
        I.t0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new StateWrapper(calendarViewModel, s, geoLocationSet, i, 1);
        }
    }

    /**
     * Draws a larger month grid in which each day cell shows colours from dayStyle, a secondary
     * date and zmanim lines. Text sizes depend on the screen width and the secondary date on the
     * settings.
     */
    public static final void WideMonthGrid(CalendarMonth calendarMonth, CalendarViewModel calendarViewModel, boolean geoLocationSet, I.p_2 composer, int i) {
        composer.W(-743424939);
        int flags;
        if ((i & 6) == 0) {
            flags = (composer.h(calendarMonth) ? 4 : 2) | i;
        } else {
            flags = i;
        }
        if ((i & 48) == 0) {
            flags |= composer.h(calendarViewModel) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            flags |= composer.g(geoLocationSet) ? 256 : 128;
        }
        if ((flags & 147) == 146 && composer.B()) {
            composer.P();
        } else {
            // Settings are read as composable state so that a change of calendar type or language
            // redraws the secondary dates.
            I.X0_2 settingsState = I.d_2.w(calendarViewModel.settings, composer);
            // A width of 600 dp or more counts as wide; for example, a 411 dp screen gets 13 and
            // 15 sp, while a 600 dp screen gets 16 and 18 sp.
            boolean wideScreen = ((Configuration) composer.k(AndroidCompositionLocals_androidKt.getLocalConfiguration())).screenWidthDp >= 600;
            // Both sizes are computed once here and passed to each WideDayCellContent below.
            long smallTextSize = wideScreen ? T2.d_2.C(16) : T2.d_2.C(13);
            long largeTextSize = T2.d_2.C(wideScreen ? 18 : 15);
            U.n_2 modifier = U.n_2.a;
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            q.b_2 verticalArrangement = q.i_2.b;
            U.g_2 startAlignment = U.b_2.p;
            q.r_2 columnPolicy = q.p_2.a(verticalArrangement, startAlignment, composer, 0);
            int compositeKey = composer.P;
            I.o0_2 localMap = composer.m();
            U.q_2 materialized = U.a_2.d(composer, fillMaxWidth);
            t0.k_2.b.getClass();
            t0.i_2 nodeFactory = t0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            t0.h_2 setMeasurePolicy = t0.j_2.f;
            I.d_2.T(composer, setMeasurePolicy, columnPolicy);
            t0.h_2 setLocalMap = t0.j_2.e;
            I.d_2.T(composer, setLocalMap, localMap);
            t0.h_2 setCompositeKey = t0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.K(), compositeKey)) {
                k.c_2.u(compositeKey, composer, compositeKey, setCompositeKey);
            }
            t0.h_2 setModifier = t0.j_2.d;
            I.d_2.T(composer, setModifier, materialized);
            q.b_2 horizontalArrangement = q.i_2.a;
            U.h_2 topAlignment = U.b_2.m;
            q.e0_2 headerPolicy = q.d0_2.b(horizontalArrangement, topAlignment, composer, 0);
            int headerKey = composer.P;
            I.o0_2 headerLocals = composer.m();
            U.q_2 headerMaterialized = U.a_2.d(composer, fillMaxWidth);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            I.d_2.T(composer, setMeasurePolicy, headerPolicy);
            I.d_2.T(composer, setLocalMap, headerLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), headerKey)) {
                k.c_2.u(headerKey, composer, headerKey, setCompositeKey);
            }
            I.d_2.T(composer, setModifier, headerMaterialized);
            q.g0_2 rowScope = q.g0_2.a;
            composer.U(-661147408);
            Iterator iterator = calendarMonth.daysOfWeek.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                if (index < 0) {
                    W1.m_2.O();
                    throw null;
                }
                String label = (String) next;
                // The seventh header column has weight 1.35. Over seven columns that is 1.35 /
                // 7.35, about 18% of the row, matching the day cells' layout in
                // WideDayCellContent.
                U.q_2 headerCell = androidx.compose.foundation.layout.b_2.g(rowScope.a(modifier, index == 6 ? 1.35F : 1.0F, true), 1, 8);
                // Unlike MonthGrid there is no Yiddish label swap here, and short labels use 13 sp
                // rather than 14.
                long fontSize = label.length() > 3 ? T2.d_2.C(10) : T2.d_2.C(13);
                H0.y_2 fontWeight = H0.y_2.i;
                f1_2.b(label, headerCell, CalendarColors.weekdayHeader, fontSize, null, fontWeight, null, 0L, null, new N0.i_2(3), 0L, 2, false, 1, 0, null, null,
                        composer, 196608, 3120, 120272);
                index = nextIndex;
            }
            composer.p(false);
            composer.p(true);
            // The week rows sit inside a column with a 0.5-wide border in gridBorder and a corner
            // radius of 7.
            U.q_2 gridModifier = h1.u_2.i(androidx.compose.foundation.layout.c_2.a, (float) 0.5, CalendarColors.gridBorder, v.e_2.a(7));
            q.r_2 gridPolicy = q.p_2.a(q.i_2.b, startAlignment, composer, 0);
            int gridKey = composer.P;
            I.o0_2 gridLocals = composer.m();
            U.q_2 gridMaterialized = U.a_2.d(composer, gridModifier);
            t0.k_2.b.getClass();
            t0.i_2 gridFactory = t0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(gridFactory);
            } else {
                composer.h0();
            }
            I.d_2.T(composer, t0.j_2.f, gridPolicy);
            I.d_2.T(composer, t0.j_2.e, gridLocals);
            t0.h_2 gridSetKey = t0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.K(), gridKey)) {
                k.c_2.u(gridKey, composer, gridKey, gridSetKey);
            }
            I.d_2.T(composer, t0.j_2.d, gridMaterialized);
            composer.U(-661120134);
            // The day cells are not emitted directly here; each day's content is handed to
            // WideDayCellContent inside a provider call.
            for (CalendarWeek week : (List<CalendarWeek>) calendarMonth.listOfWeeks) {
                U.q_2 weekModifier = androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.c_2.a);
                q.e0_2 weekPolicy = q.d0_2.b(q.i_2.a, topAlignment, composer, 0);
                int weekKey = composer.P;
                I.o0_2 weekLocals = composer.m();
                U.q_2 weekMaterialized = U.a_2.d(composer, weekModifier);
                t0.k_2.b.getClass();
                t0.i_2 weekFactory = t0.j_2.b;
                composer.Y();
                if (composer.O) {
                    composer.l(weekFactory);
                } else {
                    composer.h0();
                }
                I.d_2.T(composer, t0.j_2.f, weekPolicy);
                I.d_2.T(composer, t0.j_2.e, weekLocals);
                t0.h_2 weekSetKey = t0.j_2.g;
                if (composer.O || !Intrinsics.areEqual(composer.K(), weekKey)) {
                    k.c_2.u(weekKey, composer, weekKey, weekSetKey);
                }
                I.d_2.T(composer, t0.j_2.d, weekMaterialized);
                composer.U(106831572);
                Iterator dayIterator = week.days.iterator();
                int dayIndex = 0;
                while (dayIterator.hasNext()) {
                    Object next = dayIterator.next();
                    int nextDayIndex = dayIndex + 1;
                    if (dayIndex < 0) {
                        W1.m_2.O();
                        throw null;
                    }
                    CalendarDay day = (CalendarDay) next;
                    boolean lastColumn = dayIndex == 6;
                    // dateShort is compared with today and with getDateText() in the same way as
                    // in MonthGrid, so both grids highlight the same cells.
                    boolean isToday = Intrinsics.areEqual(day.formats.dateShort, calendarViewModel.today);
                    DateFormats dateFormats = day.formats;
                    CellColors colors = dayStyle(day, isToday, Intrinsics.areEqual(dateFormats.dateShort, calendarViewModel.getDateText()));
                    // The calendar type is read again from the current settings value for each day
                    // rather than once per grid.
                    CalendarType calendarType = ((AppSettings) settingsState.getValue()).calendarType;
                    CalendarType gregorian = CalendarType.Gregorian;
                    // Starts empty, so a branch that finds no source leaves the cell with an empty
                    // secondary date.
                    String secondaryDate = "";
                    // Gregorian with Yiddish shows dataHerbYiddishdate. Any non-Gregorian type shows
                    // part of dateShort. Gregorian in any other language shows dataHerbHebrewdate. A
                    // null source in every branch leaves an empty string, never null.
                    if (calendarType == gregorian && ((AppSettings) settingsState.getValue()).language == Language.Yiddish) {
                        secondaryDate = dateFormats.dataHerbYiddishdate;
                        if (secondaryDate == null) {
                            secondaryDate = "";
                        }
                    } else if (((AppSettings) settingsState.getValue()).calendarType != gregorian) {
                        SimpleDateFormat simpleDateFormat = DateUtils.timeWithSeconds;
                        String gregorianDate = dateFormats.dateShort;
                        if (gregorianDate != null) {
                            // Second "/"-separated part of the Gregorian date
                            String part = (String) CollectionsKt.getOrNull(StringsKt.split(gregorianDate, new String[]{"/"}, false, 0), 1);
                            if (part != null) {
                                secondaryDate = part;
                            }
                        }
                    } else {
                        secondaryDate = dateFormats.dataHerbHebrewdate;
                        if (secondaryDate == null) {
                            secondaryDate = "";
                        }
                    }
                    // Here buildLines receives whether the cell is in the seventh column, not the
                    // result of a date parse.
                    ArrayList lines = ZmanimContent.buildLines(day, lastColumn, geoLocationSet);
                    // The cell content is composed with the Ltr value supplied through I.d_2.a.
                    // The lambda receives everything the cell needs, so it does not read the view
                    // model's settings again.
                    I.d_2.a(u0.h0_2.l.a(O0.k_2.Ltr),
                            Q.f.c(-1694204923, new WideDayCellContent(lastColumn, colors, calendarViewModel, day, week, smallTextSize, largeTextSize, secondaryDate, lines), composer),
                            composer, 56);
                    dayIndex = nextDayIndex;
                }
                composer.p(false);
                composer.p(true);
            }
            // Closes the week loop group, then the bordered grid column, then the outer column, in
            // reverse order of opening.
            composer.p(false);
            composer.p(true);
            composer.p(true);
        }
        // CalendarDelegate receives the three arguments, the flag word and the selector 3.
        I.t0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new CalendarDelegate(calendarMonth, calendarViewModel, geoLocationSet, i, 3);
        }
    }

    /**
     * Card with an accent strip, a title and subtitle from s, and a badge showing
     * s.oldLuachOpen.
     */
    public static final void DetailHeader(SettingsState s, i2.a_2 onCloseClick, I.p_2 composer, int i) {
        // The group key differs from every other composable here, which keeps this method's slots
        // separate from the others.
        composer.W(-796898867);
        int flags;
        if ((i & 6) == 0) {
            // s is the first parameter here, which is why CalendarScreen shifts s's slot down
            // before calling.
            flags = (composer.f(s) ? 4 : 2) | i;
        } else {
            flags = i;
        }
        if ((i & 48) == 0) {
            flags |= composer.h(onCloseClick) ? 32 : 16;
        }
        // Skipped only when s and the click callback both read as unchanged; a callback rebuilt
        // with a new link handler forces a redraw.
        if ((flags & 19) == 18 && composer.B()) {
            composer.P();
        } else {
            U.n_2 modifier = U.n_2.a;
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            long background = CalendarColors.linkCardBackground;
            float smallSpace = 8;
            // The modifiers apply in order: full width, background with radius 8, a 1-wide
            // linkCardBorder outline, then a click handler that calls onCloseClick.
            U.q_2 cardModifier = androidx.compose.foundation.a_2.d(h1.u_2.i(androidx.compose.foundation.a_2.b(fillMaxWidth, background, v.e_2.a(smallSpace)),
                    1, CalendarColors.linkCardBorder, v.e_2.a(smallSpace)), false, null, onCloseClick, 7);
            U.h_2 centerVertically = U.b_2.n;
            q.e0_2 rowPolicy = q.d0_2.b(q.i_2.a, centerVertically, composer, 48);
            int compositeKey = composer.P;
            I.o0_2 localMap = composer.m();
            U.q_2 materialized = U.a_2.d(composer, cardModifier);
            t0.k_2.b.getClass();
            t0.i_2 nodeFactory = t0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            t0.h_2 setMeasurePolicy = t0.j_2.f;
            I.d_2.T(composer, setMeasurePolicy, rowPolicy);
            t0.h_2 setLocalMap = t0.j_2.e;
            I.d_2.T(composer, setLocalMap, localMap);
            t0.h_2 setCompositeKey = t0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.K(), compositeKey)) {
                k.c_2.u(compositeKey, composer, compositeKey, setCompositeKey);
            }
            t0.h_2 setModifier = t0.j_2.d;
            I.d_2.T(composer, setModifier, materialized);
            q.g0_2 rowScope = q.g0_2.a;
            // The strip is 4 wide and 72 tall. The shape rounds two of its corners by 8 and leaves
            // the other two square, so it matches the card's rounded corners on one side.
            U.q_2 stripModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.m(modifier, 4), 72);
            long accent = CalendarColors.accent;
            float zero = 0;
            // Accent strip on the leading edge of the card
            q.m_2.a(androidx.compose.foundation.a_2.b(stripModifier, accent, v.e_2.b(smallSpace, zero, zero, smallSpace)), composer, 0);
            // The text column takes all the width left over after the strip and the badge, through
            // weight 1.
            U.q_2 weighted = rowScope.a(modifier, 1.0F, true);
            float largeSpace = 16;
            float mediumSpace = 12;
            // Padding of 16 and 12 keeps the title and subtitle clear of the strip and the badge.
            U.q_2 textModifier = androidx.compose.foundation.layout.b_2.g(weighted, largeSpace, mediumSpace);
            q.r_2 columnPolicy = q.p_2.a(q.i_2.b, U.b_2.p, composer, 0);
            int columnKey = composer.P;
            I.o0_2 columnLocals = composer.m();
            U.q_2 columnMaterialized = U.a_2.d(composer, textModifier);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            I.d_2.T(composer, setMeasurePolicy, columnPolicy);
            I.d_2.T(composer, setLocalMap, columnLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), columnKey)) {
                k.c_2.u(columnKey, composer, columnKey, setCompositeKey);
            }
            I.d_2.T(composer, setModifier, columnMaterialized);
            // The title uses typography style h and the subtitle style k, both read from the
            // m1_2.a local.
            String title = s.oldLuachTitle;
            I.Y0_2 localTypography = m1_2.a;
            f1_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((l1_2) composer.k(localTypography)).h, composer,
                    0, 0, 65534);
            // The subtitle is drawn in mutedText; the mask 65530 marks the colour and style as
            // supplied.
            C0.L_2 subtitleStyle = ((l1_2) composer.k(localTypography)).k;
            long subtitleColor = CalendarColors.mutedText;
            f1_2.b(s.oldLuachDescription, null, subtitleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 0, 0, 65530);
            // Closes the text column before the badge is emitted, so the badge becomes a sibling
            // in the row.
            composer.p(true);
            // The badge has outer padding of 16 on one side, an accent background with radius 8
            // and inner padding of 12 by 8 around its text.
            U.q_2 badgeModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.b_2.j(modifier,
                    0.0F, 0.0F, largeSpace, 0.0F, 11), accent, v.e_2.a(smallSpace)), mediumSpace, smallSpace);
            r0.F_2 boxPolicy = q.m_2.e(U.b_2.d, false);
            int badgeKey = composer.P;
            I.o0_2 badgeLocals = composer.m();
            U.q_2 badgeMaterialized = U.a_2.d(composer, badgeModifier);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            I.d_2.T(composer, setMeasurePolicy, boxPolicy);
            I.d_2.T(composer, setLocalMap, badgeLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), badgeKey)) {
                k.c_2.u(badgeKey, composer, badgeKey, setCompositeKey);
            }
            I.d_2.T(composer, setModifier, badgeMaterialized);
            long fontSize = T2.d_2.C(13);
            H0.y_2 fontWeight = H0.y_2.j;
            long badgeTextColor = CalendarColors.onAccent;
            N0.i_2 textAlign = new N0.i_2(3);
            // The badge text uses onAccent so it stays readable on the accent background;
            // textAlign 3 is the same alignment the grid headers use.
            f1_2.b(s.oldLuachOpen, null, badgeTextColor, fontSize, null, fontWeight, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null, null, composer, 199680, 0,
                    130514);
            // Closes the badge box and then the card row.
            composer.p(true);
            composer.p(true);
        }
        // The restart object receives the flag word, selector 0, s and the same callback, so a
        // later redraw keeps the click target.
        I.t0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DelegatingContent(i, 0, s, onCloseClick);
        }
    }
}
