/*
 * Resume frame for GenAiFeatureManager.refreshStatus, holding input, path and the wsw session
 * across suspension. Here the resumption flag is the sign bit of state rather than label.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class ModelPathContinuation extends ContinuationImpl {
   Object input;
   Object result;
   int state;
   String path;
   wsw session;
   final GenAiFeatureManager owner;

   public ModelPathContinuation(GenAiFeatureManager owner, Continuation continuation) {
      super(continuation);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object obj) {
      this.result = obj;
      this.state |= Integer.MIN_VALUE;
      return this.owner.refreshStatus(this);
   }
}
