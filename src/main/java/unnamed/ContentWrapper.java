/*
 * Captures all arguments of ToggleBarComposables.barContent so the call can be made again later:
 * invoke takes a composer, passes every stored value plus that composer to barContent, and returns
 * UnitValue.INSTANCE. Only the two flag words are rewritten before they are passed on. The fields
 * are final and set once, so the instance holds no mutable state.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function2;

public final class ContentWrapper implements Function2 {
   public final Function2 icon;
   public final TextStyle shape;
   public final long backgroundColor;
   public final Function2 leadingContent;
   public final Function2 trailingContent;
   public final long borderColor;
   public final long borderWidth;
   public final Arrangement.Vertical alignment;
   public final PaddingValues modifier;
   public final TimingSpec startPadding;
   public final TimingSpec endPadding;
   public final TimingSpec topPadding;
   public final TimingSpec bottomPadding;
   /**
    * Passed on with bit 0 forced to 1, then re-encoded the same way as changedFlags.
    */
   public final int flags;
   public final int changedFlags;

   public ContentWrapper(Function2 icon, TextStyle shape, long backgroundColor, Function2 leadingContent, Function2 trailingContent, long borderColor, long borderWidth, Arrangement.Vertical alignment, PaddingValues modifier, TimingSpec startPadding, TimingSpec endPadding, TimingSpec topPadding, TimingSpec bottomPadding, int flags, int changedFlags) {
      this.icon = icon;
      this.shape = shape;
      this.backgroundColor = backgroundColor;
      this.leadingContent = leadingContent;
      this.trailingContent = trailingContent;
      this.borderColor = borderColor;
      this.borderWidth = borderWidth;
      this.alignment = alignment;
      this.modifier = modifier;
      this.startPadding = startPadding;
      this.endPadding = endPadding;
      this.topPadding = topPadding;
      this.bottomPadding = bottomPadding;
      this.flags = flags;
      this.changedFlags = changedFlags;
   }

   /**
    * The fields are read into locals in an order that does not matter; only the argument order of
    * the barContent call below has to match barContent's parameter list.
    */
   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      UiComposer composer = (UiComposer) composerArg;
      ((Integer) changedArg).intValue();
      Function2 icon = this.icon;
      TextStyle shape = this.shape;
      long backgroundColor = this.backgroundColor;
      Function2 leading = this.leadingContent;
      Function2 trailing = this.trailingContent;
      long borderColor = this.borderColor;
      long borderWidth = this.borderWidth;
      Arrangement.Vertical alignment = this.alignment;
      PaddingValues modifier = this.modifier;
      int flags = this.flags;
      TimingSpec start = this.startPadding;
      int changedFlags = this.changedFlags;
      // Bit 0 is set on every call, whatever the stored flags held; for example, flags 0 gives
      // forced 1 and flags 6 gives 7.
      int forced = flags | 1;
      TimingSpec end = this.endPadding;
      // The masks treat each word as 3-bit groups. 0x12492492 keeps bit 1 of each group,
      // 0x24924924 keeps bit 2, and 0xc9249249 keeps bit 0 plus bits 30 and 31. In each group the
      // new bit 1 is bit1 OR bit2 and the new bit 2 is bit1 AND bit2, so 100 becomes 010, while
      // 000, 010 and 110 stay as they are.
      int changedLow = changedFlags & 0x12492492;
      int forcedLow = forced & 0x12492492;
      TimingSpec top = this.topPadding;
      int changedHigh = changedFlags & 0x24924924;
      int forcedHigh = forced & 0x24924924;
      // re-encode both flag words for the recomposed call
      ToggleBarComposables.barContent(icon, shape, backgroundColor, leading, trailing, borderColor, borderWidth, alignment, modifier, start, end, top, bottomPadding, composer, forced & 0xc9249249 | (forcedLow | forcedHigh >> 1) | forcedLow << 1 & forcedHigh,
            changedFlags & 0xc9249249 | (changedLow | changedHigh >> 1) | changedLow << 1 & changedHigh);
      return UnitValue.INSTANCE;
   }
}
