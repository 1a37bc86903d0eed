/*
 * Re-runs HealthRecordComposables.FocusableBox with the captured subject, modifier, size, options
 * and content when the variant is nonzero; variant 0 throws IllegalStateException.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class SheetContentLambda3 implements Function2 {
    private final int variant;
    public final efe modifier;
    public final Object subject;
    public final float size;
    public final Object options;
    public final Object content;
    public final int changed;

    public SheetContentLambda3(Function0 subject, efe modifier, float size, fbh options, Function3 content, int changed, int variant) {
        this.variant = variant;
        this.subject = subject;
        this.modifier = modifier;
        this.size = size;
        this.options = options;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        if (this.variant != 0) {
            dsl composer = (dsl) obj;
            ((Integer) obj2).intValue();
            int i = this.changed | 1;
            // Recompute the changed flags for the restarted call
            HealthRecordComposables.FocusableBox((Function0) this.subject, (ItemHandler) this.modifier, this.size, (ClickRole) this.options, (Function3) this.content, (Composer) composer, (i & 0xc9249249) | ((i & 0x12492492) | ((i & 0x24924924) >> 1)) | ((i & 0x12492492) << 1 & (i & 0x24924924)));
            return wcq.a;
        }
        // Variant 0 (CameraControls) waits in SheetContentLambda3.2 with its composable.
        throw new IllegalStateException("SheetContentLambda3 variant " + this.variant);
    }
}
