/*
 * Forwards every call to dsn and holds no state of its own: the four boolean queries return
 * dsn.d(), the eight start aliases call dsn.f(), and the eight end aliases call dsn.c(), so each
 * group behaves alike whichever name a caller uses.
 */
package unnamed;

/** The composition tracing calls under the first commit's names; see {@link dsn}. */
public final class ComposerTracing {
    /**
     * The private constructor keeps the class static-only; nothing creates an instance.
     */
    private ComposerTracing() {}

    public static boolean isTraceInProgress() { return dsn.d(); }
    public static boolean isTracing() { return dsn.d(); }
    public static boolean isEnabled() { return dsn.d(); }
    public static boolean d() { return dsn.d(); }

    public static void traceEventStart() { dsn.f(); }
    public static void traceStart() { dsn.f(); }
    public static void startTracing() { dsn.f(); }
    public static void beginTrace() { dsn.f(); }
    public static void startTrace() { dsn.f(); }
    public static void begin() { dsn.f(); }
    public static void beginSection() { dsn.f(); }
    public static void f() { dsn.f(); }

    public static void traceEventEnd() { dsn.c(); }
    public static void traceEnd() { dsn.c(); }
    public static void endTrace() { dsn.c(); }
    public static void endTracing() { dsn.c(); }
    public static void stopTracing() { dsn.c(); }
    public static void end() { dsn.c(); }
    public static void endSection() { dsn.c(); }
    public static void c() { dsn.c(); }
}
