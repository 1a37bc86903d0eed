/*
 * Forwards the stored style, item list, enabled flag, count, seven Function0 callbacks and one
 * Function3 to AttachmentUiKt2.showActionRow, together with the composer it receives. Both stored
 * change words are remapped with the same mask arithmetic before the call, but only the first gets
 * bit 0 set beforehand. The incoming Integer is unboxed and otherwise ignored. A static helper
 * reads the packed long held by a MutableValue that stores an fjl.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class PanelContent implements Function2 {
    public final ToggleState style;
    public final List items;
    public final boolean enabled;
    public final int count;
    public final Function0 header;
    public final Function0 footer;
    public final Function0 leading;
    public final Function0 trailing;
    public final Function0 supporting;
    public final Function0 background;
    public final Function0 overlay;
    public final Function3 content;
    /**
     * changed gets bit 0 set before its remap, while changed2 is remapped as stored.
     */
    public final int changed;
    public final int changed2;

    @Override
    public final Object invoke(final Object object, final Object object2) {
        final dsl composer = (dsl)object;
        ((Integer)object2).intValue();
        final PanelContent panelContent = this;
        final ToggleState style = panelContent.style;
        final List items = panelContent.items;
        final boolean enabled = panelContent.enabled;
        final int count = panelContent.count;
        final Function0 header = panelContent.header;
        final Function0 footer = panelContent.footer;
        final Function0 leading = panelContent.leading;
        final Function0 trailing = panelContent.trailing;
        final int changed = panelContent.changed;
        final Function0 supporting = panelContent.supporting;
        final int changed2 = panelContent.changed2;
        final int n = changed;
        final int n2 = changed2;
        // Traced for the first word, changed 0 becomes 1, changed 4 becomes 3 and changed 6
        // becomes 7.
        final int n3 = n | 0x1;
        final Function0 background = panelContent.background;
        // For the second word, with no bit forced, changed2 0 stays 0 and changed2 4 becomes 2.
        final int n4 = n2 & 0x12492492;
        final int n5 = n3 & 0x12492492;
        final Function0 overlay = panelContent.overlay;
        final int n6 = n2 & 0x24924924;
        final int n7 = n3 & 0x24924924;
        final Function3 content = panelContent.content;
        // Each packed change-flag word is remapped before being passed on
        AttachmentUiKt2.showActionRow(style, items, enabled, count, header, footer, leading, trailing, supporting, background, overlay, content, composer,
                n3 & 0xC9249249 | (n5 | n7 >> 1) | n5 << 1 & n7,
                n2 & 0xC9249249 | (n4 | n6 >> 1) | n4 << 1 & n6);
        return wcq.a;
    }
    
    public PanelContent(final ToggleState style, final List items, final boolean enabled, final int count, final Function0 header, final Function0 footer, final Function0 leading, final Function0 trailing, final Function0 supporting, final Function0 background, final Function0 overlay, final Function3 content, final int changed, final int changed2) {
        this.style = style;
        this.items = items;
        this.enabled = enabled;
        this.count = count;
        this.header = header;
        this.footer = footer;
        this.leading = leading;
        this.trailing = trailing;
        this.supporting = supporting;
        this.background = background;
        this.overlay = overlay;
        this.content = content;
        this.changed = changed;
        this.changed2 = changed2;
    }

    /** The packed value of the offset a state holds (ValueMapper 0: the attachment preview's overlay offset, an fjl). */
    public static long sizeOf(MutableValue state) {
        // Throws ClassCastException if the state holds anything other than an fjl, and
        // NullPointerException if it holds null.
        return ((fjl) state.get()).a;
    }
}
