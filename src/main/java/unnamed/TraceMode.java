package unnamed;

/** The tracing mode of an atomic box (atomicfu's {@code TraceBase}); only {@link #NONE}, no tracing. */
public final class TraceMode {
    public static final TraceMode NONE = new TraceMode();

    private TraceMode() {}
}
