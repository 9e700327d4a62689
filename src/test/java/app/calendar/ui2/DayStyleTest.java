package app.calendar.ui2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import app.calendar.theme.CalendarColors;
import com.obvotor.calendar.data.CalendarDay;
import org.junit.Test;

/** CalendarScreens.dayStyle: a day cell's colours by its dayType, today, outside the month and the selected day. */
public class DayStyleTest {

    private static CalendarDay day(Integer dayType, boolean inMonth) {
        return new CalendarDay(null, null, "5", dayType, inMonth, null, null, null);
    }

    @Test
    public void coloursByTypeTodayOutsideAndSelection() {
        CellColors yomTov = CalendarScreens.dayStyle(day(1, true), false, false);
        assertEquals(new CellColors(CalendarColors.typeOneBackground, CalendarColors.dayText, null, 1f), yomTov);

        CellColors shabbosToday = CalendarScreens.dayStyle(day(2, true), true, false);
        assertEquals(CalendarColors.typeTwoToday, shabbosToday.background);
        assertEquals(CalendarColors.todayText, shabbosToday.text);

        // Outside the month: its own background, muted and faded, unless today or selected
        CellColors outside = CalendarScreens.dayStyle(day(3, false), false, false);
        assertEquals(new CellColors(CalendarColors.typeThreeOutside, CalendarColors.mutedText, null, 0.4f), outside);
        assertEquals(1f, CalendarScreens.dayStyle(day(3, false), false, true).alpha, 0f);
        assertEquals(CalendarColors.regularTodayOutside, CalendarScreens.dayStyle(day(0, false), true, false).background);

        // Only the selected day has a border: its palette's, or todayBorder for a plain day that is today
        assertNull(CalendarScreens.dayStyle(day(null, true), false, false).border);
        assertEquals(CalendarColors.regularBorder, CalendarScreens.dayStyle(day(null, true), false, true).border.value);
        assertEquals(CalendarColors.todayBorder, CalendarScreens.dayStyle(day(0, true), true, true).border.value);
    }
}
