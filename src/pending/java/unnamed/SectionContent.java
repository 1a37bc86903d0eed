package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
/**
 * Rebuilds the call to ReminderPanel from the captured fields.
 */
public final class SectionContent implements wgt {
    public final LayoutType footer;
    public final boolean highlighted;
    public final wge leadingContent;
    public final wgt body;
    public final Modifier modifier;
    public final ejq shape;
    public final dfa appearance;
    public final int index;
    public final wgu trailingContent;
    public final int changed;
    public final int defaultFlags;

    public SectionContent(LayoutType layoutType, boolean bl, wge function0, wgt function2, Modifier modifier, ejq shape, dfa appearance, int index, wgu function3, int n, int n2) {
        this.footer = layoutType;
        this.highlighted = bl;
        this.leadingContent = function0;
        this.body = function2;
        this.modifier = modifier;
        this.shape = shape;
        this.appearance = appearance;
        this.index = index;
        this.trailingContent = function3;
        this.changed = n;
        this.defaultFlags = n2;
    }

    @Override
    public final Object a(Object object, Object object2) {
        Composer composer = (Composer)object;
        ((Integer)object2).intValue();
        boolean bl = this.highlighted;
        wge function0 = this.leadingContent;
        // Bit 0 is always set on the forwarded changed flags.
        int n = this.changed | 1;
        // Regroup the changed-state bit pairs before handing them on
        int low = 0x12492492 & n;
        int high = 0x24924924 & n;
        // Only changed is regrouped. defaultFlags is passed through exactly as stored.
        ReminderUiKt.ReminderPanel(this.footer, bl, function0, this.body, this.modifier, this.shape, this.appearance, this.index, this.trailingContent, composer, n & 0xc9249249 | (low | high >> 1) | low << 1 & high, this.defaultFlags);
        return wcq.a;
    }
}
