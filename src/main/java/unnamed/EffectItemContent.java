/*
 * Re-runs Dimensions.effectItem with the effect, its three state flags, padding, modifier and
 * select handler captured at construction. The composer comes from the first argument and the
 * second is ignored. The changed flags are rearranged the same way on every call before being
 * passed on.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class EffectItemContent implements Function2 {
   public final EffectUiData effect;
   public final boolean isSelected;
   public final boolean isInitializing;
   public final boolean isDownloading;
   public final float padding;
   public final ItemHandler modifier;
   public final Function0 onSelectHandler;
   public final int changed;

   public EffectItemContent(EffectUiData effect, boolean isSelected, boolean isInitializing, boolean isDownloading, float padding, ItemHandler modifier, Function0 onSelectHandler, int changed) {
      this.effect = effect;
      this.isSelected = isSelected;
      this.isInitializing = isInitializing;
      this.isDownloading = isDownloading;
      this.padding = padding;
      this.modifier = modifier;
      this.onSelectHandler = onSelectHandler;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      dsl composer = (dsl)first;
      EffectUiData effect = this.effect;
      boolean isSelected = this.isSelected;
      boolean isInitializing = this.isInitializing;
      int changed = this.changed;
      boolean isDownloading = this.isDownloading;
      // Forces the restarted call and remaps its changed flags.
      int flags = changed | 1;
      float padding = this.padding;
      int lowBits = 0x12492492 & flags;
      ItemHandler modifier = this.modifier;
      int highBits = 0x24924924 & flags;
      // Trace: changed = 6 gives flags 7, lowBits 2 and highBits 4. The first mask keeps 1, the
      // middle term is 2 | 2 = 2, and (2 << 1) & 4 is 4, so 7 is passed on.
      Dimensions.effectItem(effect, isSelected, isInitializing, isDownloading, padding, modifier, this.onSelectHandler, composer,
         flags & 0xc9249249 | (lowBits | highBits >> 1) | lowBits << 1 & highBits);
      return UnitValue.INSTANCE;
   }
}
