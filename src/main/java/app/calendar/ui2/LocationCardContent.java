/*
 * Draws the body of a card about zmanim as one padded column: a header row with a clickable
 * "Zmanim" title and header actions, an optional location hint, a label row with a help link, then
 * either a location search with a list of preset cities or a summary of the saved location with a
 * change button. When a location is set and the Boolean in isLocationSaved is false, a final
 * section shows loading text, an error with retry, or the zmanim list, read from the view model's
 * isLoadingZmanim, zmanimEvents and zmanimError. Every node opened here is closed by a matching
 * composer.p(true), and every composer.U group by a composer.p(false), so changes must keep these
 * pairs balanced. Click callbacks are stored through composer.e0 and reused from composer.K()
 * until their inputs change.
 */
package app.calendar.ui2;

import F.f1_2;
import F.l1_2;
import F.m1_2;

import layout.FillElement;

import calendar.ui.ActionCallback;
import calendar.ui.StateCallbackAdapter;
import common.UiHelpers;
import components.ZmanimComponents;
import composeutil.ComposerOutlines;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import app.calendar.AppSettings;
import app.calendar.Language;
import app.calendar.LocationSetting;
import app.calendar.PresetLocation;
import app.calendar.CityCatalog;
import app.strings.AppStrings;
import app.strings.ExtraStrings;
import app.strings.SettingsState;
import theme.AppColors;
import app.calendar.ui.CalendarActions;
import app.calendar.ui.CalendarViewModel;

import java.util.List;

/**
 * Everything except the scope, composer and change flags passed to invoke is fixed when the
 * instance is built.
 */
public final class LocationCardContent implements Function3 {
    /**
     * When true, an 8-unit spacer and ZmanimComponents.locationHint are drawn under the header
     * row.
     */
    public final boolean showLocationHint;
    public final CalendarViewModel viewModel;
    public final SettingsState settingsState;
    /**
     * Null means no saved location. Together with the Boolean in isLocationSaved it chooses
     * between the search list and the saved summary, and it gates the zmanim section at the end.
     */
    public final LocationSetting location;
    /**
     * Holds a Boolean read through getValue. True shows the search and preset list even when
     * location is set, and hides the zmanim section. The title action, preset callbacks and
     * StateCallbackAdapter instances are all given this holder.
     */
    public final I.d0_2 isLocationSaved;
    /**
     * Holds AppSettings. Its language picks the help address and help strings, and its showSeconds
     * and is24Hour values go to the zmanim list.
     */
    public final I.d0_2 uiState;

