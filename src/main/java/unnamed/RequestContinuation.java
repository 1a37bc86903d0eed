/*
 * Resume frame for LanguageIdDetector.handle. It keeps the request, tag and call across suspension
 * and flags a resumption with label's sign bit. On resuming it re-enters handle with a null entry.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class RequestContinuation extends ContinuationImpl {
   FullJournalEntry request;
   Object result;
   int label;
   String tag;
   riy call;
   final LanguageIdDetector owner;

   public RequestContinuation(LanguageIdDetector owner, Continuation continuation) {
      super(continuation);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object obj) {
      this.result = obj;
      this.label |= Integer.MIN_VALUE;
      return this.owner.handle(null, this);
   }
}
