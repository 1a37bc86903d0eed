package unnamed;

import java.time.DayOfWeek;
import java.time.temporal.WeekFields;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import kotlin.jvm.functions.Function2;

/** The editor's month calendar's helpers (in no file; written from EditorScreenKt.MonthCalendar). */
public final class CalendarUtils {
    private CalendarUtils() {}

    /** The seven weekdays from the locale's first day of the week, the grid's column order. */
    public static List weekDays() {
        DayOfWeek first = WeekFields.of(Locale.getDefault()).getFirstDayOfWeek();
        List days = new ArrayList(7);
        for (int i = 0; i < 7; i++) {
            days.add(first.plus(i));
        }
        return days;
    }

    /** The calendar's header, grid and footer in a column, spaced (a null modifier: none). */
    public static void CalendarGrid(Function2 header, Function2 grid, Function2 footer, efe modifier, float spacing, dsl composer, int changed, int defaults) {
        EditorCalendar.calendarGrid(ComposeBridge.real(header), ComposeBridge.real(grid), ComposeBridge.real(footer),
                modifier == null ? androidx.compose.ui.Modifier.Companion : modifier, spacing, composer.real(), 0);
    }
}
