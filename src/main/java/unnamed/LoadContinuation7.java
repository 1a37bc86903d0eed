/*
 * Resume frame for PromptCoordinator.onDeepDiveRequested. Its fields carry session, entry and
 * stateFlow across suspensions, and invokeSuspend stores the resumed value, sets the sign bit of
 * label and re-enters that method with null arguments.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function1;

final class LoadContinuation7 extends ContinuationImpl {
    ScreenMode session;
    Function1 entry;
    ConversationScope stateFlow;
    Object result;
    int label;
    final PromptCoordinator owner;

    public LoadContinuation7(PromptCoordinator owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label = label | Integer.MIN_VALUE;
        return owner.onDeepDiveRequested(null, null, null, this);
    }
}
