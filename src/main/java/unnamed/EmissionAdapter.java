package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/**
 * In no file; written from its caller (IntentionSummaryViewModel.allEntries, a transformLatest block
 * over the selected account): case 4 emits the journals of the selected account from the provider it
 * is handed, as full entries, each time the account changes.
 */
public final class EmissionAdapter extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    private final FlowProvider provider;
    private final int caseIndex;

    public EmissionAdapter(Continuation continuation, FlowProvider provider, int caseIndex) {
        super(3, continuation);
        this.provider = provider;
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke(Object collector, Object account, Object continuation) {
        if (caseIndex == 4) {
            return FlowKt.emitAll((FlowCollector) collector, provider.createFlow(), (Continuation) continuation);
        }
        throw new IllegalStateException("EmissionAdapter case " + caseIndex + ": its body is in no file");
    }

    @Override
    public final Object invokeSuspend(Object result) {
        throw new IllegalStateException("EmissionAdapter case " + caseIndex + ": its body is in no file");
    }
}
