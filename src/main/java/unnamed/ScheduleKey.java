/*
 * Key of a LocalDate, a String tag and an int index, all three compared in equals.
 */
package unnamed;

import java.time.LocalDate;

import java.util.Objects;

public final class ScheduleKey extends KeyBase {
    private final LocalDate date;
    public final int index;
    public final String tag;
    
    public ScheduleKey(final LocalDate date, final String tag, final int index) {
        super();
        // A null tag throws NullPointerException here; date is not checked and may be null, which
        // equals and hashCode handle through Objects.
        tag.getClass();
        this.date = date;
        this.tag = tag;
        this.index = index;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ScheduleKey)) return false;

        final ScheduleKey o = (ScheduleKey) other;
        return Objects.equals(this.date, o.date)
                && Objects.equals(this.tag, o.tag)
                && this.index == o.index;
    }

    @Override
    public final int hashCode() {
        // For a null date, tag "a" and index 2: 0, then 0*31+97=97, then 97*31+2=3009.
        int result = Objects.hashCode(date);
        result = 31 * result + tag.hashCode();
        result = 31 * result + index;
        return result;
    }
}
