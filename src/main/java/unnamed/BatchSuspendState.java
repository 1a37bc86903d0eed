/*
 * Holds the suspended state of DefaultRagEngine.embedDocuments between resumptions: eight saved
 * slots for live values, the last resume result and a step label.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class BatchSuspendState extends ContinuationImpl {
   Object saved1;
   Object saved2;
   Object saved3;
   Object saved4;
   Object saved5;
   Object saved6;
   Object saved7;
   Object saved8;
   Object resumeValue;
   int label;
   final DefaultRagEngine   owner;

   public BatchSuspendState(DefaultRagEngine owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.resumeValue = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.embedDocuments(null, this);
   }
}
