/*
 * Suspended-call state for AiCoreEmbedder.runEmbedding, which keeps nothing across suspensions
 * except the resume result and the step label.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class EmbedderSuspendState extends ContinuationImpl {
   Object resumeValue;
   int label;
   final AiCoreEmbedder   owner;

   public EmbedderSuspendState(AiCoreEmbedder owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.resumeValue = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.runEmbedding(this);
   }
}
