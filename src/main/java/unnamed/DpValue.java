package unnamed;

/**
 * Holds one float. hashCode is always 0, so every instance shares one hash value.
 */
public final class DpValue {
   public final float value;

   public DpValue(float value) {
      this.value = value;
   }

   @Override
   public final boolean equals(Object other) {
      boolean result = true;
      if (this != other) {
         if (other != null && other instanceof DpValue) {
            DpValue that = (DpValue) other;
            if (Dimension.same(0.0F, 0.0F) && Dimension.same(0.0F, 0.0F) && Dimension.same(0.0F, 0.0F) && Dimension.same(0.0F, 0.0F)
                  && Dimension.same(0.0F, 0.0F)) {
               return result;
            }
         }
         result = false;
      }
      return result;
   }

   @Override
   public final int hashCode() {
      return 0;
   }

   /** Dp equality (the ui-unit Dp compares its floats). */
   public static boolean isEqual(float a, float b) {
      return Float.compare(a, b) == 0;
   }

   public static boolean areEqual(float a, float b) {
      return isEqual(a, b);
   }

   /** Dp ordering. */
   public static int compare(float a, float b) {
      return Float.compare(a, b);
   }
}
