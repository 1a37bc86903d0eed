/*
 * Re-invokes EditorScreenKt.TitleField with the eleven values captured at construction and turns
 * the stored flags and changedFlags into the two bit-mask arguments TitleField takes.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class PromptRowContent implements Function2 {

   public final cuq stringResources;
   public final EditorMode state;
   public final String title;
   public final int index;
   public final long color;
   public final ehm style;
   public final boolean isEnabled;
   public final boolean isHighlighted;
   public final Function0 onClick;
   public final String subtitle;
   public final boolean isVisible;
   /**
    * Bit 0 is ORed into this value before conversion, so the first flag argument always has bit 0
    * set; changedFlags gets no such bit.
    */
   public final int flags;
   public final int changedFlags;

   public PromptRowContent(cuq stringResources, EditorMode state, String title, int index, long color, ehm style,
                           boolean isEnabled, boolean isHighlighted, Function0 onClick, String subtitle, boolean isVisible, int flags,
                           int changedFlags) {
      this.stringResources = stringResources;
      this.state = state;
      this.title = title;
      this.index = index;
      this.color = color;
      this.style = style;
      this.isEnabled = isEnabled;
      this.isHighlighted = isHighlighted;
      this.onClick = onClick;
      this.subtitle = subtitle;
      this.isVisible = isVisible;
      this.flags = flags;
      this.changedFlags = changedFlags;
   }

   @Override
   public final Object invoke(Object arg1, Object arg2) {
      Composer composer = (Composer) arg1;
      cuq stringResources = this.stringResources;
      EditorMode state = this.state;
      String title = this.title;
      int index = this.index;
      long color = this.color;
      ehm style = this.style;
      boolean isEnabled = this.isEnabled;
      int flags = this.flags;
      boolean isHighlighted = this.isHighlighted;
      int changedFlags = this.changedFlags;
      // Recompose with the caller's changed flags marked as forced.
      int updated = flags | 1;
      Function0 onClick = this.onClick;
      // Both masks split the value into the same three-bit fields: the low mask picks the first
      // bit of each field and the high mask picks the second.
      int changedLow = changedFlags & 0x12492492;
      int updatedLow = 0x12492492 & updated;
      String subtitle = this.subtitle;
      int changedHigh = changedFlags & 0x24924924;
      int updatedHigh = updated & 0x24924924;
      // In each field a lone high bit becomes the low bit and a field with both bits keeps both,
      // so changedFlags 4 becomes 2, while 2 stays 2 and 6 stays 6.
      EditorScreenKt.TitleField(stringResources, state, title, index, color, style, isEnabled, isHighlighted, onClick, subtitle,
            this.isVisible, composer,
            updated & 0xc9249249 | (updatedLow | updatedHigh >> 1) | updatedLow << 1 & updatedHigh,
            changedFlags & 0xc9249249 | (changedLow | changedHigh >> 1) | changedLow << 1 & changedHigh);
      return Unit.INSTANCE;
   }
}
