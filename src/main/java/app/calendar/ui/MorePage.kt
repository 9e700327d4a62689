/*
 * Builds the More page from Compose restart groups. MoreScreen reads the settings state from the
 * view model and stacks the title, the ScreenComposable section, MenuRows and LegalLinks in one
 * scrolling column. SettingsCard, PrintRow and LegalLinks each read the settings again and share
 * the skips check for their two parameters, while MoreScreen and MenuRows compare five parameters
 * inline. Each function with a group start stores a ComposableWrapper or ComposableDelegate, built
 * with its original changed value, in composer.t()?.d after drawing or skipping alike. Link rows
 * go through row, and plain Function0 actions go through click.
 */
package app.calendar.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.DateRange
import androidx.compose.material.icons.filled.Email
import androidx.compose.material.icons.filled.Info
import androidx.compose.material.icons.filled.Lock
import androidx.compose.material.icons.filled.Share
import androidx.compose.material.icons.filled.Star
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import app.calendar.AppSettings
import app.calendar.Language
import app.calendar.theme.AppColors
import app.calendar.ui2.ComposableWrapper
import app.calendar.ui2.EmailLinkComposable
import app.calendar.ui2.HelpLinkAction
import app.calendar.ui2.OpenLegalLinkAction
import app.calendar.ui2.OptionsContent
import app.calendar.ui2.PrintAction
import app.calendar.ui2.SmsHelpContent
import app.calendar.widgets.ScreenWidgets
import app.strings.AppStrings
import app.strings.SettingsState
import calendar.ui.ActionCallback

/**
 * The More page: the settings card, the print, help, share and legal links, and the rows that open the zmanim-SMS,
 * molad-luach and contact pages. Each composable restarts through the lambda class the code has for its shape.
 */
object MorePage {
    private val printIcon = h0.f(Icons.Filled.DateRange)
    private val helpIcon = h0.f(Icons.Filled.Info)
    private val shareIcon = h0.f(Icons.Filled.Share)
    private val legalIcon = h0.f(Icons.Filled.Lock)
    private val smsIcon = h0.f(Icons.Filled.Email)
    private val moladIcon = h0.f(Icons.Filled.Star)
    /**
     * The zmanim-SMS row and the contact row both use the Email icon.
     */
    private val contactIcon = h0.f(Icons.Filled.Email)

    /**
     * Helpers inside the composeWith blocks take their composer from this wrapper around
     * currentComposer, not from the composer parameter.
     */
    @Composable
    private fun current(): I.p_2 = I.p_2.wrap(currentComposer) as I.p_2

    @Composable
    private fun row(icon: h0.f, text: String, onClick: i2.a_2) {
        // Every link row draws IconLabelButton with the body-text, surface and card-border colours
        // and a changed value of 0.
        ScreenWidgets.IconLabelButton(icon, text, AppColors.bodyText, AppColors.surface, AppColors.cardBorder, onClick, current(), 0)
    }

    /** The restart group's check of a (view model, strings) composable: nothing changed, so it may skip. */
    private fun skips(viewModel: CalendarViewModel, s: SettingsState, composer: I.p_2, changed: Int): Boolean {
        var dirty = changed
        // Bits 4 and 2 record whether the view model changed, and bits 32 and 16 whether the
        // strings changed; a pair the caller already set is kept. For example, changed 0 with h
        // and f both false gives 2 | 16 = 18, and 18 and 19 is 18, so the group skips when B is
        // true. If f is true instead, dirty is 34, 34 and 19 is 2, and the body is drawn.
        if (changed and 6 == 0) dirty = dirty or if (composer.h(viewModel)) 4 else 2
        if (changed and 48 == 0) dirty = dirty or if (composer.f(s)) 32 else 16
        return dirty and 19 == 18 && composer.B()
    }

    /** A plain Function0 (the link actions) as the i2.a_2 that IconLabelButton takes. */
    private fun click(action: Function0<*>): i2.a_2 = i2.a_2 { action.invoke() }

