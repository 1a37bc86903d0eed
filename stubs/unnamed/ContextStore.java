// Stand-in for the tracing library's trace (not served): what TraceContexts gives as the trace current on a thread,
// known by its identity; ContextWrapper makes it current again where a chained step runs.
package unnamed;

public final class ContextStore {
    ContextStore() {
    }
}
