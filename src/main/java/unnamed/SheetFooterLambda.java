/*
 * Re-runs Dimensions.SheetFooter with the captured state and size and a trailing 0. It passes
 * changed with bit 0 set and each three-bit group remapped the same way as in SheetContentLambda3.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SheetFooterLambda implements Function2 {
    public final CameraUiData state;
    public final float size;
    public final int changed;
    public final int defaults;

    public SheetFooterLambda(CameraUiData state, float size, int changed, int i) {
        this.state = state;
        this.size = size;
        this.changed = changed;
        // defaults is always 0; the constructor's fourth argument is not stored.
        this.defaults = 0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        dsl composer = (dsl) obj;
        ((Integer) obj2).intValue();
        int i = this.changed | 1;
        Dimensions.SheetFooter(this.state, this.size, composer, (i & 0xc9249249) | ((i & 0x12492492) | ((i & 0x24924924) >> 1)) | ((i & 0x12492492) << 1 & (i & 0x24924924)), 0);
        return wcq.a;
    }
}
