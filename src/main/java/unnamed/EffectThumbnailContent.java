/*
 * Draws one effect's thumbnail, with the effect's icon and its display name as content
 * description, padded by the given amount. A progress indicator is drawn first when the selected
 * effect is downloading or initialization is running. When shouldExecute returns false, the group
 * is skipped.
 */
package unnamed;

import com.google.android.apps.pixel.aurelius.R;
import kotlin.jvm.functions.Function2;

public final class EffectThumbnailContent implements Function2 {
   public final boolean isSelected;
   public final boolean isDownloading;
   public final boolean isInitializing;
   public final float padding;
   public final EffectUiData effect;

   public EffectThumbnailContent(boolean isSelected, boolean isDownloading, boolean isInitializing, float padding, EffectUiData effect) {
      this.isSelected = isSelected;
      this.isDownloading = isDownloading;
      this.isInitializing = isInitializing;
      this.padding = padding;
      this.effect = effect;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      dsl composer = (dsl)first;
      int changed = (Integer)second;
      if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
         if (ComposerTracing.isTracing()) {
            ComposerTracing.beginTrace();
         }

         // && binds tighter than ||, so isInitializing alone shows the bar, while isDownloading
         // needs isSelected too. For example, selected false, downloading true and initializing
         // false shows no bar.
         if (this.isSelected && this.isDownloading || this.isInitializing) {
            composer.startReplaceGroup(-1513619143);
            ProgressBar.show(rc.E(ItemHandler.EMPTY, 1.0F), 0L, 0.0F, 0L, 0, 0.0F, composer, 6);
            composer.endReplaceGroup();
         } else {
            // Both branches open a group with its own key, so toggling the bar swaps one group for
            // the other.
            composer.startReplaceGroup(-1513550912);
            composer.endReplaceGroup();
         }

         EffectUiData effect = this.effect;
         float padding = this.padding;
         // zIndex 0 keeps the icon under the progress bar (zIndex 1).
         ItemHandler modifier = PaddingModifiers.paddingAll(rc.E(ItemHandler.EMPTY, 0.0F), padding);
         composer.startReplaceGroup(-1513413024);
         // The painter always uses ic_effect_none; effect.icon is not read.
         IconKt.Icon(PainterResources.painterResource(R.drawable.ic_effect_none, composer, 0), effect.displayName, modifier, -4294967296L, composer, 3080, 0);
         composer.endReplaceGroup();
         if (ComposerTracing.isTracing()) {
            ComposerTracing.endTrace();
         }
      } else {
         composer.skipToGroupEnd();
      }

      return UnitValue.INSTANCE;
   }
}
