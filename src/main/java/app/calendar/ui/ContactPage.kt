/*
 * Builds the contact page as one vertically scrolling column in Kotlin Compose, passing a wrapped
 * composer from current() to the Java-style widgets it reuses. The page text comes from
 * contactStrings, and the back label and print strings come from AppStrings. A remembered copied
 * flag drives the copy button's label and keys a LaunchedEffect. Each help row either opens a link
 * through one of three remembered HelpLinkAction objects or calls the onYahrzeits or onZmanimSms
 * callback passed in.
 */
package app.calendar.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Info
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalClipboardManager
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import app.calendar.Language
import app.calendar.theme.AppColors
import app.calendar.ui2.EmailLinkComposable
import app.calendar.ui2.HelpLinkAction
import app.calendar.ui2.resetFlagAfterDelay
import app.calendar.ui2.ShareTextAction
import app.calendar.ui2.SmsHelpContent
import app.calendar.widgets.Controls
import app.calendar.widgets.ScreenWidgets
import app.strings.AppStrings
import app.strings.ContactStrings

/**
 * Built once when the file is first used and shared by every help row.
 */
private val helpIcon = h0.f(Icons.Filled.Info)

/**
 * Only English gets the first set; every other Language value gets the second set.
 */
private fun contactStrings(language: Language): ContactStrings =
    if (language == Language.English) {
        ContactStrings(
            /* title */ "Contact us",
            /* intro */ "Questions, corrections or ideas for the luach? Write to us, we read every message.",
            /* emailLabel */ "Email",
            /* emailHint */ "We usually answer within a few days.",
            /* cta */ "Send an email",
            /* copy */ "Copy address",
            /* copied */ "Copied",
            /* topicsHeading */ "What you can write about",
            /* topicsText */ "For example:",
            /* topics */ listOf("A date, zman or yahrzeit that looks wrong", "A city that is missing", "Ideas for the app"),
            /* helpHeading */ "Help pages",
            /* linkZmanim */ "How the zmanim are calculated",
            /* linkLuach */ "How the luach works",
            /* linkYahrzeit */ "Yahrzeits",
            /* linkSms */ "Zmanim by text message",
            /* linkWidget */ "Date-picker component",
        )
    } else {
        ContactStrings(
            /* title */ "פארבינדט אייך",
            /* intro */ "שאלות, תיקונים אדער פארשלאגן פארן לוח? שרייבט אונז, מיר ליינען יעדן בריוו.",
            /* emailLabel */ "אימעיל",
            /* emailHint */ "מיר ענטפערן געווענליך אין א פאר טעג.",
            /* cta */ "שיקט אן אימעיל",
            /* copy */ "קאפירט די אדרעס",
            /* copied */ "קאפירט",
            /* topicsHeading */ "וועגן וואס מען קען שרייבן",
            /* topicsText */ "למשל:",
            /* topics */ listOf("א דאטום, זמן אדער יארצייט וואס איז נישט ריכטיג", "א שטאט וואס פעלט", "פארשלאגן פאר די עפפ"),
            /* helpHeading */ "הילף בלעטער",
            /* linkZmanim */ "וויאזוי מיר רעכענען זמנים",
            /* linkLuach */ "וויאזוי דער לוח ארבעט",
            /* linkYahrzeit */ "יארצייטן",
            /* linkSms */ "זמנים דורך טעקסט",
            /* linkWidget */ "דאטום אויסקלויבער",
        )
    }

/**
 * Wraps the current composer as I.p_2 so the Java-style composables here can take it as their
 * composer argument; it is called again at each such call site.
 */
@Composable
private fun current(): I.p_2 = I.p_2.wrap(currentComposer) as I.p_2

@Composable
private fun linkRow(text: String, onClick: i2.a_2) {
    // Every help row uses the same icon and the body text, surface and card border colours, and
    // passes 0 as its changed mask.
    ScreenWidgets.IconLabelButton(helpIcon, text, AppColors.bodyText, AppColors.surface, AppColors.cardBorder, onClick, current(), 0)
}

