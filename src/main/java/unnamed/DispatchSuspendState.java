/*
 * Suspended-call state for DefaultRagEngine.getEmbedding, holding one saved value, the resume
 * result and the step label.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class DispatchSuspendState extends ContinuationImpl {
   Object saved;
   Object resumeValue;
   int label;
   final DefaultRagEngine   owner;

   public DispatchSuspendState(DefaultRagEngine owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.resumeValue = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.getEmbedding(null, this);
   }
}
