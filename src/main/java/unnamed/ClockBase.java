package unnamed;

import com.google.common.base.Ticker;

/**
 * A nanosecond clock that MonotonicClock fills (in no file): Guava's Ticker, read through nowNanos.
 * The int the subclasses hand up is unused.
 */
public abstract class ClockBase extends Ticker {
    protected ClockBase(int unused) {
    }

    public abstract long nowNanos();

    @Override
    public long read() {
        return nowNanos();
    }
}
