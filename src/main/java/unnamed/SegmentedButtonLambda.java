/*
 * Forwards eleven stored values to AttachmentUiKt2.showAttachmentSheet in constructor order as a
 * two-argument callback of composer and changed flags, reading and discarding the incoming
 * Integer. Three flag words follow the composer. flags and flags2 go through the group rewrite: in
 * each three-bit group from bit 1, the low bit becomes low OR middle and the middle bit becomes
 * low AND middle. flags3 passes through unchanged.
 */
package unnamed;

import androidx.compose.material3.SheetState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class SegmentedButtonLambda implements Function2 {
    public final int count;
    public final Function0 onClick;
    public final efe modifier;
    public final SheetState shape;
    public final boolean enabled;
    public final long duration;
    public final float alpha;
    public final long color;
    public final Function2 leadingContent;
    public final Function2 trailingContent;
    public final Function3 body;
    public final int flags;
    public final int flags2;
    public final int flags3;

    public SegmentedButtonLambda(int i, Function0 function0, efe itemHandler, SheetState colorSource, boolean z, long j, float f, long j2, Function2 function2, Function2 function22, Function3 function3, int i2, int i3, int i4) {
        this.count = i;
        this.onClick = function0;
        this.modifier = itemHandler;
        this.shape = colorSource;
        this.enabled = z;
        this.duration = j;
        this.alpha = f;
        this.color = j2;
        this.leadingContent = function2;
        this.trailingContent = function22;
        this.body = function3;
        this.flags = i2;
        this.flags2 = i3;
        this.flags3 = i4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        dsl composer = (dsl) obj;
        ((Integer) obj2).intValue();
        int i = this.count;
        Function0 function0 = this.onClick;
        efe itemHandler = this.modifier;
        SheetState colorSource = this.shape;
        boolean z = this.enabled;
        long j = this.duration;
        float f = this.alpha;
        long j2 = this.color;
        Function2 function2 = this.leadingContent;
        Function2 function22 = this.trailingContent;
        Function3 function3 = this.body;
        // Both changed-flag words are passed on with their bit groups recomputed.
        int i2 = this.flags | 1;
        // The masks cover ten three-bit groups, bits 1 to 30, and bit 31 of each word is kept by
        // 0xc9249249.
        int i3 = this.flags2;
        int i4 = i3 & 0x12492492;
        int i5 = 0x12492492 & i2;
        int i6 = i3 & 0x24924924;
        int i7 = i2 & 0x24924924;
        AttachmentUiKt2.showAttachmentSheet(i, function0, itemHandler, colorSource, z, j, f, j2, function2, function22, function3, composer,
                i2 & 0xc9249249 | (i5 | i7 >> 1) | i5 << 1 & i7,
                i3 & 0xc9249249 | (i4 | i6 >> 1) | i4 << 1 & i6, this.flags3);
        return wcq.a;
    }
}
