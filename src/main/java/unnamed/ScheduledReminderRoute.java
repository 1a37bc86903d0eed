/*
 * A data-free navigation destination: every instance, including those built through the public int
 * constructor, equals every other and hashes to one constant. All instances share a serializer
 * that a RouteFactory builds on the first serializer() call and the Lazy keeps.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlin.Lazy;

public final class ScheduledReminderRoute implements NavRoute {
   public static final ScheduledReminderRoute INSTANCE = new ScheduledReminderRoute(0);
   private static final Lazy serializerLazy = CoroutineUtils.lazy(2, new RouteFactory(16));

   private ScheduledReminderRoute() {
   }

   public final KSerializer<ScheduledReminderRoute> serializer() {
      return (KSerializer)serializerLazy.getValue();
   }

   @Override
   public String toString() {
      return "ScheduledReminderRoute";
   }

   @Override
   public boolean equals(Object other) {
      return this == other || other instanceof ScheduledReminderRoute;
   }

   @Override
   public final int hashCode() {
      return -97108993;
   }

   public ScheduledReminderRoute(int marker) {
   }
}
