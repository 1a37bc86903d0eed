/*
 * Carries the resume state of PromptCoordinator.loadMediaItems. When resumed, it stores the
 * result, sets label's top bit and calls loadMediaItems again with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class ResultContinuation5 extends ContinuationImpl {
  final PromptCoordinator owner;

  int label;
  Object result;

  public ResultContinuation5(PromptCoordinator promptCoordinator, Continuation completion) {
    super(completion);
    owner = promptCoordinator;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    label |= 1 << 31;
    return owner.loadMediaItems(this);
  }
}
