/*
 * Holds the suspended state of LanguageModelManager.loadModels. Each resume stores the delivered
 * result, sets the top bit of state and calls loadModels again with itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class LoadModelsContinuation extends ContinuationImpl {
   int state;
   Object result;
   final LanguageModelManager manager;
   LlmSession job;

   public LoadModelsContinuation(LanguageModelManager manager, Continuation completion) {
      super(completion);
      this.manager = manager;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.state |= Integer.MIN_VALUE;
      return this.manager.loadModels(this);
   }
}
