package unnamed;

final class EmbedderSuspendState extends ContinuationImpl3 {
   Object resumeValue;
   int label;
   final AiCoreEmbedder   owner;

   public EmbedderSuspendState(AiCoreEmbedder owner, Continuation2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.resumeValue = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.runEmbedding(this);
   }
}
