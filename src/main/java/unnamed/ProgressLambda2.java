/*
 * Forwards the five stored values to PhotoUiKt.ContentCard as a two-argument callback of composer
 * and changed flags, reading and discarding the incoming Integer.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ProgressLambda2 implements Function2 {
    public final Function2 start;
    public final Function2 middle;
    public final Function2 end;
    public final efe modifier;
    public final float strokeWidth;
    public final int flags;
    public final int flags2;

    public ProgressLambda2(Function2 function2, Function2 function22, Function2 function23, efe itemHandler, float f, int i, int i2) {
        this.start = function2;
        this.middle = function22;
        this.end = function23;
        this.modifier = itemHandler;
        this.strokeWidth = f;
        this.flags = i;
        this.flags2 = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        dsl composer = (dsl) obj;
        ((Integer) obj2).intValue();
        Function2 function2 = this.start;
        int i = this.flags;
        // Pass the changed flags on with their bit groups recomputed.
        int i2 = i | 1;
        Function2 function22 = this.middle;
        int i3 = 0x12492492 & i2;
        Function2 function23 = this.end;
        int i4 = 0x24924924 & i2;
        efe itemHandler = this.modifier;
        // flags gets bit 0 set and every group 010 turned into 001, so 4 becomes 3, while flags2
        // is passed unchanged as the last argument.
        PhotoUiKt.ContentCard(function2, function22, function23, itemHandler, this.strokeWidth, composer, i2 & 0xc9249249 | (i3 | i4 >> 1) | i3 << 1 & i4, this.flags2);
        return wcq.a;
    }
}
