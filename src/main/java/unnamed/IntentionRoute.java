/*
 * Data-free singleton navigation route. Any two IntentionRoute instances are equal and share a
 * fixed hash, toString gives the class name, and the KSerializer is built lazily from
 * RouteFactory(6) on first use.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class IntentionRoute implements NavigationRoute {
   public static final IntentionRoute INSTANCE = new IntentionRoute(0);
   private static final LazyValue serializerDelegate = CoroutineUtils.lazy(2, new RouteFactory(6));

   private IntentionRoute() {
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         return other instanceof IntentionRoute;
      }
   }

   @Override
   public int hashCode() {
      return 1810726008;
   }

   public final KSerializer<IntentionRoute> serializer() {
      return (KSerializer) serializerDelegate.getValue();
   }

   @Override
   public String toString() {
      return "IntentionRoute";
   }

   /**
    * The int is ignored; it only lets INSTANCE be constructed.
    */
   public IntentionRoute(int i) {
   }
}
