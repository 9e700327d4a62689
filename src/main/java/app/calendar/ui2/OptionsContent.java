/*
 * Draws a settings panel in one of two layouts chosen by mode. Mode 0 builds a padded column of
 * rows for language, calendar type, expanded view, full zmanim, 24-hour time, seconds and the
 * saved location name. Any other mode builds a smaller column with a header and only the full
 * zmanim, 24-hour and seconds switches. Current values are read from the AppSettings in
 * optionsState as each control is drawn, and each control gets a ChangeHandler around the
 * CalendarViewModel with its own code. Each layout node is opened with Y(), given its policy,
 * local map, key hash and modifier in that order, and later closed with p(true).
 */
package app.calendar.ui2;

import F.f1_2;
import F.l1_2;
import F.m1_2;
import layout.FillElement;
import app.calendar.CalendarType;
import app.calendar.AppSettings;
import app.calendar.Language;
import app.calendar.LocationSetting;
import app.calendar.widgets.Controls;
import app.strings.SettingsState;
import app.theme.Palette;
import app.calendar.ui.CalendarViewModel;
import app.calendar.ui.ChangeHandler;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class OptionsContent implements i2.f {

    /**
     * 0 selects the card layout; every other value falls to the default branch and gives the menu.
     */
    public final int mode;
    public OptionsContent(SettingsState settingsStrings, CalendarViewModel calendarViewModel, I.d0_2 state, int mode) {
        this.mode = mode;
        this.settings = settingsStrings;
        this.actions = calendarViewModel;
        this.optionsState = state;
    }

    @Override
    public final Object g(Object scope, Object composerArg, Object changedArg) {
        switch (this.mode) {
            case 0:
                q.s_2 columnScope = (q.s_2) scope;
                I.p_2 composer = (I.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                // Throws if the column scope is null, before anything is drawn.
                Intrinsics.checkNotNullParameter(columnScope, "$this$JlCard");
                // Under mask 17, bit 4 set, bit 0 clear and B() true make it call P() and draw
                // nothing: intValue 16 can skip, while 17 or 0 always draws.
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    U.n_2 modifier = U.n_2.a;
                    U.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.f(modifier, 16);
                    q.r_2 columnPolicy = q.p_2.a(q.i_2.b, U.b_2.p, composer, 0);
                    int keyHash = composer.P;
                    I.o0_2 localMap = composer.m();
                    U.q_2 columnModifier = U.a_2.d(composer, paddedModifier);
                    // The getClass() result is discarded; the call only throws
                    // NullPointerException if t0.k_2.b is null.
                    t0.k_2.b.getClass();
                    t0.i_2 nodeFactory = t0.j_2.b;
                    composer.Y();
                    // When O is set, the node is created with l(nodeFactory); otherwise h0() is
                    // called instead, and the setters below run on either path.
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    t0.h_2 setPolicy = t0.j_2.f;
                    I.d_2.T(composer, setPolicy, columnPolicy);
                    t0.h_2 setLocalMap = t0.j_2.e;
                    I.d_2.T(composer, setLocalMap, localMap);
                    t0.h_2 setKeyHash = t0.j_2.g;
                    // The key hash is passed to k.c_2.u only when O is set or the value from K()
                    // differs: keyHash 42 with K() returning 42 and O false skips it.
                    if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(keyHash))) {
                        k.c_2.u(keyHash, composer, keyHash, setKeyHash);
                    }
                    t0.h_2 setModifier = t0.j_2.d;
                    I.d_2.T(composer, setModifier, columnModifier);
                    // The rows below take fillElement as their base modifier, while the column
                    // started from the plain modifier padded with 16.
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    U.h_2 verticalAlignment = U.b_2.n;
                    q.b_2 horizontalArrangement = q.i_2.a;
                    q.e0_2 rowPolicy = q.d0_2.b(horizontalArrangement, verticalAlignment, composer, 48);
                    int rowKeyHash = composer.P;
                    I.o0_2 rowLocalMap = composer.m();
                    U.q_2 rowModifier = U.a_2.d(composer, fillElement);
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    I.d_2.T(composer, setPolicy, rowPolicy);
                    I.d_2.T(composer, setLocalMap, rowLocalMap);
                    if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(rowKeyHash))) {
                        k.c_2.u(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    I.d_2.T(composer, setModifier, rowModifier);
                    q.g0_2 rowScope = q.g0_2.a;
                    SettingsState strings = this.settings;
                    String languageLabel = strings.settingsLanguage;
                    I.Y0_2 localTypography = m1_2.a;
                    C0.L_2 languageStyle = ((l1_2) composer.k(localTypography)).k;
                    long textColor = Palette.textColor;
                    // Every card label uses the k style from the typography read through m1_2.a
                    // and Palette.textColor, so the labels share one look.
                    f1_2.b(languageLabel, rowScope.a(modifier, 1.0f, true), textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, languageStyle, composer, 0, 0, 65528);
                    I.X0_2 state = this.optionsState;
                    // True only for Language.Yiddish; any other language gives false.
                    boolean yiddish = ((AppSettings) state.getValue()).language == Language.Yiddish;
                    composer.U(1017215952);
                    CalendarViewModel viewModel = this.actions;
                    // Only the view model is checked, so a stored ChangeHandler is reused until
                    // viewModel changes or K() returns I.l_2.a. The five other card handlers
                    // follow the same pattern.
                    boolean languageChanged = composer.h(viewModel);
                    Object languageToggle = composer.K();
                    I.X_2 empty = I.l_2.a;
                    if (languageChanged || languageToggle == empty) {
                        // Codes 7 to 12 are used in this card and 13 to 15 in the menu. A label
                        // that appears in both therefore gets a ChangeHandler with a different
                        // code in each place.
                        languageToggle = new ChangeHandler(viewModel, 7);
                        composer.e0(languageToggle);
                    }
                    composer.p(false);
                    // The two toggle labels are fixed strings, not taken from SettingsState; only
                    // the flag and the handler vary.
                    Controls.toggle("EN", "אידיש", yiddish, (i2.c_2) languageToggle, null, composer, 0);
                    // Pairs with the Y() that opened the language row; every Y() in this branch
                    // has one such p(true).
                    composer.p(true);
                    SmsHelpContent.divider(0, composer);
                    q.e0_2 calendarRowPolicy = q.d0_2.b(horizontalArrangement, verticalAlignment, composer, 48);
                    int calendarKeyHash = composer.P;
                    I.o0_2 calendarLocalMap = composer.m();
                    U.q_2 calendarRowModifier = U.a_2.d(composer, fillElement);
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    I.d_2.T(composer, setPolicy, calendarRowPolicy);
                    I.d_2.T(composer, setLocalMap, calendarLocalMap);
                    if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(calendarKeyHash))) {
                        k.c_2.u(calendarKeyHash, composer, calendarKeyHash, setKeyHash);
                    }
                    I.d_2.T(composer, setModifier, calendarRowModifier);
                    C0.L_2 calendarStyle = ((l1_2) composer.k(localTypography)).k;
                    U.q_2 calendarLabelModifier = rowScope.a(modifier, 1.0f, true);
                    f1_2.b(strings.settingsCalendar, calendarLabelModifier, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, calendarStyle, composer, 0, 0, 65528);
                    // True only for CalendarType.Jewish; every other calendar type gives false.
                    boolean jewish = ((AppSettings) state.getValue()).calendarType == CalendarType.Jewish;
                    composer.U(1017236541);
                    boolean calendarChanged = composer.h(viewModel);
                    Object calendarToggle = composer.K();
                    if (calendarChanged || calendarToggle == empty) {
                        calendarToggle = new ChangeHandler(viewModel, 8);
                        composer.e0(calendarToggle);
                    }
                    composer.p(false);
                    Controls.toggle("Gregorian", "Jewish", jewish, (i2.c_2) calendarToggle, null, composer, 0);
                    composer.p(true);
                    SmsHelpContent.divider(0, composer);
                    // No Y() precedes the four switchRow calls, so unlike the language and
                    // calendar controls they get no row node of their own.
                    boolean expanded = ((AppSettings) state.getValue()).expandedView;
                    composer.U(986645449);
                    boolean expandedChanged = composer.h(viewModel);
                    Object expandedToggle = composer.K();
                    if (expandedChanged || expandedToggle == empty) {
                        expandedToggle = new ChangeHandler(viewModel, 9);
                        composer.e0(expandedToggle);
                    }
                    composer.p(false);
                    Controls.switchRow("Expanded View", expanded, (i2.c_2) expandedToggle, composer, 0);
                    SmsHelpContent.divider(0, composer);
                    boolean fullZmanim = ((AppSettings) state.getValue()).fullZmanim;
                    composer.U(986649303);
                    boolean fullZmanimChanged = composer.h(viewModel);
                    Object fullZmanimToggle = composer.K();
                    if (fullZmanimChanged || fullZmanimToggle == empty) {
                        fullZmanimToggle = new ChangeHandler(viewModel, 10);
                        composer.e0(fullZmanimToggle);
                    }
                    composer.p(false);
                    Controls.switchRow("Full zmanim", fullZmanim, (i2.c_2) fullZmanimToggle, composer, 0);
                    // No divider call separates full zmanim, 24-hour and seconds, so these three
                    // switches follow one another directly.
                    boolean use24Hour = ((AppSettings) state.getValue()).is24Hour;
                    composer.U(986652469);
                    boolean use24HourChanged = composer.h(viewModel);
                    Object use24HourToggle = composer.K();
                    if (use24HourChanged || use24HourToggle == empty) {
                        use24HourToggle = new ChangeHandler(viewModel, 11);
                        composer.e0(use24HourToggle);
                    }
                    composer.p(false);
                    Controls.switchRow("24H time format", use24Hour, (i2.c_2) use24HourToggle, composer, 0);
                    boolean showSeconds = ((AppSettings) state.getValue()).showSeconds;
                    composer.U(986655928);
                    boolean showSecondsChanged = composer.h(viewModel);
                    Object showSecondsToggle = composer.K();
                    if (showSecondsChanged || showSecondsToggle == empty) {
                        showSecondsToggle = new ChangeHandler(viewModel, 12);
                        composer.e0(showSecondsToggle);
                    }
                    composer.p(false);
                    Controls.switchRow("Show seconds", showSeconds, (i2.c_2) showSecondsToggle, composer, 0);
                    SmsHelpContent.divider(0, composer);
                    // The location row starts from fillElement adjusted by b_2.h(fillElement,
                    // 0.0f, 4, 1), then is opened and filled with the same sequence as the earlier
                    // rows.
                    U.q_2 locationPadding = androidx.compose.foundation.layout.b_2.h(fillElement, 0.0f, 4, 1);
                    q.e0_2 locationRowPolicy = q.d0_2.b(horizontalArrangement, verticalAlignment, composer, 48);
                    int locationKeyHash = composer.P;
                    I.o0_2 locationLocalMap = composer.m();
                    U.q_2 locationRowModifier = U.a_2.d(composer, locationPadding);
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    I.d_2.T(composer, setPolicy, locationRowPolicy);
                    I.d_2.T(composer, setLocalMap, locationLocalMap);
                    if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(locationKeyHash))) {
                        k.c_2.u(locationKeyHash, composer, locationKeyHash, setKeyHash);
                    }
                    I.d_2.T(composer, setModifier, locationRowModifier);
                    C0.L_2 locationLabelStyle = ((l1_2) composer.k(localTypography)).k;
                    f1_2.b("Your location", rowScope.a(modifier, 1.0f, true), textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, locationLabelStyle, composer, 0, 0, 65528);
                    LocationSetting location = ((AppSettings) state.getValue()).location;
                    String locationName;
                    // Falls back to an em dash when no location is stored or its name is null; an
                    // empty name is not null and is shown as it is.
                    if (location == null || (locationName = location.name) == null) {
                        locationName = "\u2014";
                    }
                    C0.L_2 locationNameStyle = ((l1_2) composer.k(localTypography)).k;
                    // The name gets the H0.y_2.j weight and its own call flags, with no modifier
                    // or color given, unlike the label before it.
                    f1_2.b(locationName, null, 0L, 0L, null, H0.y_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, locationNameStyle, composer, 196608, 0, 65502);
                    // The first p(true) closes the location row and the second closes the column
                    // opened at the start of this branch.
                    composer.p(true);
                    composer.p(true);
                }
                return Unit.INSTANCE;
            default:
                q.s_2 menuScope = (q.s_2) scope;
                I.p_2 composer2 = (I.p_2) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(menuScope, "$this$DropdownMenu");
                // Same skip test as the card branch: intValue 16 with B() true calls P(), while
                // anything with bit 0 set draws.
                if ((intValue2 & 17) == 16 && composer2.B()) {
                    composer2.P();
                } else {
                    U.q_2 menuPadding = androidx.compose.foundation.layout.b_2.g(U.n_2.a, 12, 4);
                    q.r_2 menuPolicy = q.p_2.a(q.i_2.b, U.b_2.p, composer2, 0);
                    int menuKeyHash = composer2.P;
                    I.o0_2 menuLocalMap = composer2.m();
                    U.q_2 menuModifier = U.a_2.d(composer2, menuPadding);
                    t0.k_2.b.getClass();
                    t0.i_2 menuNodeFactory = t0.j_2.b;
                    composer2.Y();
                    if (composer2.O) {
                        composer2.l(menuNodeFactory);
                    } else {
                        composer2.h0();
                    }
                    // The setters are read from t0.j_2 directly instead of from locals, but they
                    // are applied in the card's order: policy, local map, key hash, modifier.
                    I.d_2.T(composer2, t0.j_2.f, menuPolicy);
                    I.d_2.T(composer2, t0.j_2.e, menuLocalMap);
                    t0.h_2 menuSetKeyHash = t0.j_2.g;
                    if (composer2.O || !Intrinsics.areEqual(composer2.K(), Integer.valueOf(menuKeyHash))) {
                        k.c_2.u(menuKeyHash, composer2, menuKeyHash, menuSetKeyHash);
                    }
                    I.d_2.T(composer2, t0.j_2.d, menuModifier);
                    // Only throws NullPointerException when settings is null; the menu uses no
                    // SettingsState label, so its header and switch texts are fixed strings.
                    this.settings.getClass();
                    // The header text size comes from Controls.sp(12), with Palette.headerColor
                    // and weight H0.y_2.k instead of the typography style the card labels use.
                    long headerSize = Controls.sp(12);
                    H0.y_2 headerWeight = H0.y_2.k;
                    f1_2.b("ZMANIM OPTIONS", null, Palette.headerColor, headerSize, null, headerWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 199680, 0, 131026);
                    I.X0_2 menuState = this.optionsState;
                    // Reads the same AppSettings fields as the card's last three switches, from
                    // this instance's optionsState.
                    boolean menuFullZmanim = ((AppSettings) menuState.getValue()).fullZmanim;
                    composer2.U(-654221981);
                    CalendarViewModel menuViewModel = this.actions;
                    boolean menuFullZmanimChanged = composer2.h(menuViewModel);
                    Object menuFullZmanimToggle = composer2.K();
                    I.X_2 menuEmpty = I.l_2.a;
                    if (menuFullZmanimChanged || menuFullZmanimToggle == menuEmpty) {
                        // Code 13 here pairs with 10 for the card's full zmanim switch, and 14 and
                        // 15 below pair with 11 and 12.
                        menuFullZmanimToggle = new ChangeHandler(menuViewModel, 13);
                        composer2.e0(menuFullZmanimToggle);
                    }
                    composer2.p(false);
                    Controls.switchRow("Full zmanim", menuFullZmanim, (i2.c_2) menuFullZmanimToggle, composer2, 0);
                    boolean menuUse24Hour = ((AppSettings) menuState.getValue()).is24Hour;
                    composer2.U(-654218815);
                    boolean menuUse24HourChanged = composer2.h(menuViewModel);
                    Object menuUse24HourToggle = composer2.K();
                    if (menuUse24HourChanged || menuUse24HourToggle == menuEmpty) {
                        menuUse24HourToggle = new ChangeHandler(menuViewModel, 14);
                        composer2.e0(menuUse24HourToggle);
                    }
                    composer2.p(false);
                    Controls.switchRow("24H time format", menuUse24Hour, (i2.c_2) menuUse24HourToggle, composer2, 0);
                    boolean menuShowSeconds = ((AppSettings) menuState.getValue()).showSeconds;
                    composer2.U(-654215356);
                    boolean menuShowSecondsChanged = composer2.h(menuViewModel);
                    Object menuShowSecondsToggle = composer2.K();
                    if (menuShowSecondsChanged || menuShowSecondsToggle == menuEmpty) {
                        menuShowSecondsToggle = new ChangeHandler(menuViewModel, 15);
                        composer2.e0(menuShowSecondsToggle);
                    }
                    composer2.p(false);
                    Controls.switchRow("Show seconds", menuShowSeconds, (i2.c_2) menuShowSecondsToggle, composer2, 0);
                    // Closes the menu column opened with Y(); this branch has one Y() and one
                    // p(true).
                    composer2.p(true);
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Supplies the card's language and calendar labels; the menu branch only null-checks it.
     */
    public final SettingsState settings;
    /**
     * Passed to every ChangeHandler with codes 7 to 15, and the only input checked before a stored
     * handler is reused.
     */
    public final CalendarViewModel actions;
    /**
     * Holds the AppSettings whose language, calendarType, expandedView, fullZmanim, is24Hour,
     * showSeconds and location fields decide what the controls show.
     */
    public final I.d0_2 optionsState;
}
