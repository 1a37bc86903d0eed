/*
 * Clock that reads time since boot in nanoseconds, including deep sleep.
 */
package unnamed;

import android.os.SystemClock;

final class MonotonicClock extends ClockBase {

   public MonotonicClock() {
      super(0);
   }

   @Override
   public final long nowNanos() {
      return SystemClock.elapsedRealtimeNanos();
   }
}
