package unnamed;

/**
 * A kotlin.time.Duration boxed, as the player's duration state holds it (in no file; written from
 * PlayerUiKt's player): rawValue is the value class's raw long, which the functions of Durations.kt
 * take and give.
 */
public final class Millis {
    public static final long ZERO = Durations.zero();
    public final long rawValue;

    public Millis(long rawValue) {
        this.rawValue = rawValue;
    }

    public static long times(long duration, float factor) {
        return Durations.times(duration, factor);
    }

    public static long toWholeMillis(long duration) {
        return Durations.wholeMillis(duration);
    }

    public static boolean isPositive(long duration) {
        return Durations.isPositive(duration);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Millis && ((Millis) other).rawValue == rawValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(rawValue);
    }
}
