/*
 * Resume frame for LocaleChangeListener.emit. invokeSuspend stores the resumed value and flags
 * label's sign bit as a resumption. It then re-enters emit with a null argument.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class FetchContinuation extends ContinuationImpl {
   Object result;
   int label;
   final LocaleChangeListener owner;

   public FetchContinuation(LocaleChangeListener owner, Continuation continuation) {
      super(continuation);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object obj) {
      this.result = obj;
      this.label |= Integer.MIN_VALUE;
      return this.owner.emit(null, this);
   }
}
