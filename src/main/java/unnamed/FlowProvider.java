package unnamed;
import kotlinx.coroutines.flow.Flow;

public interface FlowProvider {
    /**
     * Builds the query flow this provider exposes.
     */
    Flow createFlow();

    /** The journals, as the prompts worker reads them: this provider's query flow. */
    default Flow<java.util.List<FullJournalEntry>> flow() {
        return createFlow();
    }
}
