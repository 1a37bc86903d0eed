/*
 * Holds the suspended state of LanguageModelManager.ensureModelDownloaded. When resumed it keeps
 * the delivered result, sets the top bit of state and re-enters ensureModelDownloaded with this
 * object as its continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class FetchContinuation2 extends ContinuationImpl {
   int state;
   boolean flag;
   String name;
   Object result;
   final LanguageModelManager manager;

   public FetchContinuation2(LanguageModelManager manager, Continuation completion) {
      super(completion);
      this.manager = manager;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.state |= Integer.MIN_VALUE;
      return this.manager.ensureModelDownloaded((String)null, false, this);
   }
}
