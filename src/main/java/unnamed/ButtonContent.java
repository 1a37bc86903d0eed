/*
 * Captures the arguments of one ThemeComponents.toggleIndicator call and replays them each time it
 * is invoked with a Composer, so the call can be rerun as composable content. The second invoke
 * argument is unboxed but its value is not used, and both flag words passed on come from the
 * captured fields.
 */
package unnamed;

import androidx.compose.ui.state.ToggleableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ButtonContent implements Function2 {
    public final boolean type;
    public final ToggleableState value2;
    public final Modifier2 shape;
    public final long textColor;
    public final long strokeColor;
    public final long iconColor;
    public final long value;
    public final int value3;
    public final int extraFlags;

    public ButtonContent(boolean z, ToggleableState toggleState, Modifier2 modifier2, long j, long j2, long j3, long j4, int i, int i2) {
        this.type = z;
        this.value2 = toggleState;
        this.shape = modifier2;
        this.textColor = j;
        this.strokeColor = j2;
        this.iconColor = j3;
        this.value = j4;
        this.value3 = i;
        this.extraFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        boolean z = this.type;
        ToggleableState toggleState = this.value2;
        Modifier2 modifier2 = this.shape;
        int i = this.value3;
        long j = this.textColor;
        int flags = this.extraFlags;
        // The low bit of the first flag word is set before the rewrite; the second word goes
        // through the same rewrite without it.
        int i1 = i | 1;
        long j2 = this.strokeColor;
        // i2 and i4 hold the two masked parts of the second word, and i3 and i5 the same parts of
        // the first. The call keeps the bits outside both masks and merges the two parts with
        // shifts, identically for both words.
        int i2 = flags & 0x12492492;
        int i3 = 0x12492492 & i1;
        long j3 = this.iconColor;
        int i4 = flags & 0x24924924;
        int i5 = i1 & 0x24924924;
        // Both flag words are rewritten before being handed to the inner composable.
        ThemeComponents.toggleIndicator(z, toggleState, modifier2, j, j2, j3, this.value, composer,
                i1 & 0xc9249249 | (i3 | i5 >> 1) | i3 << 1 & i5,
                flags & 0xc9249249 | (i2 | i4 >> 1) | i2 << 1 & i4);
        return Unit.INSTANCE;
    }
}
