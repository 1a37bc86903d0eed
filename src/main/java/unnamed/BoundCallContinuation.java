/*
 * Holds the suspended state of SafetyChecker.runSafetyModel between suspension points. When
 * resumed it stores the delivered result, sets the top bit of state and re-enters runSafetyModel
 * with this object as its continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class BoundCallContinuation extends ContinuationImpl {
   int state;
   int count;
   String name;
   String variant;
   Object result;
   final SafetyChecker store;
   ChannelFactory job;

   public BoundCallContinuation(SafetyChecker store, Continuation completion) {
      super(completion);
      this.store = store;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.state |= Integer.MIN_VALUE;
      return this.store.runSafetyModel((String)null, (String)null, 0, this);
   }
}
