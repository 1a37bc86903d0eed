package unnamed;
import kotlinx.coroutines.flow.Flow;

public interface FlowProvider {
    /**
     * Builds the query flow this provider exposes.
     */
    Flow createFlow();
}
