/*
 * Restart lambda that re-invokes CoreRenderUtils.itemDetails with the modifier, pager state, row
 * and column indices, spacing, enabled flag, text, click callback and shape captured at
 * construction, and the composer it receives.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ModeRowContent implements Function2 {

   public final ItemHandler modifier;
   public final CarouselLayoutNode pagerState;
   public final int rowIndex;
   public final int columnIndex;
   public final int spacing;
   public final boolean enabled;
   public final String text;
   public final Function1 onClick;
   public final ModeSelectorFlags shape;
   public final int changedFlags;


   public ModeRowContent(ItemHandler modifier, CarouselLayoutNode pagerState, int rowIndex, int columnIndex, int spacing, boolean enabled, String text, Function1 onClick, ModeSelectorFlags shape, int changedFlags) {
      this.modifier = modifier;
      this.pagerState = pagerState;
      this.rowIndex = rowIndex;
      this.columnIndex = columnIndex;
      this.spacing = spacing;
      this.enabled = enabled;
      this.text = text;
      this.onClick = onClick;
      this.shape = shape;
      this.changedFlags = changedFlags;
   }

   @Override
   public Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      ((Integer)changedArg).intValue();
      ItemHandler modifier = this.modifier;
      CarouselLayoutNode pagerState = this.pagerState;
      int rowIndex = this.rowIndex;
      int columnIndex = this.columnIndex;
      int spacing = this.spacing;
      int changedFlags = this.changedFlags;
      boolean enabled = this.enabled;
      // Bit 0 is set in what gets passed on, whatever changedFlags holds.
      int flags = changedFlags | 1;
      String text = this.text;
      // lowBits and highBits take the first and second bit of each 3-bit parameter group, starting
      // at bit 1; bit 0 and the third bit of each group pass through unchanged.
      int lowBits = 0x12492492 & flags;
      Function1 onClick = this.onClick;
      // E.g. changedFlags 0x20, the second group's high bit, becomes 0x21 and is passed as 0x11,
      // while 0x30, with both bits set, is passed as 0x31 unchanged.
      int highBits = 0x24924924 & flags;
      // Re-invokes the composable with the caller's flags normalised for the restart.
      CoreRenderUtils.itemDetails(modifier, pagerState, rowIndex, columnIndex, spacing, enabled, text, onClick, this.shape, composer, flags & 0xc9249249 | (lowBits | highBits >> 1) | lowBits << 1 & highBits);
      return Unit.INSTANCE;
   }
}
