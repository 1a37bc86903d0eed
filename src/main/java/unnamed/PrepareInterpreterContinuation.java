/*
 * Holds the suspended state of LanguageModelManager.loadModel. When resumed it stores the
 * delivered result, sets the top bit of state and re-enters loadModel with this object as its
 * continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class PrepareInterpreterContinuation extends ContinuationImpl {
   int state;
   String name;
   Object extra;
   String variant;
   Object result;
   final LanguageModelManager manager;

   public PrepareInterpreterContinuation(LanguageModelManager manager, Continuation completion) {
      super(completion);
      this.manager = manager;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.state |= Integer.MIN_VALUE;
      return this.manager.loadModel(this);
   }
}
