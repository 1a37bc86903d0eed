package unnamed;

import androidx.compose.runtime.Composer;
import java.util.List;

/**
 * Restart lambda that calls TagRow again with the same arguments and fresh flags.
 */
public final class FrameRenderAction implements wgt {
    public final String text;
    public final ItemHandler item;
    public final TextStyle2 style;
    public final List items;
    public final wgp onAction;
    public final int changed;
    public final int defaults;
    public final long color;

    public FrameRenderAction(String str, TextStyle2 textStyle2, long j, ItemHandler dismissibleTagItem, wgp function1, List list, int i, int i2) {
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
    public final Object a(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        String str = this.text;
        TextStyle2 textStyle2 = this.style;
        // Bit 0 is always set. In each bit pair above it, a lone upper bit moves down one place,
        // so changed 4 becomes 3.
        int flags = this.changed | 1;
        int low = 0x12492492 & flags;
        int high = 0x24924924 & flags;
        // Re-pack the changed flags for the restarted call
        ReviewUi.TagRow(str, textStyle2, this.color, this.item, this.onAction, this.items, composer,
                flags & 0xc9249249 | (low | high >> 1) | low << 1 & high, this.defaults);
        return wcq.a;
    }
}
