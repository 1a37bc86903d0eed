/*
 * Holds the suspended state of LanguageModelManager.areModelsDownloaded. When resumed it keeps the
 * delivered result, sets the top bit of state and calls areModelsDownloaded again, passing itself
 * as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class CheckContinuation extends ContinuationImpl {
   int state;
   boolean flag;
   int count;
   Object result;
   final LanguageModelManager manager;

   public CheckContinuation(LanguageModelManager manager, Continuation completion) {
      super(completion);
      this.manager = manager;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.state |= Integer.MIN_VALUE;
      return this.manager.areModelsDownloaded(false, this);
   }
}
