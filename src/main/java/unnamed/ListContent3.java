/*
 * Restart lambda that re-invokes CoreRenderUtils.listItemRow with the count, pager state, items,
 * spacing, padding, enabled flag and state captured at construction, plus the composer it is
 * given.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ListContent3 implements Function2 {

   public final int count;
   public final CarouselLayoutNode pagerState;
   public final List items;
   public final int spacing;
   public final int padding;
   public final boolean enabled;
   public final ModeSelectorFlags state;
   public final int changedFlags;


   public ListContent3(int count, CarouselLayoutNode pagerState, List items, int spacing, int padding, boolean enabled, ModeSelectorFlags state, int changedFlags) {
      this.count = count;
      this.pagerState = pagerState;
      this.items = items;
      this.spacing = spacing;
      this.padding = padding;
      this.enabled = enabled;
      this.state = state;
      this.changedFlags = changedFlags;
   }

   @Override
   public Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      ((Integer)changedArg).intValue();
      int count = this.count;
      CarouselLayoutNode pagerState = this.pagerState;
      List items = this.items;
      int changedFlags = this.changedFlags;
      int spacing = this.spacing;
      // OR-ing 1 sets bit 0 in the flags passed on, whatever changedFlags holds.
      int flags = changedFlags | 1;
      int padding = this.padding;
      // In each 3-bit parameter group starting at bit 1, lowBits and highBits pick its first and
      // second bit; the mask built below turns 0b10 into 0b01 and keeps 0b00, 0b01 and 0b11.
      int lowBits = 0x12492492 & flags;
      boolean enabled = this.enabled;
      // E.g. changedFlags 0b0100 becomes flags 0b0101 and is passed on as 0b0011.
      int highBits = 0x24924924 & flags;
      // Re-invokes the composable with the caller's flags normalised for the restart.
      CoreRenderUtils.listItemRow(count, pagerState, items, spacing, padding, enabled, this.state, composer, flags & 0xc9249249 | (lowBits | highBits >> 1) | lowBits << 1 & highBits);
      return Unit.INSTANCE;
   }
}
