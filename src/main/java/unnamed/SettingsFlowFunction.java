package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/**
 * The transform of {@link SettingsFlowProvider}'s flow (in no file; written from its caller): for
 * each selected account, the journals of that account out of the trash (its label, as
 * CurrentLabelFlowProvider reads them; observeEntry's query, as the home list's ViewFinderHolder
 * case 0), each mapped to a FullJournalEntry by the provider's store.
 */
final class SettingsFlowFunction implements Function3<Object, Object, Object, Object> {
    private final SettingsFlowProvider provider;

    SettingsFlowFunction(Continuation continuation, SettingsFlowProvider provider, int caseId) {
        this.provider = provider;
    }

    @Override
    public final Object invoke(Object collector, Object account, Object continuation) {
        String label = account != null ? ((ReminderEntry) account).label : null;
        return FlowKt.emitAll((FlowCollector) collector,
                JournalFlows.fullEntries(provider.config.observeEntry(label), provider.store),
                (Continuation) continuation);
    }
}
