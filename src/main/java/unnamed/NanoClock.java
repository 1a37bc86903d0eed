package unnamed;

import com.google.common.base.Ticker;

/**
 * A nanosecond clock that ElapsedRealtimeClock fills (in no file): Guava's Ticker, read through
 * elapsedNanos. The int the subclasses hand up is unused.
 */
public abstract class NanoClock extends Ticker {
    protected NanoClock(int unused) {
    }

    public abstract long elapsedNanos();

    @Override
    public long read() {
        return elapsedNanos();
    }
}
