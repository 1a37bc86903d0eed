/*
 * Resume frame for DraftCoordinator.loadSession that keeps stateFlow across suspensions. On resume
 * it saves the incoming value, ORs Integer.MIN_VALUE into label and calls loadSession again with a
 * null argument.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class LoadSessionContinuation extends ContinuationImpl {
    ConversationScope stateFlow;
    Object result;
    int label;
    final DraftCoordinator owner;

    public LoadSessionContinuation(DraftCoordinator owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label = label | Integer.MIN_VALUE;
        return owner.loadSession(null, this);
    }
}
