/*
 * Holds every argument of one ReminderUiKt.ActionRow call and repeats that call on invoke with the
 * composer it receives, forwarding defaultFlags as stored and a remapped copy of changedFlags.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ScaffoldCallWrapper implements Function2 {
    public final PromptEntry state;
    public final int tabIndex;
    public final Function1 onDismiss;
    public final Function3 content;
    public final ItemHandler modifier;
    public final boolean enabled;
    public final int changedFlags;
    public final int defaultFlags;

    public ScaffoldCallWrapper(PromptEntry promptEntry, int tabIndex, Function1 function1, Function3 function3, ItemHandler itemHandler, boolean enabled, int changedFlags, int defaultFlags) {
        this.state = promptEntry;
        this.tabIndex = tabIndex;
        this.onDismiss = function1;
        this.content = function3;
        this.modifier = itemHandler;
        this.enabled = enabled;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // Bit 0 is always set in what is forwarded.
        int flags = this.changedFlags | 1;
        int lowBits = 0x12492492 & flags;
        // lowBits keeps bits 1, 4, 7 and so on, highBits keeps bits 2, 5, 8 and so on, and all
        // other bits pass through. A set high bit moves down one place and also stays only if its
        // low bit was set: stored 4 becomes 3, 2 becomes 3, and 6 becomes 7.
        int highBits = 0x24924924 & flags;
        // Remaps the changed-parameter bits before forwarding them.
        ReminderUiKt.ActionRow(this.state, this.tabIndex, this.onDismiss, this.content, this.modifier, this.enabled, composer, flags & 0xc9249249 | (lowBits | highBits >> 1) | lowBits << 1 & highBits, this.defaultFlags);
        return Unit.INSTANCE;
    }
}
