/*
 * Draws one day cell of the wide month grid from values fixed at construction, and reads the view
 * model only inside the tap. h is the entry point: it either calls P on the composer or runs Cell
 * through I.composeWith. Cell turns the CellColors Longs and the two packed sizes into Compose
 * colours and font sizes. It then lays out a column with a header row, the optional week title and
 * one text per content line.
 */
package app.calendar.ui2

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.calendar.ContentLine
import app.calendar.theme.CalendarColors
import app.calendar.ui.CalendarViewModel
import com.obvotor.calendar.data.CalendarDay
import com.obvotor.calendar.data.CalendarWeek

/**
 * One day cell of the wide grid (CalendarScreens.WideMonthGrid), in the week row: the day number in largeSize, the
 * secondary date, in the last column the week's title, then the day's lines; coloured by dayStyle's CellColors.
 * A tap selects the day.
 */
class WideDayCellContent(
    private val lastColumn: Boolean,
    private val colors: CellColors,
    private val viewModel: CalendarViewModel,
    private val day: CalendarDay,
    private val week: CalendarWeek,
    private val smallSize: Long,
    private val largeSize: Long,
    private val secondaryDate: String,
    private val lines: java.util.ArrayList<*>,
) : i2.e_2 {
    override fun h(p1: Any?, p2: Any?): Any {
        val composer = p1 as I.p_2
        // The flag argument must be a Number, and its low two bits choose the path. For 6 they
        // give 2, so P() is called when B() is true; 3 or 7 always compose.
        if ((p2 as Number).toInt() and 3 == 2 && composer.B()) {
            composer.P()
        } else {
            I.composeWith(composer) { Cell() }
        }
        return Unit
    }

    @androidx.compose.runtime.Composable
    private fun Cell() {
        val shape = RoundedCornerShape(4.dp)
        val text = Color(colors.text.toULong())
        // The sizes come packed (T2.d_2.C, sp): the value is the float in the low 32 bits.
        val small = Float.fromBits(smallSize.toInt()).sp
        val weighted = U.q_2.real(q.g0_2.a.a(Modifier, if (lastColumn) 1.35f else 1f, true))
        // Modifier order matters here. The 1 dp padding sits outside the background, and alpha
        // covers everything drawn after it. Because clickable comes before the 4 dp padding, the
        // tap area includes that inner padding.
        Column(
            weighted.fillMaxHeight().padding(1.dp).alpha(colors.alpha).background(Color(colors.background.toULong()), shape)
                .then(colors.border?.let { Modifier.border(1.dp, Color(it.value.toULong()), shape) } ?: Modifier)
                .clickable(onClick = { SelectDayAction(viewModel, day, 1).a() }).padding(4.dp),
        ) {
            Row(Modifier.fillMaxWidth()) {
                // A null day label shows as an empty string, and the label is bold only when
                // b0.u_2.c returns true for the cell's text colour and CalendarColors.todayText.
                Text(
                    day.dayLabel ?: "", Modifier.weight(1f), color = text, fontSize = Float.fromBits(largeSize.toInt()).sp,
                    fontWeight = if (b0.u_2.c(colors.text, CalendarColors.todayText)) FontWeight.Bold else FontWeight.Normal,
                )
                Text(secondaryDate, color = Color(CalendarColors.mutedText.toULong()), fontSize = small)
            }
            if (lastColumn && week.title != null) {
                Text(week.title, color = text, fontSize = small, lineHeight = small)
            }
            for (line in lines) {
                // Each element must be a ContentLine or the cast throws. A null icon or text is
                // dropped before joining, so icon "A" with text "B" gives "A B", and a null icon
                // gives just "B".
                line as ContentLine
                Text(listOfNotNull(line.icon, line.text).joinToString(" "), color = text, fontSize = small, lineHeight = small)
            }
        }
    }
}
