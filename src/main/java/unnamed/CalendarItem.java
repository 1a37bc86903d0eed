package unnamed;

/**
 * A value the journal's calendar shows as one item; DayEntry (one day) is one. No file calls a
 * member on it.
 */
public interface CalendarItem {
}
