package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Resume frame for analyzeEmotionAndTopic (the first commit's two-argument analyze; owner is the
 * session it asks, the InferenceRequest that LegionService implements). Setting the sign bit of
 * label marks a resumption rather than a fresh call.
 */
final class EmotionAndTopicContinuation extends ContinuationImpl {
   Object input;
   Object result;
   int label;
   InferenceRequest owner;
   final EmotionTopicAnalyzer model;

   public EmotionAndTopicContinuation(EmotionTopicAnalyzer model, Continuation continuation) {
      super(continuation);
      this.model = model;
   }

   @Override
   public final Object invokeSuspend(Object obj) {
      this.result = obj;
      this.label |= Integer.MIN_VALUE;
      return this.model.analyzeEmotionAndTopic(null, null, this);
   }
}
