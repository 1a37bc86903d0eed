package unnamed;

/**
 * A clock in microseconds as MappedClock reads and implements it: the time elapsed since boot, and the reference
 * time the timestamps are set against.
 */
public interface TimeSource {
    long elapsedTimeUs();

    long referenceTimeUs();
}
