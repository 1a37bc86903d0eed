/*
 * Carries suspension state for SuspendBlock.emit: on resume, invokeSuspend stores the result in
 * value, sets the top bit of label and calls emit again with this same continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationImpl2
extends ContinuationImpl {
    Object value;
    int label;
    TextPayload owner;
    final SuspendBlock scope;

    public ContinuationImpl2(SuspendBlock suspendBlock, Continuation continuation) {
        super(continuation);
        this.scope = suspendBlock;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.value = object;
        this.label |= Integer.MIN_VALUE;
        return this.scope.emit(null, this);
    }
}
