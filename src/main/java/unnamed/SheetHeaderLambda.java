/*
 * Re-runs Dimensions.SheetHeader with the captured modifier, state and size and two literal false
 * arguments. It passes changed with bit 0 set and each three-bit group remapped the same way as in
 * SheetContentLambda3.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SheetHeaderLambda implements Function2 {
    public final efe modifier;
    public final CameraUiData state;
    public final float size;
    public final boolean primaryFlag;
    public final boolean secondaryFlag;
    public final int changed;

    public SheetHeaderLambda(efe modifier, CameraUiData state, float size, boolean z, boolean z2, int changed) {
        this.modifier = modifier;
        this.state = state;
        this.size = size;
        // Both flags are fixed at false whatever z and z2 are, which matches the literal false
        // values passed in invoke.
        this.primaryFlag = false;
        this.secondaryFlag = false;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        dsl composer = (dsl) obj;
        ((Integer) obj2).intValue();
        int i = this.changed | 1;
        Dimensions.SheetHeader(this.modifier, this.state, this.size, false, false, composer, (i & 0xc9249249) | ((i & 0x12492492) | ((i & 0x24924924) >> 1)) | ((i & 0x12492492) << 1 & (i & 0x24924924)));
        return wcq.a;
    }
}
