package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart body for effectPanel (classId nonzero) or effectList (zero). The two constructors take
 * the same values in different orders.
 * classId 0 (effectList) and its List constructor are in EffectGroupContent.java (the build); this
 * piece holds effectPanel's.
 */
public final class EffectGroupContent implements Function2 {
   private final int classId;
   private final float iconSize;
   private final ItemHandler data;
   private final ContentStyle extra;
   private final boolean isSelected;
   private final Function1 content;
   private final int changed;
   public EffectGroupContent(float iconSize, ItemHandler data, ContentStyle extra, boolean isSelected, Function1 content, int changed, int classId) {
      this.classId = classId;
      this.iconSize = iconSize;
      this.data = data;
      this.extra = extra;
      this.isSelected = isSelected;
      this.content = content;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      UnitValue result;
      if (this.classId != 0) {
         ComposerHandle composer = (ComposerHandle)first;
         int changed = this.changed;
         Function1 content = this.content;
         boolean isSelected = this.isSelected;
         Object extra = this.extra;
         Object data = this.data;
         float iconSize = this.iconSize;
         // Forces the restarted call and remaps its changed flags.
         int flags = changed | 1;
         // In each parameter's field, pair 10 becomes 01 and 11 stays 11. For example changed 4
         // gives flags 5, lowBits 0, highBits 4, result 1|2 = 3.
         int lowBits = 0x12492492 & flags;
         int highBits = 0x24924924 & flags;
         Dimensions.effectPanel(iconSize, (ItemHandler)data, (ContentStyle)extra, isSelected, content, composer,
            flags & 0xc9249249 | (lowBits | highBits >> 1) | lowBits << 1 & highBits);
         result = UnitValue.INSTANCE;
      }
      return UnitValue.INSTANCE;
   }
}
