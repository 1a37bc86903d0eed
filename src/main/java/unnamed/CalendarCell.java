package unnamed;

import java.time.LocalDate;

/** One cell of the editor's month calendar: its date, or null for a blank that pads the grid (EditorScreenKt.MonthCalendar). */
public final class CalendarCell {
    public final LocalDate date;

    public CalendarCell(LocalDate date) {
        this.date = date;
    }
}
