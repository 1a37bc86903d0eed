package unnamed;
import javax.inject.Provider;

public final class InferenceEventLoggerProvider implements Provider {
   private final Provider   sessionProvider;
   private final Provider   configProvider;

   public InferenceEventLoggerProvider(Provider sessionProvider, Provider configProvider) {
      this.sessionProvider = sessionProvider;
      this.configProvider = configProvider;
   }

   @Override
   public final InferenceEventLogger get() {
      ClientHolder clientHolder = (ClientHolder)this.sessionProvider.get();
      ClockSource clock = ((ClockProvider)this.configProvider).clockSource();
      return new InferenceEventLogger(clientHolder, clock);
   }
}
