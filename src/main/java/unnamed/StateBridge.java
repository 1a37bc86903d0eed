/*
 * Restarts AttachmentUiKt2.showLabel with its six captured arguments and the stored changed flags.
 * The flags are remapped so that bit 0 is set and any parameter slot holding 2 becomes 1. The
 * incoming second argument is not read.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class StateBridge implements Function2 {
    public final int style;
    public final int variant;
    public final int shape;
    /**
     * A boxed Integer passed on as is, so a null count reaches showLabel unchanged.
     */
    public final Integer count;
    public final boolean enabled;
    public final Function0 content;
    public final int flags;

    public StateBridge(int style, int variant, int shape, Integer count, boolean enabled, Function0 content, int flags) {
        this.style = style;
        this.variant = variant;
        this.shape = shape;
        this.count = count;
        this.enabled = enabled;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int style = this.style;
        int variant = this.variant;
        int flags = this.flags;
        int shape = this.shape;
        // Example: flags = 0 gives changed = 1 and a final value of 1; flags = 4 (slot 0 holds 2)
        // gives changed = 5 and a final value of 3, so slot 0 becomes 1.
        int changed = flags | 1;
        Integer count = this.count;
        // Shifts the "changed" bits into the "same" bits for the recomposition call.
        int lowBits = 0x12492492 & changed;
        boolean enabled = this.enabled;
        int highBits = 0x24924924 & changed;
        AttachmentUiKt2.showLabel(style, variant, shape, count, enabled, content, composer,
                changed & 0xc9249249 | (lowBits | highBits >> 1) | lowBits << 1 & highBits);
        return Unit.INSTANCE;
    }
}
