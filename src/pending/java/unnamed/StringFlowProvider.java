package unnamed;

public interface StringFlowProvider {
    /**
     * Builds the query flow this provider exposes.
     */
    DatabaseQuery createFlow();
}
