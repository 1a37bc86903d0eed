package unnamed;

/**
 * kotlin.time.Duration's constants and operators as raw values, under the names TimeMathKt (and
 * ShimmerBrushParams, ZERO) call (in no file; the value class's own members have no Java names):
 * through Durations.
 */
public final class Duration {
    public static final long ZERO = Durations.zero();
    public static final long INFINITE = Durations.infinite();
    public static final long NEG_INFINITE = Durations.negate(INFINITE);

    private Duration() {
    }

    /** -duration */
    public static long unaryMinus(long duration) {
        return Durations.negate(duration);
    }

    /** a + b */
    public static long addDuration(long a, long b) {
        return Durations.plus(a, b);
    }

    /** a - b */
    public static long minus(long a, long b) {
        return Durations.minus(a, b);
    }

    /** The duration in milliseconds, as a float (the player's progress animation). */
    public static float toFloat(long duration) {
        return Durations.toFloatMillis(duration);
    }

    /** duration > 0 */
    public static boolean isPositive(long duration) {
        return Durations.isPositive(duration);
    }
}
