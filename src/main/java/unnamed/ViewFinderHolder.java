package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/**
 * HealthSyncViewModel's flow transforms (transformLatest blocks: collector, value), chosen by
 * caseIndex (0: the selected account's list, 2: the selected item's). Case 0 (in no file, written
 * from its caller) lists the journals of the account whose name it is handed, from the view model's
 * journal source (n), as its journal mapper (o) maps them to the home list's items; case 2's body is in no file: running it throws.
 */
public final class ViewFinderHolder extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    private final int caseIndex;
    final HealthSyncViewModel owner;

    public ViewFinderHolder(Continuation continuation, HealthSyncViewModel owner, int caseIndex) {
        super(3, continuation);
        this.owner = owner;
        this.caseIndex = caseIndex;
    }

    public ViewFinderHolder(Continuation continuation, HealthSyncViewModel owner, int caseIndex, byte[] marker) {
        this(continuation, owner, caseIndex);
    }

    @Override
    public final Object invoke(Object collector, Object value, Object continuation) {
        if (caseIndex == 0) {
            // The account's journals out of the trash (observeEntry's query; observeDrafts' holds the trashed ones too).
            Flow journals = ((JournalRepository) owner.getN()).observeEntry((String) value);
            return FlowKt.emitAll((FlowCollector) collector, JournalFlows.events(journals, (JournalStore2) owner.getO()), (Continuation) continuation);
        }
        throw new IllegalStateException("ViewFinderHolder case " + caseIndex + ": its body is in no file");
    }

    @Override
    public final Object invokeSuspend(Object result) {
        throw new IllegalStateException("ViewFinderHolder case " + caseIndex + ": its body is in no file");
    }
}
