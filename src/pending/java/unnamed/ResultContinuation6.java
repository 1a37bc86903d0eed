/*
 * Resume frame for PromptCoordinator.saveIfChanged that holds stateFlow between suspensions. Each
 * resumption stores the value in result, sets label's top bit and calls saveIfChanged again with a
 * null argument.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class ResultContinuation6 extends ContinuationImpl {
    ConversationScope stateFlow;
    Object result;
    int label;
    final PromptCoordinator owner;

    public ResultContinuation6(PromptCoordinator owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label = label | Integer.MIN_VALUE;
        return owner.saveIfChanged(null, this);
    }
}
