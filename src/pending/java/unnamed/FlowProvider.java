package unnamed;

public interface FlowProvider {
    /**
     * Builds the query flow this provider exposes.
     */
    DatabaseQuery createFlow();
}
