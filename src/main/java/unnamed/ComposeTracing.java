package unnamed;

/** The composition tracing calls under another of the first commit's names; see {@link dsn}. */
public final class ComposeTracing {
    private ComposeTracing() {}

    public static boolean isTraceInProgress() { return dsn.d(); }
    public static boolean isTracing() { return dsn.d(); }

    public static void traceEventStart() { dsn.f(); }
    public static void traceStart() { dsn.f(); }

    public static void traceEventEnd() { dsn.c(); }
    public static void traceEnd() { dsn.c(); }
}
