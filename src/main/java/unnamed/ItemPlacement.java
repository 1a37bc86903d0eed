/*
 * Places a measured item at y 0 and x 0, except that the item at index 0 is shifted right by
 * offset, the leading extra width ItemMeasure computed.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ItemPlacement implements Function1 {

   public final int index;
   public final int offset;
   public final Placeable placeable;


   public ItemPlacement(int index, int offset, Placeable placeable) {
      this.index = index;
      this.offset = offset;
      this.placeable = placeable;
   }

   @Override
   public Object invoke(Object scopeArg) {
      PlaceableScope scope = (PlaceableScope)scopeArg;
      scope.getClass();
      Placeable placeable = this.placeable;
      int index = this.index;
      int x = 0;
      // Only the first item moves; a last item's trailing extra stays empty on its right.
      if(index == 0) {
         x = this.offset;
      }

      scope.place(placeable, x, 0);
      return Unit.INSTANCE;
   }
}
