package unnamed;

/** The startup tracker's clock: now() is a Timestamp of SystemClock.elapsedRealtime. */
public final class StartupClock {
    private StartupClock() {
    }

    public static Timestamp now() {
        return Timestamp.now();
    }
}
