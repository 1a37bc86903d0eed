package unnamed;
import kotlinx.coroutines.flow.Flow;

public interface StringFlowProvider {
    /**
     * Builds the query flow this provider exposes.
     */
    Flow createFlow();

    /** The export's name for the same query flow (createFlow). */
    default Flow createQuery() {
        return createFlow();
    }
}
