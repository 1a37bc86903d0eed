package unnamed;

/**
 * Value pair of an icon drawable id and a label string id, equal when both ids match. The intro
 * column renders one row per pair.
 */
final class IconLabelPair extends KeyBase {
   public final int iconResId;
   public final int labelResId;

   public IconLabelPair(int iconResId, int labelResId) {
      this.iconResId = iconResId;
      this.labelResId = labelResId;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other instanceof IconLabelPair) {
         if (this.iconResId == ((IconLabelPair)other).iconResId && this.labelResId == ((IconLabelPair)other).labelResId) {
            return true;
         }
      }

      return false;
   }

   @Override
   public int hashCode() {
      // With icon 2 and label 3 this gives 2 * 31 + 3 = 65.
      return this.iconResId * 31 + this.labelResId;
   }
}
