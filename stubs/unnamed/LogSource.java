package unnamed;

/**
 * Stand-in (the clearcut logging client's log source; no registry serves it): which log a metric is
 * sent to. PrimesFunction 4 only reads the default one (LogSourceHolder.INSTANCE).
 */
public final class LogSource {
    public final String name;

    public LogSource(String name) {
        this.name = name;
    }
}
