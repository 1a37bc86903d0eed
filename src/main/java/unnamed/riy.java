package unnamed;

import com.google.common.base.Stopwatch;
import com.google.common.base.Ticker;
import java.time.Duration;

/** Guava's Stopwatch under its decompiler name: b(ticker) starts one, c() is the time elapsed. */
public final class riy {
    private final Stopwatch stopwatch;

    private riy(Stopwatch stopwatch) {
        this.stopwatch = stopwatch;
    }

    public static riy b(Ticker ticker) {
        return new riy(Stopwatch.createStarted(ticker));
    }

    public Duration c() {
        return stopwatch.elapsed();
    }
}
