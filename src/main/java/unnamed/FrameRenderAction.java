/*
 * A two-argument function that keeps the arguments of one ReviewUi.TagRow call and, when invoked
 * with a composer and an integer, calls TagRow again. It passes the stored text, style, color,
 * item, action, list and defaults, along with the composer and a repacked copy of the stored
 * changed flags.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class FrameRenderAction implements Function2 {
    public final String text;
    public final efe item;
    public final fea style;
    public final List items;
    public final Function1 onAction;
    public final int changed;
    public final int defaults;
    public final long color;

    public FrameRenderAction(String str, fea textStyle2, long j, efe dismissibleTagItem, Function1 function1, List list, int i, int i2) {
        this.text = str;
        this.style = textStyle2;
        this.color = j;
        this.item = dismissibleTagItem;
        this.onAction = function1;
        this.items = list;
        this.changed = i;
        this.defaults = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        dsl composer = (dsl) obj;
        ((Integer) obj2).intValue();
        String str = this.text;
        fea textStyle2 = this.style;
        // ORing in 1 sets bit 0. The pack below then maps each two-bit group as 0→0, 1→1, 2→1,
        // 3→3. For example, changed = 4 gives flags 5, low 0 and high 4, so 3 is passed.
        int flags = this.changed | 1;
        int low = 0x12492492 & flags;
        int high = 0x24924924 & flags;
        // Re-pack the changed flags for the restarted call
        ReviewUi.TagRow(str, textStyle2, this.color, this.item, this.onAction, this.items, composer,
                flags & 0xc9249249 | (low | high >> 1) | low << 1 & high, this.defaults);
        return wcq.a;
    }
}
