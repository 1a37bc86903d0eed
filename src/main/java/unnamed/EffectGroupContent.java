/*
 * Re-runs the effect list composable with the arguments captured at construction. invoke takes the
 * composer from its first argument and ignores the second. It forwards the stored list, selection
 * flag, handler, icon size and content to Dimensions.effectList. Only classId 0 has a body here;
 * any other value throws IllegalStateException.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class EffectGroupContent implements Function2 {
   public final Object data;
   public final Object extra;
   public final boolean isSelected;
   public final Function1 content;
   public final int changed;
   private final int classId;
   public final float iconSize;

   public EffectGroupContent(List data, boolean isSelected, ItemHandler extra, float iconSize, Function1 content, int changed, int classId) {
      this.classId = classId;
      this.data = data;
      this.isSelected = isSelected;
      this.extra = extra;
      this.iconSize = iconSize;
      this.content = content;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      UnitValue result;
      if (this.classId != 0) {
         throw new IllegalStateException("EffectGroupContent classId " + this.classId + " waits in EffectGroupContent.2.java");
      } else {
         dsl composer = (dsl)first;
         int changed = this.changed;
         Function1 content = this.content;
         float iconSize = this.iconSize;
         Object extra = this.extra;
         boolean isSelected = this.isSelected;
         Object data = this.data;
         // Bit 0 is forced on before the flag bits are rearranged. With changed = 0, both masks
         // give 0 and the value passed on is 1.
         int flags = changed | 1;
         int lowBits = 0x12492492 & flags;
         int highBits = 0x24924924 & flags;
         Dimensions.effectList((List)data, isSelected, (ItemHandler)extra, iconSize, content, composer,
            flags & 0xc9249249 | (lowBits | highBits >> 1) | lowBits << 1 & highBits);
         result = UnitValue.INSTANCE;
      }

      return result;
   }
}
