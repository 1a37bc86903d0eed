/*
 * Click callback for one effect: it passes the effect to onSelect only when both stored flags are
 * false and otherwise does nothing. It always returns UnitValue.INSTANCE.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

final class EffectSelectHandler implements Function0 {
   final boolean isInitializing;
   final boolean isDownloading;
   final Function1 onSelect;
   final EffectUiData effect;

   public EffectSelectHandler(boolean isInitializing, boolean isDownloading, Function1 onSelect, EffectUiData effect) {
      this.isInitializing = isInitializing;
      this.isDownloading = isDownloading;
      this.onSelect = onSelect;
      this.effect = effect;
   }

   @Override
   public final Object invoke() {
      if (!this.isInitializing && !this.isDownloading) {
         this.onSelect.invoke(this.effect);
      }

      return UnitValue.INSTANCE;
   }
}
