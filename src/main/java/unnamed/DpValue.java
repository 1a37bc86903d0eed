package unnamed;

/**
 * The ui-unit Dp boxed (Java cannot hold the value class): value is the size in dp; boxes are equal,
 * hash and order by their values (the decompiler's fjk is this class).
 */
public final class DpValue implements Comparable<DpValue> {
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
            if (Dimension.same(this.value, that.value)) {
               return result;
            }
         }
         result = false;
      }
      return result;
   }

   @Override
   public final int hashCode() {
      return Float.hashCode(this.value);
   }

   @Override
   public final int compareTo(DpValue other) {
      return Float.compare(this.value, other.value);
   }

   @Override
   public final String toString() {
      return this.value + ".dp";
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
