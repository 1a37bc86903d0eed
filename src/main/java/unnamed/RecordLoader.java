package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/**
 * The home screen view model's loader (InsightViewModel makes it as {@code (null, viewModel, 3)}): the
 * transformLatest step from the selected account to the records its selection is checked against.
 * In no file; written from its caller: the journals of the account whose name it is handed, from the
 * view model's journal repository, as HealthSyncViewModel's list reads them (ViewFinderHolder case 0).
 */
public final class RecordLoader implements Function3 {
    private final InsightViewModel viewModel;
    private final int caseId;

    public RecordLoader(Object continuation, InsightViewModel viewModel, int caseId) {
        this.viewModel = viewModel;
        this.caseId = caseId;
    }

    @Override
    public Object invoke(Object collector, Object account, Object continuation) {
        return FlowKt.emitAll((FlowCollector) collector, ((JournalRepository) viewModel.repository).observeDrafts((String) account),
                (Continuation) continuation);
    }
}
