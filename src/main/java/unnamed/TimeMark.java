package unnamed;

import java.time.Duration;
import java.util.Objects;

/**
 * A point in time read from a monotonic clock, so it is not affected by a reset of the device's
 * wall clock.
 */
public final class TimeMark {

  private final rjf clock;
  private final long timestampNanos;

  public TimeMark(rjf clock) {
    this.clock = clock;
    // The clock is read once, here.
    this.timestampNanos = clock.a();
  }

  /**
   * Checks the duration between {@code start} and {@code end}.
   *
   * @return how much time has passed between these two timestamps
   */
  public static Duration elapsed(TimeMark start, TimeMark end) {
    // Compares clock instances by identity, not equality.
    rcy.t(start.clock == end.clock);

    // An end taken before the start gives a negative duration: start 1000 and end 400 give -600
    // ns.
    long nanoDuration = end.timestampNanos - start.timestampNanos;
    return Duration.ofNanos(nanoDuration);
  }

  @Override
  public final boolean equals(Object obj) {
    if (obj instanceof TimeMark) {
      TimeMark other = (TimeMark) obj;

      return clock == other.clock && timestampNanos == other.timestampNanos;
    }

    return false;
  }

  @Override
  public final int hashCode() {
    return Objects.hash(clock, timestampNanos);
  }
}
