/*
 * Resume frame for GenAiFeatureManager.downloadFeature. It keeps the FeatureOptions across
 * suspension and stores the resumed value. A resumption is flagged on label's sign bit, and
 * downloadFeature is re-entered with a null argument.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class ModelDownloadContinuation extends ContinuationImpl {
   FeatureOptions file;
   Object result;
   int label;
   final GenAiFeatureManager owner;

   public ModelDownloadContinuation(GenAiFeatureManager owner, Continuation continuation) {
      super(continuation);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object obj) {
      this.result = obj;
      this.label |= Integer.MIN_VALUE;
      return this.owner.downloadFeature(null, this);
   }
}
