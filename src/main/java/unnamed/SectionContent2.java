/*
 * When composer.I allows, passes the seventeen stored values to AttachmentUiKt2.showSectionContent
 * in constructor order, followed by the composer and the values 72 and 0. The incoming Integer
 * feeds only the composer.I check. All fields are final and set once, so every drawing call passes
 * the same arguments. Tracing brackets the call only while ComposerTracing reports it is active.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SectionContent2 implements Function2 {
    public final EditorUiState config;
    public final DisplayOptions state;
    public final boolean enabled;
    public final boolean visible;
    public final List items;
    public final boolean selected;
    public final boolean expanded;
    public final Function0 header;
    public final Function0 footer;
    public final Function0 leading;
    public final Function0 trailing;
    public final Function0 supporting;
    public final Function0 background;
    public final Function0 overlay;
    public final Function0 placeholder;
    public final Function0 tooltip;
    public final Function0 modifier;

    @Override
    public final Object invoke(final Object object, final Object object2) {
        final dsl composer = (dsl)object;
        final int intValue = (int)object2;
        // The first argument is false only when the two low bits of intValue equal 2, meaning bit
        // 1 is set and bit 0 is clear. intValue 2 gives false, while 0 or 3 give true. intValue &
        // 1 is passed as the second argument.
        final boolean b = composer.I((intValue & 0x3) != 0x2, intValue & 0x1);
        if (b) {
            // Beginning and ending the trace are each guarded by their own isTracing check.
            if (ComposerTracing.isTracing()) {
                ComposerTracing.beginTrace();
            }
            final SectionContent2 sectionContent3 = this;
            // The locals are read in reverse field order but passed in constructor order. Reading
            // final fields has no side effects, so this order does not change the call.
            final Function0 modifier = sectionContent3.modifier;
            final Function0 tooltip = sectionContent3.tooltip;
            final Function0 placeholder = sectionContent3.placeholder;
            final Function0 overlay = sectionContent3.overlay;
            final Function0 background = sectionContent3.background;
            final Function0 supporting = sectionContent3.supporting;
            final Function0 trailing = sectionContent3.trailing;
            final Function0 leading = sectionContent3.leading;
            final Function0 footer = sectionContent3.footer;
            final Function0 header = sectionContent3.header;
            final boolean expanded = sectionContent3.expanded;
            final boolean selected = sectionContent3.selected;
            final List items = sectionContent3.items;
            final boolean visible = sectionContent3.visible;
            final boolean enabled = sectionContent3.enabled;
            final DisplayOptions state = sectionContent3.state;
            // Unlike PanelContent and SettingsScreenContent, no stored change words are remapped
            // here, and fixed values are passed instead.
            AttachmentUiKt2.showSectionContent(sectionContent3.config, state, enabled, visible, items, selected, expanded, header, footer, leading, trailing, supporting, background, overlay, placeholder, tooltip, modifier, composer, 72, 0);
            if (ComposerTracing.isTracing()) {
                ComposerTracing.endTrace();
            }
        }
        else {
            // When composer.I returns false, s is called and showSectionContent is not.
            composer.s();
        }
        return wcq.a;
    }
    
    /**
     * Stores each argument in its same-named field without checking any of them for null.
     */
    public SectionContent2(final EditorUiState config, final DisplayOptions state, final boolean enabled, final boolean visible, final List items, final boolean selected, final boolean expanded, final Function0 header, final Function0 footer, final Function0 leading, final Function0 trailing, final Function0 supporting, final Function0 background, final Function0 overlay, final Function0 placeholder, final Function0 tooltip, final Function0 modifier) {
        this.config = config;
        this.state = state;
        this.enabled = enabled;
        this.visible = visible;
        this.items = items;
        this.selected = selected;
        this.expanded = expanded;
        this.header = header;
        this.footer = footer;
        this.leading = leading;
        this.trailing = trailing;
        this.supporting = supporting;
        this.background = background;
        this.overlay = overlay;
        this.placeholder = placeholder;
        this.tooltip = tooltip;
        this.modifier = modifier;
    }
}
