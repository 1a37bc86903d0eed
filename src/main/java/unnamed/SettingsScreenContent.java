/*
 * Forwards twenty-four stored values to AttachmentUiKt2.showScreenContent: state objects, flags,
 * the item list and sixteen Function0 callbacks. They go together with the composer and three
 * packed change words. Each change word goes through the same mask arithmetic before the call, and
 * only the first has bit 0 set beforehand. Unlike SectionContent2, there is no composer.I check or
 * tracing, so the call runs every time, and the incoming Integer is only unboxed.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SettingsScreenContent implements Function2 {
    public final EditorUiState config;
    public final DisplayOptions state;
    public final BookmarkRecord resources;
    public final boolean enabled;
    public final boolean visible;
    public final List items;
    public final boolean selected;
    public final boolean expanded;
    public final Function0 header;
    public final Function0 footer;
    public final Function0 leading;
    public final Function0 trailing;
    public final Function0 onClick;
    public final Function0 onLongClick;
    public final Function0 content;
    public final Function0 title;
    public final Function0 subtitle;
    public final Function0 icon;
    public final Function0 actions;
    public final Function0 background;
    public final Function0 overlay;
    public final Function0 placeholder;
    public final Function0 tooltip;
    public final Function0 modifier;
    /**
     * The three change words are passed in the order changed, changed1, changed2. The
     * constructor's changed2 and changed3 parameters fill changed1 and changed2.
     */
    public final int changed;
    public final int changed1;
    public final int changed2;

    @Override
    public final Object invoke(final Object object, final Object object2) {
        // A non-Integer second argument throws ClassCastException on the unbox below, and its
        // value is not used.
        final dsl composer = (dsl)object;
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
        final Function0 header = settingsScreenContent.header;
        final Function0 footer = settingsScreenContent.footer;
        final Function0 leading = settingsScreenContent.leading;
        final Function0 trailing = settingsScreenContent.trailing;
        final Function0 onClick = settingsScreenContent.onClick;
        final Function0 onLongClick = settingsScreenContent.onLongClick;
        final Function0 content = settingsScreenContent.content;
        final Function0 title = settingsScreenContent.title;
        final Function0 subtitle = settingsScreenContent.subtitle;
        final Function0 icon = settingsScreenContent.icon;
        final Function0 actions = settingsScreenContent.actions;
        final Function0 background = settingsScreenContent.background;
        final int changed = settingsScreenContent.changed;
        final Function0 overlay = settingsScreenContent.overlay;
        final int changed2 = settingsScreenContent.changed2;
        final int changed1 = settingsScreenContent.changed1;
        // Only the first word gets bit 0 set, so changed 0 becomes 1 after the remap while
        // changed1 0 stays 0.
        final int n = changed | 0x1;
        final Function0 placeholder = settingsScreenContent.placeholder;
        // Each word's two masked pieces are recombined only with that word's own remainder. For
        // example, changed1 4 becomes 2, and changed1 6 stays 6.
        final int n2 = changed2 & 0x12492492;
        final int n3 = changed1 & 0x12492492;
        final int n4 = n & 0x12492492;
        final Function0 tooltip = settingsScreenContent.tooltip;
        final int n5 = changed2 & 0x24924924;
        final int n6 = changed1 & 0x24924924;
        final int n7 = n & 0x24924924;
        final Function0 modifier = settingsScreenContent.modifier;
        // Each packed change-flag word is remapped before being passed on
        AttachmentUiKt2.showScreenContent(config, state, resources, enabled, visible, items, selected, expanded, header, footer, leading, trailing, onClick, onLongClick, content, title, subtitle, icon, actions, background, overlay, placeholder, tooltip, modifier, composer,
                n & 0xC9249249 | (n4 | n7 >> 1) | n4 << 1 & n7,
                changed1 & 0xC9249249 | (n3 | n6 >> 1) | n3 << 1 & n6,
                changed2 & 0xC9249249 | (n2 | n5 >> 1) | n2 << 1 & n5);
        return wcq.a;
    }
    
    /**
     * Parameter names are shifted by one against the fields: changed2 fills changed1 and changed3
     * fills changed2. The argument position decides which word is which.
     */
    public SettingsScreenContent(final EditorUiState config, final DisplayOptions state, final BookmarkRecord resources, final boolean enabled, final boolean visible, final List items, final boolean selected, final boolean expanded, final Function0 header, final Function0 footer, final Function0 leading, final Function0 trailing, final Function0 onClick, final Function0 onLongClick, final Function0 content, final Function0 title, final Function0 subtitle, final Function0 icon, final Function0 actions, final Function0 background, final Function0 overlay, final Function0 placeholder, final Function0 tooltip, final Function0 modifier, final int changed, final int changed2, final int changed3) {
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
