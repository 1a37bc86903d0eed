package unnamed;

/**
 * The look of a scheduled reminder's row by its reminder type: {@link #styleFor} gives the hour the
 * reminder is sent at, {@link ReminderTimes}'s.
 */
public final class ReminderTheme {
    public static final int $stable = 0;

    private ReminderTheme() {}

    public static ReminderStyle styleFor(ReminderType type) {
        return new ReminderStyle(ReminderTimes.timeOf(type).getHours());
    }
}
