/*
 * A stateless filter value whose instances all compare equal, share one hash and print as
 * "AllowAll"; ALLOW_ALL is the shared instance.
 */
package unnamed;

public final class AllowAllEffectsFilter {
   public static final AllowAllEffectsFilter ALLOW_ALL = new AllowAllEffectsFilter(0);

   private AllowAllEffectsFilter() {
   }

   /**
    * The marker argument is ignored, so an instance built from any int equals ALLOW_ALL.
    */
   public AllowAllEffectsFilter(int marker) {
   }

   @Override
   public boolean equals(Object other) {
      boolean result;
      if (this != other) {
         if (!(other instanceof AllowAllEffectsFilter)) {
            result = false;
         } else {
            AllowAllEffectsFilter filter = (AllowAllEffectsFilter)other;
            result = true;
         }
      } else {
         result = true;
      }

      return result;
   }

   @Override
   public int hashCode() {
      return -2095793070;
   }

   @Override
   public String toString() {
      return "AllowAll";
   }
}
