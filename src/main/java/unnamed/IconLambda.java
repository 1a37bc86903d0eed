/*
 * Turns two ints and a Function0 into a two-argument callback of composer and changed flags that
 * calls one of three composables picked by classId. The three constructors put their ints into x,
 * y and flags in different orders. Each case uses a different field as the forwarded flags word,
 * so the constructor and classId must go together. Every case reads and discards the incoming
 * Integer.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class IconLambda implements Function2 {
    private final int classId;
    public final int x;
    public final int y;
    public final Function0 content;
    public final int flags;

    public IconLambda(int i, int i2, Function0 function0, int i3, int i4) {
        this.classId = i4;
        this.x = i;
        this.y = i2;
        this.content = function0;
        this.flags = i3;
    }

    public IconLambda(int i, Function0 function0, int i2, int i3, int i4) {
        this.classId = i4;
        this.x = i;
        this.content = function0;
        this.y = i2;
        this.flags = i3;
    }

    public IconLambda(Function0 function0, int i, int i2, int i3, int i4) {
        this.classId = i4;
        this.content = function0;
        this.x = i;
        this.y = i2;
        this.flags = i3;
    }

    // Each case passes the changed flags on with their bit groups recomputed.
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.classId) {
            case 0: {
                dsl composer = (dsl) obj;
                ((Integer) obj2).intValue();
                // In this case y becomes the flags word, with bit 0 set and each group 010
                // rewritten to 001; for example, y = 4 becomes 3. flags goes unchanged as
                // BottomSheet's last argument.
                int i2 = this.y | 1;
                int i3 = 0x12492492 & i2;
                int i4 = 0x24924924 & i2;
                int i = this.flags;
                PhotoUiKt.BottomSheet(this.content, this.x, composer, i2 & 0xc9249249 | (i3 | i4 >> 1) | i3 << 1 & i4, i);
                return unit;
            }
            case 1: {
                dsl composer2 = (dsl) obj;
                ((Integer) obj2).intValue();
                // flags is the forwarded word here, and x, the Function0 and y go to
                // showTopBarContent in that order.
                int i2 = this.flags | 1;
                int i3 = 0x12492492 & i2;
                int i4 = 0x24924924 & i2;
                AttachmentUiKt2.showTopBarContent(this.x, this.content, this.y, composer2, i2 & 0xc9249249 | (i3 | i4 >> 1) | i3 << 1 & i4);
                return unit;
            }
            // Every classId other than 0 and 1 lands here; x and y are passed before the
            // Function0.
            default: {
                dsl composer3 = (dsl) obj;
                ((Integer) obj2).intValue();
                int i3 = this.flags | 1;
                int i4 = 0x12492492 & i3;
                int i5 = 0x24924924 & i3;
                CameraUiKt.IconWithCaption(this.x, this.y, this.content, composer3, i3 & 0xc9249249 | (i4 | i5 >> 1) | i4 << 1 & i5);
                return unit;
            }
        }
    }
}
