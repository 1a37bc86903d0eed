/*
 * Value object for five long millisecond fields, compared field by field through HashUtil.
 */
package unnamed;

public final class TimeRange2 extends KeyBase {
    public final long startMillis;
    public final long endMillis;
    public final long durationMillis;
    public final long stepMillis;
    public final long offsetMillis;

    public TimeRange2(long startMillis, long endMillis, long durationMillis, long stepMillis, long offsetMillis) {
        this.startMillis = startMillis;
        this.endMillis = endMillis;
        this.durationMillis = durationMillis;
        this.stepMillis = stepMillis;
        this.offsetMillis = offsetMillis;
    }

    /**
     * Checks fields in declaration order and stops at the first mismatch; null or another type
     * gives false.
     */
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TimeRange2)) return false;

        TimeRange2 otherRange = (TimeRange2) other;
        return HashUtil.equalsLong(startMillis, otherRange.startMillis) &&
                HashUtil.equalsLong(endMillis, otherRange.endMillis) &&
                HashUtil.equalsLong(durationMillis, otherRange.durationMillis) &&
                HashUtil.equalsLong(stepMillis, otherRange.stepMillis) &&
                HashUtil.equalsLong(offsetMillis, otherRange.offsetMillis);
    }

    /**
     * Uses the field order of equals with multiplier 31, wrapping on int overflow; if every
     * per-field hash were 1, the steps would give 32, 993, 30784 and 954305.
     */
    public int hashCode() {
        int hash = HashUtil.hashLong(startMillis);
        hash = 31 * hash + HashUtil.hashLong(endMillis);
        hash = 31 * hash + HashUtil.hashLong(durationMillis);
        hash = 31 * hash + HashUtil.hashLong(stepMillis);
        return 31 * hash + HashUtil.hashLong(offsetMillis);
    }
}
