package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * classId picks the body. Nonzero sets text shape and padding on a property receiver. Zero draws a
 * padded 24-unit icon.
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
         PropertyReceiver receiver = (PropertyReceiver)first;
         receiver.setFloat(LayoutDefaults.DefaultTextShape, this.iconSize);
         // Padding is fixed at 0; only the shape follows iconSize.
         receiver.setFloat(LayoutDefaults.DefaultTextPadding, 0.0F);
         result = UnitValue.INSTANCE;
      } else {
         ComposerHandle composer = (ComposerHandle)first;
         int changed = (Integer)second;
         // The body runs unless the low two flag bits equal 2 and bit 0 is clear. skipToGroupEnd
         // then keeps the group structure intact.
         if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerTracing.isTracing()) {
               ComposerTracing.beginTrace();
            }

            float iconSize = this.iconSize;
            IconView.draw(
               PainterLoader.load(2131231533, composer, 0),
               JournalWriter.getString(2132017313, composer),
               ModifierOps.pad(Sizing.size(ItemHandler.EMPTY, 24.0F), iconSize),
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
