/*
 * Replays Dimensions.CameraControls with the captured modifier, subject, size, options and
 * content, passing the composer it is invoked with and a recomputed changed mask; the second
 * invoke argument is unboxed and then unused.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Re-invokes one of two composables with the captured arguments. The variant decides which one is
 * called and how subject, options and content are cast.
 */
public final class SheetContentLambda3 implements Function2 {
    private final int variant;
    public final efe modifier;
    public final Object subject;
    public final float size;
    public final Object options;
    public final Object content;
    public final int changed;

    public SheetContentLambda3(efe modifier, CameraUiData subject, float size, uiv options, Function1 content, int changed, int variant) {
        this.variant = variant;
        this.modifier = modifier;
        this.subject = subject;
        this.size = size;
        this.options = options;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        dsl composer2 = (dsl) obj;
        ((Integer) obj2).intValue();
        int i2 = this.changed | 1;
        // The mask sets bit 0 and remaps bits 1 and 2 of each 3-bit group; for example changed 2
        // gives i2 3, which maps to 3.
        Dimensions.CameraControls(this.modifier, (CameraUiData) this.subject, this.size, (uiv) this.options, (Function1) this.content, composer2, (i2 & 0xc9249249) | ((i2 & 0x12492492) | ((i2 & 0x24924924) >> 1)) | ((i2 & 0x12492492) << 1 & (i2 & 0x24924924)));
        return wcq.a;
    }
}
