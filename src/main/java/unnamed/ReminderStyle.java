package unnamed;

/** A scheduled reminder's row style: the hour of day its reminder is sent at. */
public final class ReminderStyle {
    public final int hour;

    public ReminderStyle(int hour) {
        this.hour = hour;
    }
}
