/*
 * Holds the suspended state of LanguageModelManager.createInterpreter. Each resume stores the
 * delivered value in result, sets the top bit of state and re-enters createInterpreter with this
 * object as its continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class CreateInterpreterContinuation extends ContinuationImpl {
   int state;
   String name;
   Object result;
   Object extra;
   final LanguageModelManager manager;

   public CreateInterpreterContinuation(LanguageModelManager manager, Continuation completion) {
      super(completion);
      this.manager = manager;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.state |= Integer.MIN_VALUE;
      return this.manager.createInterpreter(null, this);
   }
}
