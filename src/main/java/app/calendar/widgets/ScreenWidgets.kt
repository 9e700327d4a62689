/*
 * IconLabelButton turns changed into dirty for its six arguments, then either calls P or hands a
 * Compose Row to I.composeWith. It ends by putting a LabelledText of the same six arguments and
 * changed into the d field of the scope from t(), if there is one. The three colours arrive as
 * Longs in Compose Color's packed form and become Colors through toULong.
 */
package app.calendar.widgets

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.calendar.ui2.LabelledText

/** Widgets of the More and contact pages, composed with real Compose on the caller's composer. */
object ScreenWidgets {
    /**
     * A menu row: the icon and the label in color on a rounded, bordered background; a tap runs onClick. Restarts
     * through LabelledText.
     */
    @JvmStatic
    fun IconLabelButton(icon: h0.f, text: String, color: Long, background: Long, border: Long, onClick: i2.a_2, composer: I.p_2, changed: Int) {
        composer.W(-1713584370)
        var dirty = changed
        if (changed and 6 == 0) dirty = dirty or if (composer.f(icon)) 4 else 2
        if (changed and 48 == 0) dirty = dirty or if (composer.f(text)) 32 else 16
        // The three colour Longs are checked with changed(Long) and take the slots 384, 3072 and
        // 24576.
        if (changed and 384 == 0) dirty = dirty or if (composer.changed(color)) 256 else 128
        if (changed and 3072 == 0) dirty = dirty or if (composer.changed(background)) 2048 else 1024
        if (changed and 24576 == 0) dirty = dirty or if (composer.changed(border)) 16384 else 8192
        if (changed and 196608 == 0) dirty = dirty or if (composer.h(onClick)) 131072 else 65536
        // 74899 is 147 plus 1024, 8192 and 65536. The skip therefore needs bit 0 clear and the low
        // set bit in all six slots: 2 + 16 + 128 + 1024 + 8192 + 65536 = 74898.
        if (dirty and 74899 == 74898 && composer.B()) {
            composer.P()
        } else {
            val shape = RoundedCornerShape(12.dp)
            I.composeWith(composer) {
                // Background and border share the 12 dp shape. Because clickable comes before the
                // padding, the 16 by 12 dp padding is part of the tap area.
                Row(
                    Modifier.fillMaxWidth().background(Color(background.toULong()), shape).border(1.dp, Color(border.toULong()), shape)
                        .clickable(onClick = I.Adapted.f0(onClick)).padding(horizontal = 16.dp, vertical = 12.dp),
                    horizontalArrangement = Arrangement.spacedBy(12.dp),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    // The icon has no content description; the text beside it, in the same colour,
                    // carries the label.
                    Icon(icon.real, null, tint = Color(color.toULong()))
                    Text(text, color = Color(color.toULong()), fontSize = 16.sp, fontWeight = FontWeight.Medium)
                }
            }
        }
        // The safe call stores nothing when t() gives null, and it saves the caller's changed
        // rather than dirty.
        composer.t()?.d = LabelledText(icon, text, color, background, border, onClick, changed)
    }
}
