/*
 * Replays a showPlaybackRow call with the ten captured arguments and a change mask derived from
 * the stored flags. The change value passed to invoke is read and then ignored.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class MediaPagerStateInvoker implements Function2 {
    public final boolean enabled;
    public final long startMillis;
    public final long endMillis;
    public final Function1 onPageChange;
    public final Function0 onSelect;
    public final boolean showControls;
    public final Function0 onDismiss;
    public final boolean animated;
    public final Function0 onSwipe;
    public final ItemHandler shape;
    public final int flags;

    public MediaPagerStateInvoker(boolean enabled, long startMillis, long endMillis, Function1 onPageChange, Function0 onSelect, boolean showControls, Function0 onDismiss, boolean animated, Function0 onSwipe, ItemHandler shape, int flags) {
        this.enabled = enabled;
        this.startMillis = startMillis;
        this.endMillis = endMillis;
        this.onPageChange = onPageChange;
        this.onSelect = onSelect;
        this.showControls = showControls;
        this.onDismiss = onDismiss;
        this.animated = animated;
        this.onSwipe = onSwipe;
        this.shape = shape;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // Each three-bit group is rewritten on its own. Example for the second group: flags 32
        // gives 33, lowBits 0 and highBits 32, so the result is 1 | 16 | 0 = 17. The upper bit
        // moves down to the middle bit of that group.
        int changedFlags = this.flags | 1;
        int lowBits = 0x12492492 & changedFlags;
        int highBits = changedFlags & 0x24924924;
        // Carries the caller's change bits over to the nested call
        PhotoPickerUi.showPlaybackRow(this.enabled, this.startMillis, this.endMillis, this.onPageChange, this.onSelect, this.showControls, this.onDismiss, this.animated, this.onSwipe, this.shape, composer,
                changedFlags & 0xc9249249 | (lowBits | highBits >> 1) | lowBits << 1 & highBits);
        return Unit.INSTANCE;
    }
}
