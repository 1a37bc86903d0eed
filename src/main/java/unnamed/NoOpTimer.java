/*
 * Shared do-nothing TimingStats: every method is empty, so callers can time code without
 * recording, and close skips the start check.
 */
package unnamed;

public final class NoOpTimer extends TimingStats {
    public static final NoOpTimer INSTANCE = new NoOpTimer();

    private NoOpTimer() {
        super("unusedTag");
    }

    @Override
    public final void record(long x) {
    }

    @Override
    public final void recordSince(long x) {
    }

    @Override
    public final void start() {
    }

    @Override
    public final void close() {
    }
}
