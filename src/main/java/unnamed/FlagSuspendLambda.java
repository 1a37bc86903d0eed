/*
 * Suspendable two-argument function that takes an EmbeddingRetrievalProto and returns a rebuilt
 * copy whose enabled field holds the flag captured at construction, with that field's presence bit
 * set. Each invoke first builds a fresh instance through create holding the input proto, then runs
 * invokeSuspend on it once, which finishes without suspending.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class FlagSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {
   Object resumeValue;
   final boolean enabled;

   public FlagSuspendLambda(boolean enabled, Continuation completion) {
      super(2, completion);
      this.enabled = enabled;
   }

   @Override
   public final Object invoke(Object value, Object completion) {
      Continuation continuation = create((EmbeddingRetrievalProto) value, (Continuation) completion);
      Unit unit = Unit.INSTANCE;
      return ((FlagSuspendLambda) continuation).invokeSuspend(unit);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineUtils.throwOnFailure(result);
      ProtoBuilder builder = (ProtoBuilder) ((EmbeddingRetrievalProto) this.resumeValue).toBuilder();
      builder.ensureMutable();
      EmbeddingRetrievalProto proto = (EmbeddingRetrievalProto) builder.instance;
      // Bit value 2 marks enabled as present, so a false flag is still recorded as explicitly set
      // rather than left at its default.
      proto.bitField0 |= 2;
      proto.enabled = this.enabled;
      return (MessageParser) builder.build();
   }

   @Override
   public final Continuation create(Object value, Continuation<?> completion) {
      FlagSuspendLambda lambda = new FlagSuspendLambda(this.enabled, completion);
      lambda.resumeValue = value;
      return lambda;
   }
}
