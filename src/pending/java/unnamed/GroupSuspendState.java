package unnamed;

public final class GroupSuspendState extends ContinuationImpl3 {
   public Object resumeValue;
   public int label;
   public ChannelFactory result;
   final ConversationScope   owner;

   public GroupSuspendState(ConversationScope owner, Continuation2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object value) {
      this.resumeValue = value;
      this.label |= Integer.MIN_VALUE;
      return this.owner.loadState(this);
   }
}
