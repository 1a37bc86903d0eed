/*
 * Resume frame for GenAiFeatureManager.fetchStatus. It keeps the VersionKey request across
 * suspension and marks a resumption with label's sign bit. On resuming it re-enters fetchStatus
 * with a null argument.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class ModelLoadContinuation extends ContinuationImpl {
   Object result;
   int label;
   VersionKey request;
   final GenAiFeatureManager owner;

   public ModelLoadContinuation(GenAiFeatureManager owner, Continuation continuation) {
      super(continuation);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object obj) {
      this.result = obj;
      this.label |= Integer.MIN_VALUE;
      return this.owner.fetchStatus(null, this);
   }
}
