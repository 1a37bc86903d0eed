/*
 * Holds the suspended state of PromptCoordinator.onModeSelected, including its request. When
 * resumed, it stores the result, sets label's top bit and calls onModeSelected again with three
 * nulls and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class ProcessContinuation4 extends ContinuationImpl {
  ConversationScope request;
  final PromptCoordinator owner;

  int label;
  Object result;

  public ProcessContinuation4(PromptCoordinator promptCoordinator, Continuation completion) {
    super(completion);
    owner = promptCoordinator;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    label |= 1 << 31;
    return owner.onModeSelected(null, null, null, this);
  }
}
