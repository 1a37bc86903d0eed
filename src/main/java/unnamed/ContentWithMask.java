/*
 * Restart block that showOptionList stores in its scope update. When invoked, it calls
 * showOptionList again with the ten captured arguments and the composer it is given. The int
 * second argument is read but not used. The stored changed word has bit 1 forced on and is
 * re-packed before the call.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ContentWithMask implements Function2 {
   public final Function0 leadingIcon;
   public final Function0 labelText;
   public final Function0 trailingIcon;
   public final Function0 helperText;
   public final Function0 prefix;
   public final Function0 suffix;
   public final boolean selected;
   public final SelectionState status;
   public final boolean expanded;
   public final boolean loading;
   public final int changedMask;

   public ContentWithMask(Function0 leadingIcon, Function0 labelText, Function0 trailingIcon, Function0 helperText, Function0 prefix, Function0 suffix, boolean selected, SelectionState status, boolean expanded, boolean loading, int changedMask) {
       this.leadingIcon = leadingIcon;
       this.labelText = labelText;
       this.trailingIcon = trailingIcon;
       this.helperText = helperText;
       this.prefix = prefix;
       this.suffix = suffix;
       this.selected = selected;
       this.status = status;
       this.expanded = expanded;
       this.loading = loading;
       this.changedMask = changedMask;
   }

   @Override
   public final Object invoke(Object obj, Object obj2) {
       Composer composer = (Composer) obj;
       ((Integer) obj2).intValue();
       Function0 leadingIcon = this.leadingIcon;
       Function0 labelText = this.labelText;
       Function0 trailingIcon = this.trailingIcon;
       Function0 helperText = this.helperText;
       Function0 prefix = this.prefix;
       Function0 suffix = this.suffix;
       int changedMask = this.changedMask;
       boolean selected = this.selected;
       int changedBitmask = changedMask | 1;
       SelectionState status = this.status;
       // E.g. a stored word of 4 becomes 5 after the OR above; bitmask1 is then 0 and bitmask2 is
       // 4, and the word passed below is 1 | (4 >> 1) = 3, so the bit at 4 moves down to 2.
       int bitmask1 = changedBitmask & 306783378;
       boolean expanded = this.expanded;
       int bitmask2 = changedBitmask & 613566756;
       boolean loading = this.loading;
       // Re-packs the per-parameter change flags before restarting the group.
       SettingsComposables.showOptionList(leadingIcon, labelText, trailingIcon, helperText, prefix, suffix, selected, status, expanded, loading, composer, changedBitmask & 0xc9249249 | (bitmask1 | bitmask2 >> 1) | bitmask1 << 1 & bitmask2);
       return Unit.INSTANCE;
   }
}
