@file:JvmName("UiKit")

package widgets

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.Text
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.calendar.theme.AppColors

// The app's card ("JlCard") and loading text, composed with real Compose on the caller's composer.

fun sp(value: Int): Long = T2.d_2.C(value)

/**
 * The app card: a rounded, bordered container in containerColor whose content (a composable lambda with a
 * ColumnScope receiver) is a column drawn in contentColor; the content brings its own padding. Bits 2 and 4 of
 * defaults: containerColor (surface) and contentColor (primaryText) not given.
 */
fun card(modifier: Any?, containerColor: Long, contentColor: Long, content: Any, composer: Any, changed: Int, defaults: Int) {
    val container = Color((if (defaults and 2 != 0) AppColors.surface else containerColor).toULong())
    val onContainer = Color((if (defaults and 4 != 0) AppColors.primaryText else contentColor).toULong())
    val shape = RoundedCornerShape(12.dp)
    I.composeWith(composer) {
        CompositionLocalProvider(LocalContentColor provides onContainer) {
            Column(U.q_2.real(modifier).background(container, shape).border(1.dp, Color(AppColors.cardBorder.toULong()), shape)) {
                q.s_2.content(content)!!.invoke(this, currentComposer, 0)
            }
        }
    }
}

/** A line of muted text shown while something loads. */
fun loadingText(text: String, composer: Any, changed: Int) {
    I.composeWith(composer) {
        Text(text, Modifier.padding(vertical = 8.dp), color = Color(AppColors.mutedText.toULong()), fontSize = 14.sp, lineHeight = 20.sp)
    }
}
