/*
 * Replays a showPlaybackControls call with the eight captured arguments and a change mask derived
 * from the stored flags. The change value passed to invoke is read and then ignored.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class MediaGridStateInvoker implements Function2 {
    public final boolean enabled;
    public final long startMillis;
    public final long endMillis;
    public final Function1 onPageChange;
    public final Function0 onSelect;
    public final PlayerEventsOwnerB gridState;
    public final PlayerEventsOwnerA scrollState;
    public final ItemHandler shape;
    public final int flags;

    public MediaGridStateInvoker(boolean enabled, long startMillis, long endMillis, Function1 onPageChange, Function0 onSelect, PlayerEventsOwnerB gridState, PlayerEventsOwnerA scrollState, ItemHandler shape, int flags) {
        this.enabled = enabled;
        this.startMillis = startMillis;
        this.endMillis = endMillis;
        this.onPageChange = onPageChange;
        this.onSelect = onSelect;
        this.gridState = gridState;
        this.scrollState = scrollState;
        this.shape = shape;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // Example with both bits of a group set: flags 6 gives 7, lowBits 2 and highBits 4. The
        // result is 1 | 2 | 4 = 7, so that group is unchanged.
        int changedFlags = this.flags | 1;
        int lowBits = 0x12492492 & changedFlags;
        int highBits = 0x24924924 & changedFlags;
        // Carries the caller's change bits over to the nested call
        PhotoPickerUi.showPlaybackControls(this.enabled, this.startMillis, this.endMillis, this.onPageChange, this.onSelect, this.gridState, this.scrollState, this.shape, composer,
                changedFlags & 0xc9249249 | (lowBits | highBits >> 1) | lowBits << 1 & highBits);
        return Unit.INSTANCE;
    }
}
