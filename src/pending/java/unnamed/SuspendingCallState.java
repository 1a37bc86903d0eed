/*
 * Suspended-call state for AccountResolver.resolveAccount on a MetricsEventBuilder client,
 * carrying the query, options, ModelConfig request, namespace, a cached MetricsEventBuilder and
 * three intermediate results across suspensions.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingCallState extends ContinuationImpl {
   public Object firstResult;
   public Object secondResult;
   public Object thirdResult;
   public Object resumeValue;
   public int label;
   public String query;
   public EmbeddingVector3 options;
   public ModelConfig request;
   public String namespace;
   public MetricsEventBuilder cachedResult;
   final MetricsEventBuilder   client;

   public SuspendingCallState(MetricsEventBuilder client, Continuation completion) {
      super(completion);
      this.client = client;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.resumeValue = result;
      this.label |= Integer.MIN_VALUE;
      return AccountResolver.resolveAccount(this.client, null, null, null, null, null, this);
   }
}
