package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;

/**
 * HealthSyncViewModel's flow transforms (transformLatest blocks: collector, value), chosen by
 * caseIndex (0: the selected account's list, 2: the selected item's). Their bodies are in no file:
 * running one throws.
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
        throw new IllegalStateException("ViewFinderHolder case " + caseIndex + ": its body is in no file");
    }

    @Override
    public final Object invokeSuspend(Object result) {
        throw new IllegalStateException("ViewFinderHolder case " + caseIndex + ": its body is in no file");
    }
}
