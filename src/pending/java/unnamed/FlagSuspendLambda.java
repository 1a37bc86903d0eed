package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class FlagSuspendLambda extends ContinuationBase implements Function2 {
   Object resumeValue;
   final boolean enabled;

   public FlagSuspendLambda(boolean enabled, Continuation2 completion) {
      super(2, completion);
      this.enabled = enabled;
   }

   @Override
   public final Object invoke(Object value, Object completion) {
      Continuation2<Unit> continuation = create((EmbeddingRetrievalProto) value, (Continuation2) completion);
      Unit unit = Unit.INSTANCE;
      return ((FlagSuspendLambda) continuation).invokeSuspend(unit);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineUtils.throwOnFailure(result);
      ProtoBuilder builder = ((EmbeddingRetrievalProto) this.resumeValue).toBuilder();
      builder.copyOnWrite();
      EmbeddingRetrievalProto proto = (EmbeddingRetrievalProto) builder.instance;
      proto.bitField0 |= 2;
      proto.enabled = this.enabled;
      MessageParser built = builder.build();
      return built;
   }

   @Override
   public final Continuation2<Unit> create(Object value, Continuation2<?> completion) {
      FlagSuspendLambda lambda = new FlagSuspendLambda(this.enabled, completion);
      lambda.resumeValue = value;
      return lambda;
   }
}
