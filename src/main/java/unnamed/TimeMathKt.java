/*
 * Time arithmetic with overflow clamping: names a state code, subtracts longs into a Duration
 * while saturating or splitting on overflow, and builds an epoch timestamp clamped to
 * TimeStamp.MIN and MAX.
 */
package unnamed;

import kotlin.time.DurationUnit;

public final class TimeMathKt {
    public static String toStateName(int state) {
        // 1 gives ACTIVE, 2 gives APP_DEACTIVATED, and every other value gives
        // CHECKPOINT_DEACTIVATED.
        return state != 1 ? state != 2 ? "CHECKPOINT_DEACTIVATED" : "APP_DEACTIVATED" : "ACTIVE";
    }

    public static final long infinityOf(long value) {
        // Zero counts as positive and gives INFINITE.
        return value < 0L ? Duration.NEG_INFINITE : Duration.INFINITE;
    }

    public static final long saturatingMinus(long a, long b, DurationUnit unit) {
        long delta = a - b;
        // The sign bit is set only when a and b differ in sign and delta has b's sign, which is
        // exactly when a - b overflowed.
        if (((a ^ delta) & (~(b ^ delta))) >= 0) {
            return ExceptionUtils.toDuration(delta, unit);
        }
        DurationUnit unit2 = DurationUnit.MILLISECONDS;
        if (unit.compareTo(unit2) >= 0) {
            // The wrapped delta has the wrong sign, so the infinity is negated; for example,
            // Long.MAX_VALUE minus -1 wraps negative and comes out as INFINITE.
            return Duration.unaryMinus(infinityOf(delta));
        }
        long thresholdMs = ExceptionUtils.convertDuration(1L, unit2, unit);
        // Splits both operands into quotient and remainder by thresholdMs, subtracts each part on
        // its own, and sums the two durations.
        return Duration.addDuration(ExceptionUtils.toDuration((a / thresholdMs) - (b / thresholdMs), unit2), ExceptionUtils.toDuration((a % thresholdMs) - (b % thresholdMs), unit));
    }

    public static final TimeStamp ofEpochSecondSafe(long epochSecond, int nanoSecond) {
        long nanos = nanoSecond;
        long nanoAdjust = nanos / 1000000000L;
        // Integer division truncates toward zero, so a negative nanosecond count with a remainder
        // moves one more second down.
        if ((nanos ^ 1000000000L) < 0L && nanoAdjust * 1000000000L != nanos) {
            nanoAdjust--;
        }
        long epochSecond2 = epochSecond + nanoAdjust;
        // The sum's sign flipped while both addends share a sign, so it overflowed; the sign of
        // epochSecond picks MIN or MAX.
        if ((epochSecond ^ epochSecond2) < 0L && (nanoAdjust ^ epochSecond) >= 0L) {
            if (epochSecond <= 0L) {
                return TimeStamp.MIN;
            }
        } else {
            if (epochSecond2 < -31557014167219200L) {
                return TimeStamp.MIN;
            }
            if (epochSecond2 <= 31556889864403199L) {
                long j = nanos % 1000000000L;
                // Adds 1e9 only when j is negative, keeping nanos in 0 to 999999999; for example,
                // (10, -1) gives seconds 9 and nanos 999999999.
                return new TimeStamp(epochSecond2, (int) (j + (((j ^ 1000000000L) & (-j | j)) >> 63 & 1000000000L)));
            }
        }
        return TimeStamp.MAX;
    }

    /**
     * An instant as whole seconds from the epoch and the nanoseconds within that second, as
     * ofEpochSecondSafe builds it (in no file; nested here, as Timestamp, another class, holds the
     * name's other spelling); MIN and MAX are the bounds it clamps to, the seconds it checks against.
     */
    public static final class TimeStamp {
        /**
         * The constructor stores values without range checks, so MAX's nanos of 999999999 is the
         * top of the range only by convention of the callers.
         */
        public static final TimeStamp MIN = new TimeStamp(-31557014167219200L, 0);
        public static final TimeStamp MAX = new TimeStamp(31556889864403199L, 999999999);

        public final long epochSecond;
        public final int nanoSecond;

        public TimeStamp(long epochSecond, int nanoSecond) {
            this.epochSecond = epochSecond;
            this.nanoSecond = nanoSecond;
        }
    }
}
