package unnamed;

/**
 * The startup tracker's clock: now() is a Timestamp of SystemClock.elapsedRealtime (an ElapsedSample,
 * the activity's name for it).
 */
public final class StartupClock {
    private StartupClock() {
    }

    public static Timestamp now() {
        return ElapsedSample.now();
    }
}
