/*
 * Supplies a psn: hands ServiceFactoryProvider case 3 to e on the holder's jxz component, runs the
 * returned wbs, and checks the result for null with getClass.
 */
package unnamed;
import javax.inject.Provider;

public final class ConfigurationProvider implements veq {
   private final vev holder;

   public ConfigurationProvider(vev holder) {
      this.holder = holder;
   }

   @Override
   public final psn get() {
      wbs factory = (wbs)((jxz)this.holder).b().e(new ServiceFactoryProvider(3));
      psn config = (psn)(psl)factory.a();
      config.getClass();
      return config;
   }
}
