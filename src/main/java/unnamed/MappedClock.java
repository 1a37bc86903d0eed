/*
 * TimeSource that passes each reading through a ValueMapper. elapsedTimeUs divides the system's
 * elapsed realtime nanoseconds by 1000, so 5,000,999 ns becomes 5,000 µs. referenceTimeUs maps the
 * delegate's reference time.
 */
package unnamed;

import android.os.SystemClock;

import java.util.concurrent.TimeUnit;

final class MappedClock implements TimeSource {
    final TimeSource delegate;
    final ValueMapper mapper;

    public MappedClock(ValueMapper mapper, TimeSource delegate) {
        this.mapper = mapper;
        this.delegate = delegate;
    }

    @Override
    public final long elapsedTimeUs() {
        TimeUnit unit = TimeUnit.NANOSECONDS;
        Long timeUs = SystemClock.elapsedRealtimeNanos() / 1000L;
        return (Long) mapper.apply(timeUs);
    }

    @Override
    public final long referenceTimeUs() {
        Long timeUs = delegate.referenceTimeUs();
        return (Long) mapper.apply(timeUs);
    }
}
