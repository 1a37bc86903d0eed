/*
 * Provider that builds a new InferenceEventLogger on each get, taking the ClientHolder from the
 * session holder and the clock from the config holder, which must be a ClockProvider or the cast
 * fails.
 */
package unnamed;
import javax.inject.Provider;

public final class InferenceEventLoggerProvider implements ActionFactory {
   private final ActionSourceHolder   sessionProvider;
   private final ActionSourceHolder   configProvider;

   public InferenceEventLoggerProvider(ActionSourceHolder sessionProvider, ActionSourceHolder configProvider) {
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
