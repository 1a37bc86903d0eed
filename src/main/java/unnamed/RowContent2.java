package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class RowContent2 implements Function2 {

   public final ItemHandler modifier;
   public final boolean enabled;
   public final CarouselLayoutNode pagerState;
   public final int rowIndex;
   public final int columnIndex;
   public final Function3 content;
   public final int changedFlags;


   public RowContent2(ItemHandler modifier, boolean enabled, CarouselLayoutNode pagerState, int rowIndex, int columnIndex, Function3 content, int changedFlags) {
      this.modifier = modifier;
      this.enabled = enabled;
      this.pagerState = pagerState;
      this.rowIndex = rowIndex;
      this.columnIndex = columnIndex;
      this.content = content;
      this.changedFlags = changedFlags;
   }

   @Override
   public Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      ((Integer)changedArg).intValue();
      ItemHandler modifier = this.modifier;
      boolean enabled = this.enabled;
      int changedFlags = this.changedFlags;
      CarouselLayoutNode pagerState = this.pagerState;
      int flags = changedFlags | 1;
      int rowIndex = this.rowIndex;
      int lowBits = 0x12492492 & flags;
      int columnIndex = this.columnIndex;
      int highBits = 0x24924924 & flags;
      // Re-invokes the composable with the caller's flags normalised for the restart.
      CoreRenderUtils.drawSettingsCard(modifier, enabled, pagerState, rowIndex, columnIndex, this.content, composer, flags & 0xc9249249 | (lowBits | highBits >> 1) | lowBits << 1 & highBits);
      return Unit.INSTANCE;
   }
}
