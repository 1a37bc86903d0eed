/*
 * Suspended-call state for ConfigRepository2.loadSchema, carrying a SearchSession across
 * suspension points alongside the step label.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class ConfigSuspendState extends ContinuationImpl {
   Object resumeValue;
   Object result;
   int label;
   SearchSession resource;
   final ConfigRepository2 owner;

   public ConfigSuspendState(ConfigRepository2 owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object value) {
      this.result = value;
      this.label |= Integer.MIN_VALUE;
      return this.owner.loadSchema(null, this);
   }
}
