package unnamed;

import androidx.compose.ui.layout.RulerScope;
import com.google.android.apps.pixel.aurelius.R;
import kotlin.jvm.functions.Function2;

/**
 * classId picks the body. Nonzero provides material3's badge rulers (the end ruler at iconSize, the
 * top ruler at 0) on a ruler scope. Zero draws a padded 24-unit icon.
 */
public final class PlaceholderIconContent implements Function2 {
   private final int classId;
   public final float iconSize;

   public PlaceholderIconContent(float iconSize, int classId) {
      this.classId = classId;
      this.iconSize = iconSize;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      UnitValue result;
      if (this.classId != 0) {
         RulerScope receiver = (RulerScope)first;
         receiver.provides(LayoutDefaults.DefaultTextShape, this.iconSize);
         // The top ruler is fixed at 0; only the end ruler follows iconSize (the measured width).
         receiver.provides(LayoutDefaults.DefaultTextPadding, 0.0F);
         result = UnitValue.INSTANCE;
      } else {
         dsl composer = (dsl)first;
         int changed = (Integer)second;
         // The body runs unless the low two flag bits equal 2 and bit 0 is clear. skipToGroupEnd
         // then keeps the group structure intact.
         if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerTracing.isTracing()) {
               ComposerTracing.beginTrace();
            }

            float iconSize = this.iconSize;
            IconKt.Icon(
               PainterResources.painterResource(R.drawable.ic_add_photo, composer, 0),
               JournalWriter.getString(R.string.cd_add_photo, composer),
               PaddingModifiers.paddingAll(Sizes.size(ItemHandler.EMPTY, 24.0F), iconSize),
               0L,
               composer,
               8,
               8
            );
            if (ComposerTracing.isTracing()) {
               ComposerTracing.endTrace();
            }
         } else {
            composer.skipToGroupEnd();
         }

         result = UnitValue.INSTANCE;
      }

      return result;
   }
}
