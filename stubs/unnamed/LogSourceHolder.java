package unnamed;

/** Stand-in (the clearcut logging client; no registry serves it): the default log source. */
public final class LogSourceHolder {
    public static final LogSource INSTANCE = new LogSource("");

    private LogSourceHolder() {
    }
}