    /** The page, scrolling: the title, Content for the current language, MenuRows, LegalLinks. */
    @JvmStatic
    fun MoreScreen(viewModel: CalendarViewModel, s: SettingsState, onZmanimSms: i2.a_2, onMolad: i2.a_2, onContact: i2.a_2, composer: I.p_2, changed: Int) {
        composer.W(1460391264)
        var dirty = changed
        if (changed and 6 == 0) dirty = dirty or if (composer.h(viewModel)) 4 else 2
        if (changed and 48 == 0) dirty = dirty or if (composer.f(s)) 32 else 16
        if (changed and 384 == 0) dirty = dirty or if (composer.h(onZmanimSms)) 256 else 128
        if (changed and 3072 == 0) dirty = dirty or if (composer.h(onMolad)) 2048 else 1024
        if (changed and 24576 == 0) dirty = dirty or if (composer.h(onContact)) 16384 else 8192
        // Each of the five parameters owns a bit pair, changed over unchanged: 4/2, 32/16,
        // 256/128, 2048/1024 and 16384/8192. With all five unchanged, dirty is 2 + 16 + 128 + 1024
        // + 8192 = 9362, which the 9363 mask keeps whole, so the page skips only if B is also
        // true. Any changed parameter sets its upper bit instead of its lower bit, and the test
        // fails.
        if (dirty and 9363 == 9362 && composer.B()) {
            composer.P()
        } else {
            I.composeWith(composer) {
                val settings = I.d_2.w(viewModel.settings, current())
                Column(
                    Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(horizontal = 16.dp, vertical = 12.dp),
                    verticalArrangement = Arrangement.spacedBy(10.dp),
                ) {
                    // AppColors.title is turned into a Compose Color through its unsigned value,
                    // in the same way as the headings in languageRows and SettingsCard.
                    Text(s.moreTab, color = Color(AppColors.title.toULong()), style = MaterialTheme.typography.headlineSmall)
                    Q.f.c(-2099374411, ScreenComposable(viewModel, s, settings), current()).h(current(), 0)
                    // MenuRows receives only the language out of settings.value, so it compares
                    // that language rather than the whole settings state.
                    MenuRows((settings.value as AppSettings).language, s, onZmanimSms, onMolad, onContact, current(), 0)
                    LegalLinks(viewModel, s, current(), 0)
                }
            }
        }
        // MoreScreen uses kind 1 of ComposableWrapper, and MenuRows uses kind 0 of the same class.
        composer.t()?.d = ComposableWrapper(viewModel, s, onZmanimSms, onMolad, onContact, changed, 1)
    }

    /** The rows that open the zmanim-SMS, molad-luach and contact pages, then the e-mail address. */
    @JvmStatic
    fun MenuRows(language: Language, s: SettingsState, onZmanimSms: i2.a_2, onMolad: i2.a_2, onContact: i2.a_2, composer: I.p_2, changed: Int) {
        composer.W(-1094733508)
        var dirty = changed
        // The language is compared through d by its ordinal, so only a different enum constant
        // counts as a change.
        if (changed and 6 == 0) dirty = dirty or if (composer.d(language.ordinal)) 4 else 2
        if (changed and 48 == 0) dirty = dirty or if (composer.f(s)) 32 else 16
        if (changed and 384 == 0) dirty = dirty or if (composer.h(onZmanimSms)) 256 else 128
        if (changed and 3072 == 0) dirty = dirty or if (composer.h(onMolad)) 2048 else 1024
        if (changed and 24576 == 0) dirty = dirty or if (composer.h(onContact)) 16384 else 8192
        if (dirty and 9363 == 9362 && composer.B()) {
            composer.P()
        } else {
            I.composeWith(composer) {
                val printStrings = AppStrings.printStrings(language)
                row(smsIcon, AppStrings.helpStrings(language).navZmanimSms, onZmanimSms)
                row(moladIcon, printStrings.navMolad, onMolad)
                row(contactIcon, s.contactUs, onContact)
                val email = EmailLinkComposable(true, LocalContext.current, printStrings)
                // Providing Ltr here lays out the e-mail composable left to right, whatever
                // direction the surrounding page uses.
                CompositionLocalProvider(LocalLayoutDirection provides LayoutDirection.Ltr) {
                    Q.f.c(-1519104823, email, current()).h(current(), 0)
                }
            }
        }
        // MenuRows stores the language in the slot where MoreScreen stores the view model.
        composer.t()?.d = ComposableWrapper(language, s, onZmanimSms, onMolad, onContact, changed, 0)
    }

