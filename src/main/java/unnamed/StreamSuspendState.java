/*
 * Suspended-call state for DefaultRagEngine.retrieve, carrying the Stopwatch, the DelegateHolder,
 * the EmbeddingVector3 and the query text it needs after resuming, plus two saved slots.
 */
package unnamed;

import com.google.common.base.Stopwatch;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class StreamSuspendState extends ContinuationImpl {
   Object saved1;
   Object saved2;
   Object resumeValue;
   int label;
   Stopwatch stopwatch;
   DelegateHolder resource;
   EmbeddingVector3 model;
   String query;
   final DefaultRagEngine   owner;

   public StreamSuspendState(DefaultRagEngine owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.resumeValue = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.retrieve(null, this);
   }
}
