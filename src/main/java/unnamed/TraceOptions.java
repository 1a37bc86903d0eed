package unnamed;

/** Options of a trace span (Preconditions.beginSpan); the default is the only one. */
public final class TraceOptions {
    public static final TraceOptions DEFAULT = new TraceOptions();

    private TraceOptions() {
    }
}
