/*
 * Replays one MediaItemCard call. The constructor captures every argument, and each invoke passes
 * them back with the composer it receives, a recomputed flag word and the stored mask. The second
 * invoke argument is unboxed but not used, and the result is always wcq.a.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class BindingLambda implements Function2 {
    public final Object model;
    public final String title;
    public final String subtitle;
    public final boolean showIcon;
    public final boolean showBadge;
    public final boolean selected;
    public final MapApp colors;
    public final String contentDescription;
    public final Function0 onClick;
    public final String tag;
    /**
     * Raw flag word. invoke forces its lowest bit on and regroups its bits before the call, so
     * this field is never passed on unchanged.
     */
    public final int flags;
    public final int mask;

    public BindingLambda(Object model, String title, String subtitle,
            boolean showIcon, boolean showBadge, boolean selected,
            MapApp colors, String contentDescription, Function0 onClick,
            String tag, int flags, int mask) {
        this.model = model;
        this.title = title;
        this.subtitle = subtitle;
        this.showIcon = showIcon;
        this.showBadge = showBadge;
        this.selected = selected;
        this.colors = colors;
        this.contentDescription = contentDescription;
        this.onClick = onClick;
        this.tag = tag;
        this.flags = flags;
        this.mask = mask;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        dsl composer = (dsl) arg1;
        ((Integer) arg2).intValue();
        Object changed = this.model;
        String title = this.title;
        String subtitle = this.subtitle;
        boolean showIcon = this.showIcon;
        boolean showBadge = this.showBadge;
        boolean selected = this.selected;
        int flags = this.flags;
        MapApp colors = this.colors;
        // Bit 0 is always set from here on, whatever flags holds.
        int mask = flags | 1;
        String contentDescription = this.contentDescription;
        int mask2 = 0x12492492 & mask;
        Function0 onClick = this.onClick;
        int mask3 = 0x24924924 & mask;
        // Bits 0, 3, 6 and so on (plus 30 and 31) pass through unchanged. The middle bit of each
        // three-bit group ends up set if that group's middle or high bit was set, and the high bit
        // stays only when both were set. For example, flags 4 gives mask 5, mask2 0 and mask3 4,
        // so the result is 1 | 2 = 3; flags 0 gives 1.
        MediaComposablesKt.MediaItemCard(changed, title, subtitle, showIcon, showBadge, selected, colors, contentDescription, onClick, tag, composer, mask & 0xc9249249 | (mask2 | mask3 >> 1) | mask2 << 1 & mask3, this.mask);
        return wcq.a;
    }
}
