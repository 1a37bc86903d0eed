/*
 * Acts as the restart block for DialogSurface: it keeps every argument of one call and, when
 * Compose re-runs that scope, calls DialogSurface again with them.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SheetContentLambda implements Function2 {
    public final Alignment2 modifier;
    public final long offset;
    public final Function0 onAction;
    public final DialogProperties properties;
    public final Function2 content;
    public final int changed;
    public final int changedFlags;

    public SheetContentLambda(Alignment2 alignment, long j, Function0 function0, DialogProperties dialogProperties, Function2 function2, int i, int i2) {
        this.modifier = alignment;
        this.offset = j;
        this.onAction = function0;
        this.properties = dialogProperties;
        this.content = function2;
        this.changed = i;
        this.changedFlags = i2;
    }

    @Override
    public final Object invoke(Object composer, Object changedValue) {
        Composer $composer = (Composer) composer;
        ((Integer) changedValue).intValue();
        Alignment2 alignment = this.modifier;
        int changed = this.changed;
        long j = this.offset;
        // Sets bit 0 in the flags passed on; DialogSurface hands dirty & 1 to shouldExecute.
        int flags = changed | 1;
        Function0 onAction = this.onAction;
        // The two masks take the first and second bit of every three-bit parameter slot. The final
        // expression turns a slot's 'changed' mark into 'same' and keeps 'same' and 'static': for
        // alignment, bits 4 become 2, 2 stay 2 and 6 stay 6.
        int lowBits = 0x12492492 & flags;
        DialogProperties properties = this.properties;
        int highBits = 0x24924924 & flags;
        // Carries the caller's changed bits over into this restart scope
        DialogHelper.DialogSurface(alignment, j, onAction, properties, this.content, $composer, flags & 0xc9249249 | (lowBits | highBits >> 1) | lowBits << 1 & highBits, this.changedFlags);
        return Unit.INSTANCE;
    }
}
