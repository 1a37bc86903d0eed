/*
 * A two-argument function holding one DotIndicator call's arguments. When invoked with a composer,
 * it calls ReviewUi.DotIndicator again with the stored size, spacing, color, scale and count, plus
 * repacked changed flags.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScaleAnimationAction implements Function2 {
    public final int changed;
    public final float dotSize;
    public final float spacing;
    public final long color;
    public final float activeScale;
    public final int count;

    public ScaleAnimationAction(float f, float f2, long j, float f3, int i, int i2) {
        this.dotSize = f;
        this.spacing = f2;
        this.color = j;
        this.activeScale = f3;
        this.count = i;
        this.changed = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        dsl composer = (dsl) obj;
        ((Integer) obj2).intValue();
        float f = this.dotSize;
        // The same repack as for tag rows: bit 0 is set and each two-bit group of 2 becomes 1, so
        // changed = 4 is passed as 3.
        int flags = this.changed | 1;
        int low = 0x12492492 & flags;
        int high = 0x24924924 & flags;
        // Re-pack the changed flags for the restarted call
        ReviewUi.DotIndicator(f, this.spacing, this.color, this.activeScale, this.count, composer,
                flags & 0xc9249249 | (low | high >> 1) | low << 1 & high);
        return wcq.a;
    }
}
