package unnamed;

/** The composition tracing calls under the runtime's file name; see {@link dsn}. */
public class ComposerKt {
    ComposerKt() {}

    public static boolean isTraceInProgress() { return dsn.d(); }
    public static boolean isTracing() { return dsn.d(); }

    public static void traceEventStart() { dsn.f(); }
    public static void traceStart() { dsn.f(); }

    public static void traceEventEnd() { dsn.c(); }
    public static void traceEnd() { dsn.c(); }
}
