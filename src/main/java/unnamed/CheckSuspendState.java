/*
 * Suspended-call state for ConversationScope.resolveState, keeping only the step label and the
 * latest resume result.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CheckSuspendState extends ContinuationImpl {
   public Object resumeValue;
   public int label;
   final ConversationScope   owner;

   public CheckSuspendState(ConversationScope owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.resumeValue = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.resolveState(this);
   }
}
