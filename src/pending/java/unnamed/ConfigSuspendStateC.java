package unnamed;

final class ConfigSuspendStateC extends ContinuationImpl3 {
   Object saved1;
   Object saved2;
   int label;
   final ConfigRepository2  owner;

   public ConfigSuspendStateC(ConfigRepository2 owner, Continuation2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.saved2 = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.loadConfig(null, this);
   }
}
