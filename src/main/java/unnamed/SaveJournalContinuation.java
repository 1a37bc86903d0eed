/*
 * Resume frame for DraftCoordinator.persistDrafts. stateFlow survives suspension here, and
 * invokeSuspend records the resumed value, ORs Integer.MIN_VALUE into label and re-enters
 * persistDrafts with null arguments.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class SaveJournalContinuation extends ContinuationImpl {
    ConversationScope stateFlow;
    Object result;
    int label;
    final DraftCoordinator owner;

    public SaveJournalContinuation(DraftCoordinator owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label = label | Integer.MIN_VALUE;
        return owner.persistDrafts(null, null, this);
    }
}
