package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Re-invokes barLayout with the captured arguments when the composer restarts this scope. The
 * incoming changed value is read but unused, and the field scope is passed directly.
 */
public final class LayoutWrapper implements Function2 {
   public final boolean enabled;
   public final UiModifier modifier;
   public final Fn0 shape;
   public final boolean checked;
   public final Function2 leadingContent;
   public final TextStyling colors;
   public final Function2 trailingContent;
   public final Function2 label;
   public final ItemHandler interactionSource;
   public final ElevationSpec elevation;
   public final BorderSpec border;
   public final InsetsSpec contentPadding;
   public final VerticalSpacing alignment;
   public final PaddingSpec scope;
   public final int flags;
   public final int changedFlags;

   public LayoutWrapper(boolean enabled, UiModifier modifier, Fn0 shape, boolean checked, Function2 leadingContent, TextStyling colors, Function2 trailingContent, Function2 label, ItemHandler interactionSource, ElevationSpec elevation, BorderSpec border, InsetsSpec contentPadding, VerticalSpacing alignment, PaddingSpec scope, int flags, int changedFlags) {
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

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      UiComposer composer = (UiComposer) composerArg;
      ((Integer) changedArg).intValue();
      boolean enabled = this.enabled;
      UiModifier modifier = this.modifier;
      Fn0 shape = this.shape;
      boolean checked = this.checked;
      Function2 leading = this.leadingContent;
      TextStyling colors = this.colors;
      Function2 trailing = this.trailingContent;
      Function2 label = this.label;
      ItemHandler interactionSource = this.interactionSource;
      ElevationSpec elevation = this.elevation;
      int flags = this.flags;
      BorderSpec border = this.border;
      int changedFlags = this.changedFlags;
      // Bit 0 of the first flag word is always forced on for the restarted call.
      int forced = flags | 1;
      InsetsSpec contentPadding = this.contentPadding;
      // Same split as the other wrapper: middle bits via 0x12492492 and top bits via 0x24924924 of
      // each 3-bit group. The upper pair 10 collapses to 01, 01 stays 01 and 11 stays 11, e.g.
      // 0b100 becomes 0b010.
      int changedLow = changedFlags & 0x12492492;
      int forcedLow = forced & 0x12492492;
      VerticalSpacing alignment = this.alignment;
      int changedHigh = changedFlags & 0x24924924;
      int forcedHigh = forced & 0x24924924;
      // re-encode both flag words for the recomposed call
      ToggleBarComposables.barLayout(enabled, modifier, shape, checked, leading, colors, trailing, label, interactionSource, elevation, border, contentPadding, alignment, scope, composer, forced & 0xc9249249 | (forcedLow | forcedHigh >> 1) | forcedLow << 1 & forcedHigh,
            changedFlags & 0xc9249249 | (changedLow | changedHigh >> 1) | changedLow << 1 & changedHigh);
      return UnitValue.INSTANCE;
   }
}
