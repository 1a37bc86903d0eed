// Stand-in for the tracing library's current trace (not served): the trace current on each thread, a root trace
// until a step that ContextWrapper runs makes the trace it captured current.
package unnamed;

public final class TraceContexts {
    static final ContextStore ROOT = new ContextStore();
    static final ThreadLocal<ContextStore> CURRENT = ThreadLocal.withInitial(() -> ROOT);

    private TraceContexts() {
    }

    /** The trace current on this thread. */
    public static ContextStore current() {
        return CURRENT.get();
    }
}
