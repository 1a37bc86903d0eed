package unnamed;

public final class CheckSuspendState extends ContinuationImpl3 {
   public Object resumeValue;
   public int label;
   final ConversationScope   owner;

   public CheckSuspendState(ConversationScope owner, Continuation2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.resumeValue = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.resolveState(this);
   }
}
