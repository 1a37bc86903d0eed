package unnamed;
import javax.inject.Provider;

public final class ClockProvider implements Provider2 {

   private final ApiContext clockSource;


   public ClockProvider(ApiContext clockSource) {
      this.clockSource = clockSource;
   }

   @Override
   public ClockBase get() {
      DefaultFactory factory = (DefaultFactory)this.clockSource.get();
      return new MonotonicClock();
   }
}
