package unnamed;

final class StreamSuspendState extends ContinuationImpl3 {
   Object saved1;
   Object saved2;
   Object resumeValue;
   int label;
   Stopwatch stopwatch;
   DelegateHolder resource;
   EmbeddingVector3 model;
   String query;
   final DefaultRagEngine   owner;

   public StreamSuspendState(DefaultRagEngine owner, Continuation2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.resumeValue = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.retrieve(null, this);
   }
}