/**
 * The contact page (route "contact-us"): the e-mail address (tap: the mail app; a button for the same, and one that
 * copies the address), what to write about, and the help links.
 */
@Composable
fun ContactPage(language: Language, onBack: i2.a_2, onZmanimSms: i2.a_2, onYahrzeits: i2.a_2) {
    val strings = contactStrings(language)
    val printStrings = AppStrings.printStrings(language)
    val context = LocalContext.current
    val uriHandler = LocalUriHandler.current
    val clipboard = LocalClipboardManager.current
    // True while the copy button should show the copied label; the button's onClick is the only
    // place here that sets it.
    val copied = remember { mutableStateOf(false) }
    // The effect is keyed on copied.value, so each change of the flag cancels the running effect
    // and starts resetFlagAfterDelay(copied) again in the new effect's scope.
    LaunchedEffect(copied.value) { resetFlagAfterDelay(copied).invoke(this) }
    // Same packed-to-Color conversion as the theme's color helper, used for the title and every
    // heading.
    val titleColor = Color(AppColors.title.toULong())
    Column(
        Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(horizontal = 16.dp, vertical = 12.dp),
        verticalArrangement = Arrangement.spacedBy(10.dp),
    ) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            IconButton(onClick = { onBack.a() }) {
                Icon(Icons.AutoMirrored.Filled.ArrowBack, AppStrings.helpStrings(language).back)
            }
            Text(strings.title, color = titleColor, style = MaterialTheme.typography.headlineSmall)
        }
        SmsHelpContent.paragraph(strings.intro, current(), 0)
        Text(strings.emailLabel, color = titleColor, style = MaterialTheme.typography.titleMedium)
        val email = EmailLinkComposable(false, context, printStrings)
        // The address block is forced left to right, so it keeps its order even when the page is
        // laid out right to left.
        CompositionLocalProvider(LocalLayoutDirection provides LayoutDirection.Ltr) {
            Q.f.c(-1135476010, email, current()).h(current(), 0)
        }
        SmsHelpContent.paragraph(strings.emailHint, current(), 0)
        Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(12.dp)) {
            // Keyed on context and printStrings, so the action object is only rebuilt when one of
            // them changes.
            Controls.button(strings.cta, remember(context, printStrings) { ShareTextAction(context, printStrings, 0) }, null, current(), 0)
            // The second button copies uitools.AppActions.EMAIL to the clipboard and sets copied,
            // which switches its label to strings.copied.
            Controls.button(if (copied.value) strings.copied else strings.copy, {
                clipboard.setText(AnnotatedString(uitools.AppActions.EMAIL))
                copied.value = true
            }, null, current(), 0)
        }
        Text(strings.topicsHeading, color = titleColor, style = MaterialTheme.typography.titleMedium)
        SmsHelpContent.paragraph(strings.topicsText, current(), 0)
        // One bullet line per topic, so the list length decides how many lines appear.
        for (topic in strings.topics) {
            Text("• $topic", color = Color(AppColors.bodyText.toULong()))
        }
        Text(strings.helpHeading, color = titleColor, style = MaterialTheme.typography.titleMedium)
        // Three actions, indexes 0 to 2, remembered per uriHandler and language; the rows use
        // index 0 for zmanim, 1 for the luach and 2 for the widget.
        val help = remember(uriHandler, language) { (0..2).map { HelpLinkAction(uriHandler, language, it) } }
        linkRow(strings.linkZmanim) { help[0].invoke() }
        linkRow(strings.linkLuach) { help[1].invoke() }
        // The yahrzeit and text-message rows open no link; they call the callbacks the page was
        // given.
        linkRow(strings.linkYahrzeit, onYahrzeits)
        linkRow(strings.linkSms, onZmanimSms)
        linkRow(strings.linkWidget) { help[2].invoke() }
    }
}
