/*
 * Keeps the suspended state of PromptCoordinator.handleAttachment in fields for the request,
 * attachment, summary and a first value. When resumed, it stores the input, sets label's top bit
 * and calls handleAttachment again with three nulls and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class LoadContinuation6 extends ContinuationImpl {
  ConversationScope request;
  PendingAttachment attachment;
  DailyActivitySummary summary;
  final PromptCoordinator owner;

  int label;
  Object first;
  Object input;

  public LoadContinuation6(PromptCoordinator promptCoordinator, Continuation completion) {
    super(completion);
    owner = promptCoordinator;
  }

  @Override
  public final Object invokeSuspend(Object input) {
    this.input = input;
    label |= 1 << 31;
    return owner.handleAttachment(null, null, null, this);
  }
}