    /** Body of MainScreens.Content that follows the language: the "more info" heading, the help pages and share. */
    @JvmStatic
    fun languageRows(s: SettingsState, language: Language, composer: I.p_2) {
        // languageRows has no group start and no skip test. It runs inside the group of its
        // caller, MainScreens.Content, each time that body draws.
        I.composeWith(composer) {
            Text(s.moreInfoHeading, color = Color(AppColors.title.toULong()), style = MaterialTheme.typography.titleMedium)
            val uriHandler = LocalUriHandler.current
            val context = LocalContext.current
            // The three help actions are built once per (uriHandler, language) pair. Indexes 0, 1
            // and 2 map to the rows below: calculation, how the calendar works (the index
            // MainScreen also uses for that label), and the date picker.
            val help = remember(uriHandler, language) { (0..2).map { click(HelpLinkAction(uriHandler, language, it)) } }
            row(helpIcon, s.howCalculated, help[0])
            row(helpIcon, s.howCalendarWorks, help[1])
            row(helpIcon, AppStrings.printStrings(language).navDatePicker, help[2])
            // The share action is rebuilt when the context, the strings or the language change. It
            // receives the app name, which also serves as the row's label.
            val share = remember(context, s, language) { ActionCallback(context, s.appName, AppStrings.printStrings(language), 1) }
            row(shareIcon, s.appName, share)
        }
    }

    /** The settings: heading, then the card with OptionsContent (mode 0). Restarts through ComposableDelegate kind 4. */
    @JvmStatic
    fun SettingsCard(viewModel: CalendarViewModel, s: SettingsState, composer: I.p_2, changed: Int) {
        composer.W(-1251066447)
        if (skips(viewModel, s, composer, changed)) {
            composer.P()
        } else {
            I.composeWith(composer) {
                val settings = I.d_2.w(viewModel.settings, current())
                Text(s.settingsHeading, color = Color(AppColors.title.toULong()), style = MaterialTheme.typography.titleMedium)
                // OptionsContent receives both the view model and the settings state, with mode 0,
                // and is drawn inside a full-width card.
                widgets.card(Modifier.fillMaxWidth(), AppColors.surface, AppColors.primaryText,
                    Q.f.c(1893561042, OptionsContent(s, viewModel, settings, 0), current()), current(), 0, 0)
            }
        }
        composer.t()?.d = ComposableDelegate(viewModel, s, changed, 4)
    }

    /** The row that opens the print page for the selected date (PrintAction). Restarts through ComposableDelegate kind 5. */
    @JvmStatic
    fun PrintRow(viewModel: CalendarViewModel, s: SettingsState, composer: I.p_2, changed: Int) {
        composer.W(872212359)
        if (skips(viewModel, s, composer, changed)) {
            composer.P()
        } else {
            I.composeWith(composer) {
                val settings = I.d_2.w(viewModel.settings, current())
                val uriHandler = LocalUriHandler.current
                // The label below reads the language from settings.value on every run. The print
                // action is rebuilt only when one of its three remember keys changes.
                val print = remember(uriHandler, viewModel, settings) { click(PrintAction(platform.LinkOpener(uriHandler), viewModel, settings)) }
                row(printIcon, AppStrings.printStrings((settings.value as AppSettings).language).navPrint, print)
            }
        }
        composer.t()?.d = ComposableDelegate(viewModel, s, changed, 5)
    }

    /** The privacy-policy and terms links (OpenLegalLinkAction). Restarts through ComposableDelegate kind 6. */
    @JvmStatic
    fun LegalLinks(viewModel: CalendarViewModel, s: SettingsState, composer: I.p_2, changed: Int) {
        composer.W(-429137086)
        if (skips(viewModel, s, composer, changed)) {
            composer.P()
        } else {
            I.composeWith(composer) {
                val settings = I.d_2.w(viewModel.settings, current())
                // LocalUriHandler.current is cast to u0.Y_2 before use. A handler of any other
                // type makes this throw ClassCastException.
                val uriHandler = LocalUriHandler.current as u0.Y_2
                // OpenLegalLinkAction index 0 serves the privacy row and index 1 the terms row.
                // Both are rebuilt only when the handler or the settings state changes.
                val legal = remember(uriHandler, settings) { (0..1).map { click(OpenLegalLinkAction(uriHandler, settings, it)) } }
                val printStrings = AppStrings.printStrings((settings.value as AppSettings).language)
                row(legalIcon, printStrings.navPrivacy, legal[0])
                row(legalIcon, printStrings.navTerms, legal[1])
            }
        }
        composer.t()?.d = ComposableDelegate(viewModel, s, changed, 6)
    }
}
