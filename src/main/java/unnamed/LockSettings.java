package unnamed;

/** The per-key locks' settings (MultiFunction's kind 2 makes a lock): how long a wait for one may last, in ms. */
public final class LockSettings {
    public static final Long TIMEOUT = 30_000L;

    private LockSettings() {
    }
}
