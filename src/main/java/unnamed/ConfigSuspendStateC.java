/*
 * Suspended-call state for ConfigRepository2.upsertDocuments, with two object slots and a step
 * label.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class ConfigSuspendStateC extends ContinuationImpl {
   Object saved1;
   Object saved2;
   int label;
   final ConfigRepository2  owner;

   public ConfigSuspendStateC(ConfigRepository2 owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.saved2 = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.upsertDocuments(null, this);
   }
}
