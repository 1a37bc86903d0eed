/*
 * Captures the arguments of one AttachmentUiKt.MapMarkerContent call. When invoked with a
 * composer, it makes that call again with the same values, remapped change flags and changedFlags
 * passed through unchanged.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TextFieldComposable implements Function2 {
    public final Coordinates shape;
    public final efe modifier;
    public final Float elevation;
    public final boolean enabled;
    public final Function1 onClick;
    public final Function1 onLongClick;
    public final int flags;
    public final int changedFlags;

    public TextFieldComposable(Coordinates shape, efe modifier, Float elevation,
            boolean enabled, Function1 onClick, Function1 onLongClick, int flags, int changedFlags) {
        this.shape = shape;
        this.modifier = modifier;
        this.elevation = elevation;
        this.enabled = enabled;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.flags = flags;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object value, Object changed) {
        // The changed argument is unboxed and ignored; a non-Integer argument throws
        // ClassCastException.
        Composer composer = (Composer) value;
        ((Integer) changed).intValue();
        Coordinates shape = this.shape;
        efe modifier = this.modifier;
        // Bit 0 is forced on, then each three-bit group is remapped. For flags 2: bits is 3, bitsA
        // 2 and bitsB 0, so the call receives 1 | 2 = 3.
        int bits = this.flags | 1;
        Float elevation = this.elevation;
        int bitsA = bits & 0x12492492;
        boolean enabled = this.enabled;
        int bitsB = bits & 0x24924924;
        Function1 onClick = this.onClick;
        // Recomputes the changed flags for the recursive call
        AttachmentUiKt.MapMarkerContent(shape, modifier, elevation, enabled, onClick,
                this.onLongClick, composer,
                (bits & 0xC9249249) | (bitsB >> 1) | bitsA | ((bitsA << 1) & bitsB), this.changedFlags);
        return Unit.INSTANCE;
    }
}
