package unnamed;
import kotlinx.coroutines.flow.Flow;

public interface StringFlowProvider {
    /**
     * Builds the query flow this provider exposes.
     */
    Flow createFlow();
}
