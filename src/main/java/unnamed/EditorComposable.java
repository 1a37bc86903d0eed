/*
 * Holds every argument of one AttachmentUiKt2.showSectionContent call and replays that call
 * whenever it is invoked with a composer, so the same state, display options, flags, item list and
 * callbacks reach it again. invoke casts its first argument to dsl, unboxes and drops the Integer
 * second argument, rebuilds both change masks from the stored ones, and returns wcq.a.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class EditorComposable implements Function2 {
    public final EditorUiState $state;
    public final List $items;
    public final DisplayOptions $config;
    public final Function0 $onContentChange;
    public final Function0 $onClick;
    public final Function0 $onLongClick;
    public final Function0 $onKeyEvent;
    public final Function0 $onExportClick;
    public final Function0 $onItemDragged;
    public final Function0 $onSettingsClick;
    public final Function0 $onContentLongClick;
    public final Function0 $onStartScrollCallback;
    public final Function0 $onPublishClick;
    public final boolean $enabled;
    /**
     * Both masks are set only by the constructor and invoke works on local copies, so every
     * invocation passes the same two rebuilt values.
     */
    public final int $$changed;
    public final int $$changed1;
    public final boolean $focused;
    public final boolean $dismissible;
    public final boolean $expanded;

    /**
     * The constructor's parameter order is the argument order invoke uses for showSectionContent,
     * from state through onItemDragged, so any field rename or reorder must keep each argument
     * paired with its position.
     */
    public EditorComposable(
            EditorUiState editorUiState,
            DisplayOptions displayOptions,
            boolean z,
            boolean z2,
            List list,
            boolean z3,
            boolean z4,
            Function0 function0,
            Function0 function02,
            Function0 function03,
            Function0 function04,
            Function0 function05,
            Function0 function06,
            Function0 function07,
            Function0 function08,
            Function0 function09,
            Function0 function010,
            int i,
            int i2) {
        this.$state = editorUiState;
        this.$config = displayOptions;
        this.$enabled = z;
        this.$focused = z2;
        this.$items = list;
        this.$dismissible = z3;
        this.$expanded = z4;
        this.$onClick = function0;
        this.$onLongClick = function02;
        this.$onKeyEvent = function03;
        this.$onContentLongClick = function04;
        this.$onContentChange = function05;
        this.$onStartScrollCallback = function06;
        this.$onSettingsClick = function07;
        this.$onExportClick = function08;
        this.$onPublishClick = function09;
        this.$onItemDragged = function010;
        this.$$changed = i;
        this.$$changed1 = i2;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // A null second argument would throw NullPointerException on unboxing, even though its
        // value is never used.
        dsl composer = (dsl) object;
        ((Integer) object2).intValue();
        // Carry the caller's change flags over to the recomposed call.
        int changed = this.$$changed | 1;
        int changed1 = this.$$changed1;
        // Each mask goes through the same bit expression: the bits under the first constant are
        // kept, the bits under the second constant are ORed in, the bits under the third constant
        // are shifted right by one and ORed in, and the second-constant bits shifted left by one
        // and ANDed with the third-constant bits are ORed in. With both stored masks 0, the first
        // becomes 1 after the OR and stays 1, and the second stays 0.
        AttachmentUiKt2.showSectionContent(this.$state, this.$config, this.$enabled, this.$focused, this.$items, this.$dismissible, this.$expanded, this.$onClick, this.$onLongClick, this.$onKeyEvent, this.$onContentLongClick, this.$onContentChange, this.$onStartScrollCallback, this.$onSettingsClick, this.$onExportClick, this.$onPublishClick, this.$onItemDragged, composer,
                changed & 0xc9249249 | ((changed & 0x12492492) | (changed & 0x24924924) >> 1) | (changed & 0x12492492) << 1 & (changed & 0x24924924),
                changed1 & 0xc9249249 | ((changed1 & 0x12492492) | (changed1 & 0x24924924) >> 1) | (changed1 & 0x12492492) << 1 & (changed1 & 0x24924924));
        return wcq.a;
    }
}
