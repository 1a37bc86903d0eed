package unnamed;

/** The tracing helpers under the name their callers use. */
public final class Preconditions {
    private Preconditions() {
    }

    /** Opens a span with the given name on this thread's system trace. */
    public static TraceScope beginSpan(String name, TraceOptions options, boolean unused) {
        return new TraceScope(name);
    }
}
