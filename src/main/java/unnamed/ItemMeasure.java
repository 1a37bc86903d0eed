/*
 * Measures one selector item and reports a layout wider than the item by half the spare width on
 * each outer side, passing placement to ItemPlacement with the leading extra as its x offset.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function3;

public final class ItemMeasure implements Function3 {

   public final int availableWidth;
   public final int selectedIndexValue;
   public final List itemWidths;


   public ItemMeasure(int availableWidth, int selectedIndexValue, List itemWidths) {
      this.availableWidth = availableWidth;
      this.selectedIndexValue = selectedIndexValue;
      this.itemWidths = itemWidths;
   }

   @Override
   public Object invoke(Object scopeArg, Object measurableArg, Object constraintsArg) {
      IntrinsicScope scope = (IntrinsicScope)scopeArg;
      Measurable measurable = (Measurable)measurableArg;
      Constraints constraints = (Constraints)constraintsArg;
      scope.getClass();
      measurable.getClass();
      Placeable placeable = measurable.measure(constraints.value);
      int available = this.availableWidth;
      int width = placeable.width;
      // Spare width inside availableWidth; it is negative when the item is wider, and then the
      // outer extras shrink the reported width.
      int freeSpace = available - width;
      int lastIndex = ResultUtils.lastIndex(this.itemWidths);
      int itemWidth = placeable.width;
      int index = this.selectedIndexValue;
      // Integer division truncates, e.g. availableWidth 300 and width 99 give free space 201 and a
      // half of 100.
      int halfFree = freeSpace / 2;
      // The first and last items take half of the free space as extra width.
      int leadingExtra;
      if(index == 0) {
         leadingExtra = halfFree;
      } else {
         leadingExtra = 0;
      }

      int widthWithLeading = itemWidth + leadingExtra;
      int trailingExtra;
      if(index == lastIndex) {
         trailingExtra = halfFree;
      } else {
         trailingExtra = 0;
      }

      // E.g. width 100 in 300: index 0 of three items reports 200, while a lone item, where index
      // 0 is also lastIndex, gets both halves and reports 300.
      int totalWidth = widthWithLeading + trailingExtra;
      int height = placeable.height;
      ItemPlacement placement = new ItemPlacement(index, leadingExtra, placeable);
      return Painter.p(scope, totalWidth, height, placement);
   }
}
