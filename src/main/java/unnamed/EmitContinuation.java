/*
 * Holds the suspended state of PromptCoordinator.commitSelection in the request, label and result
 * fields. On resumption it stores the incoming result, sets label's top bit and calls
 * commitSelection again with a null request and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class EmitContinuation extends ContinuationImpl {
    ConversationScope request;
    final PromptCoordinator owner;

    int label;
    Object result;

    public EmitContinuation(PromptCoordinator promptCoordinator, Continuation completion) {
        super(completion);
        owner = promptCoordinator;
    }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    label |= 1 << 31;
    return owner.commitSelection(null, this);
  }
}
