package unnamed;

final class DispatchSuspendState extends ContinuationImpl3 {
   Object saved;
   Object resumeValue;
   int label;
   final DefaultRagEngine   owner;

   public DispatchSuspendState(DefaultRagEngine owner, Continuation2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.resumeValue = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.getEmbedding(null, this);
   }
}
