/*
 * Suspended-call state for AccountResolver.resolveAccountList on a MetricsEventBuilder client,
 * keeping the query text across suspensions.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingLookupState extends ContinuationImpl {
   public Object resumeValue;
   public int label;
   public String query;
   final MetricsEventBuilder   client;

   public SuspendingLookupState(MetricsEventBuilder client, Continuation completion) {
      super(completion);
      this.client = client;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.resumeValue = result;
      this.label |= Integer.MIN_VALUE;
      return AccountResolver.resolveAccountList(this.client, null, null, null, null, null, null, this);
   }
}
