/*
 * Suspended-call state for ValueHolder2.updateFlag, keeping only the resume result and the step
 * label between suspensions.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SessionSuspendStateC extends ContinuationImpl {
   public Object resumeValue;
   public int label;
   final ValueHolder2   owner;

   public SessionSuspendStateC(ValueHolder2 owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.resumeValue = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.updateFlag(false, this);
   }
}
