/*
 * Supplies a new MonotonicClock from each get call, after first pulling a DefaultFactory from the
 * wrapped clockSource provider.
 */
package unnamed;
import javax.inject.Provider;

public final class ClockProvider implements Provider2 {

   private final Provider clockSource;


   public ClockProvider(Provider clockSource) {
      this.clockSource = clockSource;
   }

   @Override
   public ClockBase get() {
      DefaultFactory factory = (DefaultFactory)this.clockSource.get();
      return new MonotonicClock();
   }
}
