/*
 * Suspended-call state for ConfigRepository2.loadQuerySpec, keeping the name, the EmbeddingVector3
 * handle and the QuerySpec it needs after resuming.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class ConfigSuspendStateB extends ContinuationImpl {
   Object resumeValue;
   int label;
   String name;
   EmbeddingVector3 handle;
   QuerySpec request;
   final ConfigRepository2   owner;

   public ConfigSuspendStateB(ConfigRepository2 owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.resumeValue = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.loadQuerySpec(null, null, null, this);
   }
}
