package unnamed;

import java.util.concurrent.atomic.AtomicLong;

/** Holds when a job last ran ({@code LongValueSetter} writes it on failure). */
public class TimestampHolder {
    public final Object lastRun = new AtomicLong();
}