    public LocationCardContent(boolean showLocationHint, CalendarViewModel viewModel, SettingsState settingsState, LocationSetting location, I.d0_2 isLocationSaved, I.d0_2 uiState) {
        this.showLocationHint = showLocationHint;
        this.viewModel = viewModel;
        this.settingsState = settingsState;
        this.location = location;
        this.isLocationSaved = isLocationSaved;
        this.uiState = uiState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        q.s_2 cardScope = (q.s_2) obj;
        I.p_2 composer = (I.p_2) obj2;
        int changedFlags = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$JlCard");
        // The body is skipped only when bit 0 of the flags is clear, bit 4 is set and composer.B()
        // returns true. For example, flags 16 can skip; flags 17 or 0 never do.
        if ((changedFlags & 17) == 16 && composer.B()) {
            composer.P();
            return Unit.INSTANCE;
        }
        U.n_2 emptyModifier = U.n_2.a;
        U.q_2 cardPadding = androidx.compose.foundation.layout.b_2.g(emptyModifier, 16, 12);
        q.b_2 topArrangement = q.i_2.b;
        U.g_2 startAlignment = U.b_2.p;
        q.r_2 columnPolicy = q.p_2.a(topArrangement, startAlignment, composer, 0);
        int columnKeyHash = composer.P;
        I.o0_2 columnLocals = composer.m();
        U.q_2 columnModifier = U.a_2.d(composer, cardPadding);
        t0.k_2.b.getClass();
        t0.i_2 nodeFactory = t0.j_2.b;
        // Each node follows the same order: Y(), then l(nodeFactory) when composer.O is true or
        // h0() otherwise, then the policy, locals, key hash and modifier are set through I.d_2.T.
        // The outer column opened here is closed by the last p(true).
        composer.Y();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.h0();
        }
        I.d_2.T(composer, t0.j_2.f, columnPolicy);
        I.d_2.T(composer, t0.j_2.e, columnLocals);
        t0.h_2 setKeyHash = t0.j_2.g;
        // The key hash is written when composer.O is true or when the value from composer.K() is
        // not the boxed columnKeyHash.
        if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(columnKeyHash))) {
            ComposerOutlines.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
        }
        I.d_2.T(composer, t0.j_2.d, columnModifier);
        FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
        q.e0_2 headerRowPolicy = q.d0_2.b(q.i_2.a, U.b_2.n, composer, 48);
        int headerKeyHash = composer.P;
        I.o0_2 headerLocals = composer.m();
        U.q_2 headerModifier = U.a_2.d(composer, fillMaxWidth);
        // The header row opened here is closed by the p(true) after headerActions.
        composer.Y();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.h0();
        }
        I.d_2.T(composer, t0.j_2.f, headerRowPolicy);
        I.d_2.T(composer, t0.j_2.e, headerLocals);
        t0.h_2 setHeaderKeyHash = t0.j_2.g;
        if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(headerKeyHash))) {
            ComposerOutlines.updateCompositeKeyHash(headerKeyHash, composer, headerKeyHash, setHeaderKeyHash);
        }
        I.d_2.T(composer, t0.j_2.d, headerModifier);
        q.g0_2 rowScope = q.g0_2.a;
        SettingsState settingsState = this.settingsState;
        settingsState.getClass();
        I.Y0_2 localTypography = m1_2.a;
        C0.L_2 titleStyle = ((l1_2) composer.k(localTypography)).f;
        long titleColor = AppColors.textPrimary;
        U.q_2 titleModifier = rowScope.a(emptyModifier, 1.0f, true);
        composer.U(496264509);
        CalendarViewModel calendarViewModel = this.viewModel;
        boolean viewModelChanged = composer.h(calendarViewModel);
        // The title action is rebuilt only when composer.h(calendarViewModel) is true or the
        // stored slot is the empty marker I.l_2.a. Otherwise the stored ViewModelStateAction of
        // kind 1 is reused.
        Object titleAction = composer.K();
        I.X_2 emptySlot = I.l_2.a;
        I.d0_2 editingState = this.isLocationSaved;
        if (viewModelChanged || titleAction == emptySlot) {
            titleAction = new ViewModelStateAction(1, editingState, calendarViewModel);
            composer.e0(titleAction);
        }
        composer.p(false);
        // The title uses typography field f and AppColors.textPrimary, and is made clickable with
        // titleAction.
        f1_2.b("Zmanim", androidx.compose.foundation.a_2.d(titleModifier, false, null, (Function0) titleAction, 7), titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65528);
        // Drawn after the title inside the same header row, before that row is closed.
        ZmanimComponents.headerActions(calendarViewModel, settingsState, composer, 0);
        composer.p(true);
        composer.U(1541886340);
        if (this.showLocationHint) {
            q.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(emptyModifier, 8));
            ZmanimComponents.locationHint(calendarViewModel, settingsState, composer, 0);
        }
        composer.p(false);
        q.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(emptyModifier, 12));
        u0.Y_2 uriHandler = (u0.Y_2) composer.k(u0.h0_2.p);
        I.d0_2 settingsHolder = this.uiState;
        // English picks the English help address; every other language gets the default one.
        String helpUrl = ((AppSettings) settingsHolder.getValue()).language == Language.English ? "https://app.example/en/zmanim-help" : "https://app.example/zmanim-help";
        q.e0_2 locationRowPolicy = q.d0_2.b(q.i_2.a, U.b_2.n, composer, 48);
        int locationRowKeyHash = composer.P;
        I.o0_2 locationRowLocals = composer.m();
        U.q_2 locationRowModifier = U.a_2.d(composer, fillMaxWidth);
        // Second row: the "Your location" label and the help link. It is closed by the p(true)
        // after the link.
        composer.Y();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.h0();
        }
        I.d_2.T(composer, t0.j_2.f, locationRowPolicy);
        I.d_2.T(composer, t0.j_2.e, locationRowLocals);
        t0.h_2 setLocationRowKeyHash = t0.j_2.g;
        if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(locationRowKeyHash))) {
            ComposerOutlines.updateCompositeKeyHash(locationRowKeyHash, composer, locationRowKeyHash, setLocationRowKeyHash);
        }
        I.d_2.T(composer, t0.j_2.d, locationRowModifier);
        C0.L_2 labelStyle = ((l1_2) composer.k(localTypography)).i;
        f1_2.b("Your location", rowScope.a(emptyModifier, 1.0f, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 65532);
        // Only the link text comes from these language-specific strings; the label and title
        // strings are fixed.
        ExtraStrings helpStrings = AppStrings.helpStrings(((AppSettings) settingsHolder.getValue()).language);
        long linkSize = UiHelpers.sp(13);
        long linkColor = AppColors.primary;
        N0.j_2 underline = N0.j_2.c;
        composer.U(496297122);
        // Uses | rather than ||, so both composer.h and composer.f run on every pass.
        boolean helpChanged = composer.h(uriHandler) | composer.f(helpUrl);
        Object openHelp = composer.K();
        if (helpChanged || openHelp == emptySlot) {
            // Kind 4 of OpenUrlAction passes helpUrl unchanged to the opener and catches any
            // Throwable it raises.
            openHelp = new OpenUrlAction(uriHandler, helpUrl, 4);
            composer.e0(openHelp);
        }
        composer.p(false);
        U.q_2 helpLinkModifier = androidx.compose.foundation.a_2.d(emptyModifier, false, null, (Function0) openHelp, 7);
        // The link is 13 sp, in AppColors.primary, and underlined with N0.j_2.c.
        f1_2.b(helpStrings.zmanimHelpLink, helpLinkModifier, linkColor, linkSize, null, null, null, 0L, underline, null, 0L, 0, false, 0, 0, null, null, composer, 100666368, 0, 130800);
        composer.p(true);
        q.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(emptyModifier, 6));
        LocationSetting locationSetting = this.location;
        // If location is null, this branch runs whatever the editing Boolean holds.
        if (locationSetting == null || ((Boolean) editingState.getValue()).booleanValue()) {
            // No saved location, or the user is changing it: show search and presets
            composer.U(555938117);
            composer.U(1541954281);
            Object onSearchDone = composer.K();
            // Built only on the first pass, when the slot is empty. It has no inputs to compare,
            // so later passes always reuse this kind 14 adapter.
            if (onSearchDone == emptySlot) {
                onSearchDone = new StateCallbackAdapter(editingState, 14);
                composer.e0(onSearchDone);
            }
            composer.p(false);
            ZmanimComponents.locationSearch(calendarViewModel, settingsState, (Function0) onSearchDone, composer, 384);
            // 20 serves both as the spacer height below the search and as each preset icon's size.
            float iconSize = 20;
            q.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(emptyModifier, iconSize));
            C0.L_2 presetsLabelStyle = ((l1_2) composer.k(localTypography)).i;
            f1_2.b("Or select from popular options", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, presetsLabelStyle, composer, 0, 0, 65534);
            q.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(emptyModifier, 4));
            // One clickable row per entry of CityCatalog.cities, in list order. An empty list
            // leaves only the label and the spacers.
            for (PresetLocation presetLocation : (List<PresetLocation>) CityCatalog.cities) {
                FillElement presetFillWidth = androidx.compose.foundation.layout.c_2.a;
                composer.U(496349705);
                // Each preset's callback is keyed on both the view model and that preset, so every
                // row keeps its own stored ActionCallback of kind 4.
                boolean presetChanged = composer.h(calendarViewModel) | composer.f(presetLocation);
                Object selectPreset = composer.K();
                if (presetChanged || selectPreset == emptySlot) {
                    selectPreset = new ActionCallback(calendarViewModel, presetLocation, editingState, 4);
                    composer.e0(selectPreset);
                }
                composer.p(false);
                U.q_2 presetRowClickable = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a_2.d(presetFillWidth, false, null, (Function0) selectPreset, 7), 0.0f, 8, 1);
                q.e0_2 presetRowPolicy = q.d0_2.b(q.i_2.a, U.b_2.n, composer, 48);
                int presetRowKeyHash = composer.P;
                I.o0_2 presetRowLocals = composer.m();
                U.q_2 presetRowModifier = U.a_2.d(composer, presetRowClickable);
                t0.k_2.b.getClass();
                t0.i_2 presetNodeFactory = t0.j_2.b;
                // Each row opens two nodes, the row and an inner text column. Both are closed by
                // the two p(true) calls at the end of the iteration.
                composer.Y();
                if (composer.O) {
                    composer.l(presetNodeFactory);
                } else {
                    composer.h0();
                }
                t0.h_2 setPresetPolicy = t0.j_2.f;
                I.d_2.T(composer, setPresetPolicy, presetRowPolicy);
                t0.h_2 setPresetLocals = t0.j_2.e;
                I.d_2.T(composer, setPresetLocals, presetRowLocals);
                t0.h_2 setPresetKeyHash = t0.j_2.g;
                if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(presetRowKeyHash))) {
                    ComposerOutlines.updateCompositeKeyHash(presetRowKeyHash, composer, presetRowKeyHash, setPresetKeyHash);
                }
                t0.h_2 setPresetModifier = t0.j_2.d;
                I.d_2.T(composer, setPresetModifier, presetRowModifier);
                h0.f presetIcon = UiHelpers.locationIcon();
                long presetColor = AppColors.primary;
                // The preset icon is tinted with AppColors.primary and followed by a 10-unit
                // horizontal gap.
                F.N_2.b(presetIcon, null, androidx.compose.foundation.layout.c_2.j(emptyModifier, iconSize), presetColor, composer, 432, 0);
                q.c_2.a(composer, androidx.compose.foundation.layout.c_2.m(emptyModifier, 10));
                q.r_2 presetColumnPolicy = q.p_2.a(q.i_2.b, startAlignment, composer, 0);
                int presetColumnKeyHash = composer.P;
                I.o0_2 presetColumnLocals = composer.m();
                U.q_2 presetColumnModifier = U.a_2.d(composer, emptyModifier);
                composer.Y();
                if (composer.O) {
                    composer.l(presetNodeFactory);
                } else {
                    composer.h0();
                }
                I.d_2.T(composer, setPresetPolicy, presetColumnPolicy);
                I.d_2.T(composer, setPresetLocals, presetColumnLocals);
                if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(presetColumnKeyHash))) {
                    ComposerOutlines.updateCompositeKeyHash(presetColumnKeyHash, composer, presetColumnKeyHash, setPresetKeyHash);
                }
                I.d_2.T(composer, setPresetModifier, presetColumnModifier);
                String presetName = presetLocation.name;
                I.Y0_2 presetTypography = m1_2.a;
                f1_2.b(presetName, null, presetColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((l1_2) composer.k(presetTypography)).k, composer, 0, 0, 65530);
                // For a preset with shortCode "X1" and zipCode "12345", this gives "Short code: X1
                // • Zip: 12345".
                String details = "Short code: " + presetLocation.shortCode + " • Zip: " + presetLocation.zipCode;
                C0.L_2 detailsStyle = ((l1_2) composer.k(presetTypography)).k;
                f1_2.b(details, null, AppColors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, detailsStyle, composer, 0, 0, 65530);
                composer.p(true);
                composer.p(true);
            }
            composer.p(false);
        } else {
            // Saved location summary with a change button
            composer.U(554918496);
            // Saved-location summary: background AppColors.surface, clipped with an 8 radius, plus
            // a 1-unit border in AppColors.border with the same radius.
            long boxBackground = AppColors.surface;
            float cornerRadius = 8;
            U.q_2 boxModifier = h1.u_2.i(androidx.compose.foundation.a_2.b(fillMaxWidth, boxBackground, v.e_2.a(cornerRadius)), 1, AppColors.border, v.e_2.a(cornerRadius));
            float smallPadding = 4;
            // Padding is 12 on one side and 4 on the other three.
            U.q_2 paddedBoxModifier = androidx.compose.foundation.layout.b_2.i(boxModifier, 12, smallPadding, smallPadding, smallPadding);
            q.e0_2 savedRowPolicy = q.d0_2.b(q.i_2.a, U.b_2.n, composer, 48);
            int savedRowKeyHash = composer.P;
            I.o0_2 savedRowLocals = composer.m();
            U.q_2 savedRowModifier = U.a_2.d(composer, paddedBoxModifier);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            I.d_2.T(composer, t0.j_2.f, savedRowPolicy);
            I.d_2.T(composer, t0.j_2.e, savedRowLocals);
            t0.h_2 setSavedRowKeyHash = t0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(savedRowKeyHash))) {
                ComposerOutlines.updateCompositeKeyHash(savedRowKeyHash, composer, savedRowKeyHash, setSavedRowKeyHash);
            }
            I.d_2.T(composer, t0.j_2.d, savedRowModifier);
            F.N_2.b(UiHelpers.locationIcon(), null, androidx.compose.foundation.layout.c_2.j(emptyModifier, 20), linkColor, composer, 432, 0);
            // cornerRadius (8) is reused as the gap width between the icon and the name.
            q.c_2.a(composer, androidx.compose.foundation.layout.c_2.m(emptyModifier, cornerRadius));
            C0.L_2 locationNameStyle = ((l1_2) composer.k(localTypography)).j;
            U.q_2 locationNameModifier = rowScope.a(emptyModifier, 1.0f, true);
            // The saved name is given the same rowScope.a weight call as the title, and the change
            // button comes after it in the row.
            f1_2.b(locationSetting.name, locationNameModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, locationNameStyle, composer, 0, 0, 65532);
            composer.U(496327687);
            Object startEditing = composer.K();
            // Like the search callback, this kind 13 adapter is created once and then always
            // reused.
            if (startEditing == emptySlot) {
                startEditing = new StateCallbackAdapter(editingState, 13);
                composer.e0(startEditing);
            }
            composer.p(false);
            // The button label comes from StringsLabelContent of kind 3 over settingsState,
            // wrapped through Q.f.c.
            F.H0_2.b((Function0) startEditing, null, false, null, null, Q.f.c(477184, new StringsLabelContent(settingsState, 3), composer), composer, 196614, 30);
            composer.p(true);
            composer.p(false);
        }
        composer.U(1542001905);
        // The inverse of the branch test above, so the zmanim section appears only beside the
        // saved summary.
        if (locationSetting != null && !((Boolean) editingState.getValue()).booleanValue()) {
            q.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(emptyModifier, 12));
            // Loading text shows only while loading with no events yet. If events already exist
            // during a load, the error check and then the list run instead, so loaded events stay
            // on screen.
            if (((Boolean) calendarViewModel.isLoadingZmanim.getValue()).booleanValue() && ((List) calendarViewModel.zmanimEvents.getValue()).isEmpty()) {
                composer.U(1542006985);
                // The loading text is settingsState.yahrzeitsLoading.
                widgets.UiKit.loadingText(settingsState.yahrzeitsLoading, composer, 0);
                composer.p(false);
            } else if (((Boolean) calendarViewModel.zmanimError.getValue()).booleanValue()) {
                composer.U(1542008949);
                String errorTitle = settingsState.loadError;
                String errorMessage = settingsState.retry;
                composer.U(1542010312);
                boolean retryChanged = composer.h(calendarViewModel);
                Object retry = composer.K();
                // The retry action, CalendarActions of kind 11, is rebuilt only when the view
                // model changes or the slot is empty.
                if (retryChanged || retry == emptySlot) {
                    retry = new CalendarActions(calendarViewModel, 11);
                    composer.e0(retry);
                }
                composer.p(false);
                widgets.Widgets.messageWithAction(errorTitle, errorMessage, (Function0) retry, composer, 0);
                composer.p(false);
            } else {
                composer.U(1542011948);
                // Both display flags are read from AppSettings on each pass.
                ZmanimComponents.zmanimList(calendarViewModel, ((AppSettings) settingsHolder.getValue()).showSeconds, ((AppSettings) settingsHolder.getValue()).is24Hour, composer, 0);
                composer.p(false);
            }
        }
        // Closes the group opened before the zmanim section; the p(true) after it closes the outer
        // column.
        composer.p(false);
        composer.p(true);
        return Unit.INSTANCE;
    }
}
