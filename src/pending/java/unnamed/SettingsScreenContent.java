package unnamed;

import androidx.compose.runtime.Composer;
import java.util.List;

/**
 * Holds every argument of one showScreenContent call plus three packed flag words, and replays
 * that call when invoked. The flags sent on come from the stored words, not from the second
 * argument.
 */
public final class SettingsScreenContent implements wgt {
    public final EditorUiState config;
    public final DisplayOptions state;
    public final BookmarkRecord resources;
    public final boolean enabled;
    public final boolean visible;
    public final List items;
    public final boolean selected;
    public final boolean expanded;
    public final wge header;
    public final wge footer;
    public final wge leading;
    public final wge trailing;
    public final wge onClick;
    public final wge onLongClick;
    public final wge content;
    public final wge title;
    public final wge subtitle;
    public final wge icon;
    public final wge actions;
    public final wge background;
    public final wge overlay;
    public final wge placeholder;
    public final wge tooltip;
    public final wge modifier;
    /**
     * Three 32-bit flag words, forwarded in the order changed, changed1, changed2. Only changed
     * has bit 0 forced on before forwarding.
     */
    public final int changed;
    public final int changed1;
    public final int changed2;

    @Override
    public final Object a(final Object object, final Object object2) {
        final Composer composer = (Composer)object;
        ((Integer)object2).intValue();
        final SettingsScreenContent settingsScreenContent = this;
        final EditorUiState config = settingsScreenContent.config;
        final DisplayOptions state = settingsScreenContent.state;
        final BookmarkRecord resources = settingsScreenContent.resources;
        final boolean enabled = settingsScreenContent.enabled;
        final boolean visible = settingsScreenContent.visible;
        final List items = settingsScreenContent.items;
        final boolean selected = settingsScreenContent.selected;
        final boolean expanded = settingsScreenContent.expanded;
        final wge header = settingsScreenContent.header;
        final wge footer = settingsScreenContent.footer;
        final wge leading = settingsScreenContent.leading;
        final wge trailing = settingsScreenContent.trailing;
        final wge onClick = settingsScreenContent.onClick;
        final wge onLongClick = settingsScreenContent.onLongClick;
        final wge content = settingsScreenContent.content;
        final wge title = settingsScreenContent.title;
        final wge subtitle = settingsScreenContent.subtitle;
        final wge icon = settingsScreenContent.icon;
        final wge actions = settingsScreenContent.actions;
        final wge background = settingsScreenContent.background;
        final int changed = settingsScreenContent.changed;
        final wge overlay = settingsScreenContent.overlay;
        final int changed2 = settingsScreenContent.changed2;
        final int changed1 = settingsScreenContent.changed1;
        // Bit 0 is set on the first word only; changed1 and changed2 keep their own bit 0.
        final int n = changed | 0x1;
        final wge placeholder = settingsScreenContent.placeholder;
        // The masks split each word into 3-bit slots starting at bit 1. 0x12492492 picks the lower
        // bit of each slot, 0x24924924 the middle bit, and bits in 0xC9249249 pass through
        // unchanged. Per slot the lower bit becomes "either set" and the middle bit "both set", so
        // a two-bit value 2 turns into 1 while 0, 1 and 3 stay. Example: changed 4 gives n 5 and
        // forwards 3.
        final int n2 = changed2 & 0x12492492;
        final int n3 = changed1 & 0x12492492;
        final int n4 = n & 0x12492492;
        final wge tooltip = settingsScreenContent.tooltip;
        final int n5 = changed2 & 0x24924924;
        final int n6 = changed1 & 0x24924924;
        final int n7 = n & 0x24924924;
        final wge modifier = settingsScreenContent.modifier;
        // Each packed change-flag word is remapped before being passed on
        AttachmentUiKt2.showScreenContent(config, state, resources, enabled, visible, items, selected, expanded, header, footer, leading, trailing, onClick, onLongClick, content, title, subtitle, icon, actions, background, overlay, placeholder, tooltip, modifier, composer,
                n & 0xC9249249 | (n4 | n7 >> 1) | n4 << 1 & n7,
                changed1 & 0xC9249249 | (n3 | n6 >> 1) | n3 << 1 & n6,
                changed2 & 0xC9249249 | (n2 | n5 >> 1) | n2 << 1 & n5);
        return wcq.a;
    }
    
    /**
     * Parameters changed2 and changed3 land in fields changed1 and changed2. The numbering is
     * shifted by one, not reordered.
     */
    public SettingsScreenContent(final EditorUiState config, final DisplayOptions state, final BookmarkRecord resources, final boolean enabled, final boolean visible, final List items, final boolean selected, final boolean expanded, final wge header, final wge footer, final wge leading, final wge trailing, final wge onClick, final wge onLongClick, final wge content, final wge title, final wge subtitle, final wge icon, final wge actions, final wge background, final wge overlay, final wge placeholder, final wge tooltip, final wge modifier, final int changed, final int changed2, final int changed3) {
        this.config = config;
        this.state = state;
        this.resources = resources;
        this.enabled = enabled;
        this.visible = visible;
        this.items = items;
        this.selected = selected;
        this.expanded = expanded;
        this.header = header;
        this.footer = footer;
        this.leading = leading;
        this.trailing = trailing;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.content = content;
        this.title = title;
        this.subtitle = subtitle;
        this.icon = icon;
        this.actions = actions;
        this.background = background;
        this.overlay = overlay;
        this.placeholder = placeholder;
        this.tooltip = tooltip;
        this.modifier = modifier;
        this.changed = changed;
        this.changed1 = changed2;
        this.changed2 = changed3;
    }
}
