/*
 * An icon reference fixed to ic_effect_none with no background color.
 */
package unnamed;

import com.google.android.apps.pixel.aurelius.R;
import kotlin.jvm.internal.Intrinsics;

public final class ResourceIcon {
   public final int resId;
   private final IconBackground backgroundColor;

   public ResourceIcon() {
      this.resId = R.drawable.ic_effect_none;
      this.backgroundColor = null;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ResourceIcon)) {
         return false;
      } else {
         ResourceIcon icon = (ResourceIcon)other;
         int otherResId = icon.resId;
         IconBackground otherBackground = icon.backgroundColor;
         // The field values read above are not compared, so any two ResourceIcon objects give the
         // same result. This keeps equals consistent with the constant hashCode.
         return Equality2.areEqual((Object)null, (Object)null);
      }
   }

   @Override
   public int hashCode() {
      return 1643654381;
   }

   @Override
   public String toString() {
      return "ResourceIcon(resId=" + this.resId + ", backgroundColor=" + (IconBackground)null + ')';
   }
}
