package unnamed;

/**
 * Stand-in for the model service client's trace context (AICore client library; no registry serves
 * it): the trace a call's outcome is recorded under (InferenceServiceClient.recordOutcome); its name.
 */
public final class TraceContext {
    public final String name;

    public TraceContext(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }

    /** The trace of a session's call on the client: named after the client. */
    public static TraceContext create(ClientContext context) {
        return new TraceContext(context.getClass().getSimpleName());
    }
}
