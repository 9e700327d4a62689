package widgets

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.calendar.theme.AppColors
import app.calendar.widgets.Controls

/** A message with an action button under it (e.g. a load error and "retry"), composed on the caller's composer. */
object Widgets {
    @JvmStatic
    fun sp(value: Int): Long = T2.d_2.C(value)

    /** The message in the body colour, then a button labelled actionLabel that runs onClick. */
    @JvmStatic
    fun messageWithAction(message: String, actionLabel: String, onClick: Function0<*>, composer: Any, changed: Int) {
        I.composeWith(composer) {
            Column(Modifier.fillMaxWidth().padding(vertical = 8.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
                Text(message, color = Color(AppColors.bodyText.toULong()), fontSize = 14.sp, lineHeight = 20.sp)
                Controls.button(actionLabel, onClick, null, I.p_2.wrap(currentComposer) as I.p_2, 0)
            }
        }
    }
}
