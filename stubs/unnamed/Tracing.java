// Stand-in for the tracing library that carries a trace across the async steps (not served; see TraceContexts).
package unnamed;

public final class Tracing {
    /** Read by the decompiled callers before they read the current trace; it carries no state. */
    public static final int pool = 0;

    private Tracing() {
    }
}
