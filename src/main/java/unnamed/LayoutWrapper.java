/*
 * Stores the sixteen arguments of ToggleBarComposables.barLayout, fourteen values and two flag
 * words. When invoked with a composer, it calls barLayout again with those values, that composer
 * and both flag words re-encoded, then returns UnitValue.INSTANCE. All fields are final and set
 * once by the constructor, so each invocation passes the same values.
 */
package unnamed;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.SelectableChipColors;
import androidx.compose.material3.SelectableChipElevation;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class LayoutWrapper implements Function2 {
   public final boolean enabled;
   public final UiModifier modifier;
   public final Function0 shape;
   public final boolean checked;
   public final Function2 leadingContent;
   public final TextStyle colors;
   public final Function2 trailingContent;
   public final Function2 label;
   public final Shape interactionSource;
   public final SelectableChipColors elevation;
   public final SelectableChipElevation border;
   public final BorderStroke contentPadding;
   public final Arrangement.Vertical alignment;
   public final PaddingValues scope;
   /**
    * Passed on with bit 0 forced to 1 and then put through the same 3-bit re-encoding as
    * changedFlags.
    */
   public final int flags;
   public final int changedFlags;

   public LayoutWrapper(boolean enabled, UiModifier modifier, Function0 shape, boolean checked, Function2 leadingContent, TextStyle colors, Function2 trailingContent, Function2 label, Shape interactionSource, SelectableChipColors elevation, SelectableChipElevation border, BorderStroke contentPadding, Arrangement.Vertical alignment, PaddingValues scope, int flags, int changedFlags) {
      this.enabled = enabled;
      this.modifier = modifier;
      this.shape = shape;
      this.checked = checked;
      this.leadingContent = leadingContent;
      this.colors = colors;
      this.trailingContent = trailingContent;
      this.label = label;
      this.interactionSource = interactionSource;
      this.elevation = elevation;
      this.border = border;
      this.contentPadding = contentPadding;
      this.alignment = alignment;
      this.scope = scope;
      this.flags = flags;
      this.changedFlags = changedFlags;
   }

   /**
    * Only the argument order of the barLayout call matters here; the fields are copied into locals
    * in no required order.
    */
   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      UiComposer composer = (UiComposer) composerArg;
      ((Integer) changedArg).intValue();
      boolean enabled = this.enabled;
      UiModifier modifier = this.modifier;
      Function0 shape = this.shape;
      boolean checked = this.checked;
      Function2 leading = this.leadingContent;
      TextStyle colors = this.colors;
      Function2 trailing = this.trailingContent;
      Function2 label = this.label;
      Shape interactionSource = this.interactionSource;
      SelectableChipColors elevation = this.elevation;
      int flags = this.flags;
      SelectableChipElevation border = this.border;
      int changedFlags = this.changedFlags;
      // Setting bit 0 on every call means, for example, that flags 4 is passed on as 5 before
      // re-encoding.
      int forced = flags | 1;
      BorderStroke contentPadding = this.contentPadding;
      // Example for one 3-bit group: changedFlags 0b100 gives changedLow 0 and changedHigh 0b100.
      // Bit 1 becomes 0 | 1 = 1 and bit 2 becomes 0 & 1 = 0, so the group is passed as 0b010. Bit
      // 0 and bits 30 and 31 pass through the 0xc9249249 mask unchanged.
      int changedLow = changedFlags & 0x12492492;
      int forcedLow = forced & 0x12492492;
      Arrangement.Vertical alignment = this.alignment;
      int changedHigh = changedFlags & 0x24924924;
      int forcedHigh = forced & 0x24924924;
      // re-encode both flag words for the recomposed call
      ToggleBarComposables.barLayout(enabled, modifier, shape, checked, leading, colors, trailing, label, interactionSource, elevation, border, contentPadding, alignment, scope, composer, forced & 0xc9249249 | (forcedLow | forcedHigh >> 1) | forcedLow << 1 & forcedHigh,
            changedFlags & 0xc9249249 | (changedLow | changedHigh >> 1) | changedLow << 1 & changedHigh);
      // barLayout's own result is not used; every invocation answers with the Unit instance.
      return UnitValue.INSTANCE;
   }
}
