/*
 * Suspended-call state for ConversationScope.loadState, carrying a ChannelFactory result and the
 * step label across suspensions.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class GroupSuspendState extends ContinuationImpl {
   public Object resumeValue;
   public int label;
   public ChannelFactory result;
   final ConversationScope   owner;

   public GroupSuspendState(ConversationScope owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object value) {
      this.resumeValue = value;
      this.label |= Integer.MIN_VALUE;
      return this.owner.loadState(this);
   }
}
