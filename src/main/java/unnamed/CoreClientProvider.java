/*
 * Provider that builds a new MetricsEventBuilder on each get call, wrapping the FlagProvider it
 * obtains from its holder.
 */
package unnamed;
import javax.inject.Provider;

public final class CoreClientProvider implements ActionFactory {
   private final ActionSourceHolder   provider;

   public CoreClientProvider(ActionSourceHolder provider) {
      this.provider = provider;
   }

   @Override
   public final MetricsEventBuilder get() {
      FlagProvider flagProvider = ((LocalStorageSessionProvider)this.provider).get();
      return new MetricsEventBuilder((Object) flagProvider, (byte[]) null);
   }
}
