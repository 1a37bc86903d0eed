/*
 * Holds the suspended state of LocaleObserver.recheckReadiness. Each resume keeps the delivered
 * result, sets the top bit of state and calls recheckReadiness again with itself as continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class RecheckReadinessContinuation extends ContinuationImpl {
   int state;
   Object result;
   final LocaleObserver source;

   public RecheckReadinessContinuation(LocaleObserver source, Continuation completion) {
      super(completion);
      this.source = source;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.state |= Integer.MIN_VALUE;
      return this.source.recheckReadiness(this);
   }
}
