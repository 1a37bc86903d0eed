/*
 * Replays a HealthRecordComposables.MediaGroup call with stored arguments. invoke takes the
 * Composer, unboxes and ignores the Integer, forces bit 0 of the stored flags, folds each flag
 * pair and passes the result on. Both classId paths make the same call, so classId does not change
 * what is drawn.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class RowLayoutContent implements Function2 {
    /**
     * Stored but without effect on the call: zero and non-zero run the same code.
     */
    private final int classId;
    public final List items;
    public final int index;
    public final int count;
    public final boolean hasMultipleItems;
    public final boolean isExpanded;
    public final Function0 onClick;
    public final Function1 onRemove;
    public final Function1 onRemoveIndex;
    public final Function2 itemContent;
    public final ItemHandler modifier;
    /**
     * The single flag word that invoke normalizes before calling MediaGroup.
     */
    public final int changed;

    public RowLayoutContent(List items, int index, int count, boolean hasMultipleItems, boolean isExpanded, Function0 onClick, Function1 onRemove, Function1 onRemoveIndex, Function2 itemContent, ItemHandler modifier, int changed, int classId) {
        this.classId = classId;
        this.items = items;
        this.index = index;
        this.count = count;
        this.hasMultipleItems = hasMultipleItems;
        this.isExpanded = isExpanded;
        this.onClick = onClick;
        this.onRemove = onRemove;
        this.onRemoveIndex = onRemoveIndex;
        this.itemContent = itemContent;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        if (classId != 0) {
            Composer composer = (Composer) p1;
            ((Integer) p2).intValue();
            int changed = this.changed;
            ItemHandler modifier = this.modifier;
            Function2 itemContent = this.itemContent;
            Function1 onRemoveIndex = this.onRemoveIndex;
            Function1 onRemove = this.onRemove;
            Function0 onClick = this.onClick;
            boolean isExpanded = this.isExpanded;
            boolean hasMultipleItems = this.hasMultipleItems;
            int count = this.count;
            int index = this.index;
            List items = this.items;

            // Forces the recompose bit and normalizes the changed flags for the nested call.
            int forced = changed | 1;
            // Worked through the masks: changed = 0x10 gives forced 0x11, lowBits 0x10 and result
            // 0x11. changed = 0x20 gives highBits 0x20, which is shifted down to 0x10, so the
            // result is again 0x11.
            int lowBits = 0x12492492 & forced;
            int highBits = 0x24924924 & forced;
            HealthRecordComposables.MediaGroup(items, index, count, hasMultipleItems, isExpanded, onClick, onRemove, onRemoveIndex, itemContent, modifier, composer,
                    forced & 0xc9249249 | (lowBits | highBits >> 1) | lowBits << 1 & highBits);
            return Unit.INSTANCE;
        }

        Composer composer = (Composer) p1;
        ((Integer) p2).intValue();
        int changed = this.changed;
        ItemHandler modifier = this.modifier;
        Function2 itemContent = this.itemContent;
        Function1 onRemoveIndex = this.onRemoveIndex;
        Function1 onRemove = this.onRemove;
        Function0 onClick = this.onClick;
        boolean isExpanded = this.isExpanded;
        boolean hasMultipleItems = this.hasMultipleItems;
        int count = this.count;
        int index = this.index;
        List items = this.items;

        int forced = changed | 1;
        int lowBits = 0x12492492 & forced;
        int highBits = 0x24924924 & forced;
        // The callbacks go to MediaGroup in the order onRemove, onRemoveIndex, itemContent, which
        // differs from the constructor's order.
        HealthRecordComposables.MediaGroup(items, index, count, hasMultipleItems, isExpanded, onClick, onRemove, onRemoveIndex, itemContent, modifier, composer,
                forced & 0xc9249249 | (lowBits | highBits >> 1) | lowBits << 1 & highBits);
        return Unit.INSTANCE;
    }
}
