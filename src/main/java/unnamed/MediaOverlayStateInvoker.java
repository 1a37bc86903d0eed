/*
 * Replays a showDurationRange call with the captured start, end and shape, deriving the change
 * mask from the stored flags. The change value passed to invoke is ignored.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class MediaOverlayStateInvoker implements Function2 {
    public final long startMillis;
    public final long endMillis;
    public final ItemHandler shape;
    public final int flags;

    public MediaOverlayStateInvoker(long startMillis, long endMillis, ItemHandler shape, int flags) {
        this.startMillis = startMillis;
        this.endMillis = endMillis;
        this.shape = shape;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // Example: flags 2 gives 3, lowBits 2 and highBits 0. The result is 1 | 2 | 0 = 3, so only
        // the middle bit stays set.
        int changedFlags = this.flags | 1;
        int lowBits = 0x12492492 & changedFlags;
        int highBits = 0x24924924 & changedFlags;
        // Carries the caller's change bits over to the nested call
        PhotoPickerUi.showDurationRange(this.startMillis, this.endMillis, this.shape, composer,
                changedFlags & 0xc9249249 | (lowBits | highBits >> 1) | lowBits << 1 & highBits);
        return Unit.INSTANCE;
    }
}
