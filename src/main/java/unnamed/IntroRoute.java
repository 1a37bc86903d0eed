/*
 * Data-free singleton navigation route. Any two IntroRoute instances are equal and share a fixed
 * hash, toString gives the class name, and the KSerializer is built lazily from RouteFactory(7) on
 * first use.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class IntroRoute implements NavigationRoute {
   public static final IntroRoute INSTANCE = new IntroRoute(0);
   private static final LazyValue serializerDelegate = CoroutineUtils.lazy(2, new RouteFactory(7));

   private IntroRoute() {
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         return other instanceof IntroRoute;
      }
   }

   @Override
   public int hashCode() {
      return -27201928;
   }

   public final KSerializer<IntroRoute> serializer() {
      return (KSerializer) serializerDelegate.getValue();
   }

   @Override
   public String toString() {
      return "IntroRoute";
   }

   /**
    * The int is ignored; it only lets INSTANCE be constructed.
    */
   public IntroRoute(int i) {
   }
}
