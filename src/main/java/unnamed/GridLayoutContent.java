/*
 * Replays a media-row call later with stored arguments. The constructor captures every argument of
 * ThreeMediaRow/TwoMediaRow plus two flag words. invoke takes only a Composer, unboxes and ignores
 * the Integer, and normalizes both flag words. It calls ThreeMediaRow for a non-zero classId and
 * TwoMediaRow for zero.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class GridLayoutContent implements Function2 {
    /**
     * 0 selects TwoMediaRow; any other value selects ThreeMediaRow.
     */
    private final int classId;
    public final List items;
    public final int index;
    public final int count;
    public final boolean hasMultipleItems;
    public final boolean isExpanded;
    public final Function0 onClick;
    public final Function2 itemContent;
    public final Function1 onRemove;
    public final Function1 onRemoveIndex;
    public final float itemHeight;
    public final ItemHandler modifier;
    /**
     * changed and changed1 are the two flag words passed as the last two arguments. Only changed
     * gets bit 0 forced on.
     */
    public final int changed;
    public final int changed1;

    public GridLayoutContent(List items, int index, int count, boolean hasMultipleItems, boolean isExpanded, Function0 onClick, Function2 itemContent, Function1 onRemove, Function1 onRemoveIndex, float itemHeight, ItemHandler modifier, int changed, int changed1, int classId) {
        this.classId = classId;
        this.items = items;
        this.index = index;
        this.count = count;
        this.hasMultipleItems = hasMultipleItems;
        this.isExpanded = isExpanded;
        this.onClick = onClick;
        this.itemContent = itemContent;
        this.onRemove = onRemove;
        this.onRemoveIndex = onRemoveIndex;
        this.itemHeight = itemHeight;
        this.modifier = modifier;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        if (classId != 0) {
            Composer composer = (Composer) p1;
            ((Integer) p2).intValue();
            int changed = this.changed;
            int changed1 = this.changed1;
            ItemHandler modifier = this.modifier;
            float itemHeight = this.itemHeight;
            Function1 onRemoveIndex = this.onRemoveIndex;
            Function1 onRemove = this.onRemove;
            Function2 itemContent = this.itemContent;
            Function0 onClick = this.onClick;
            boolean isExpanded = this.isExpanded;
            boolean hasMultipleItems = this.hasMultipleItems;
            int count = this.count;
            int index = this.index;
            List items = this.items;

            // Forces the recompose bit and normalizes the changed flags for the nested call.
            int forced = changed | 1;
            // Mask 0x12492492 picks bits 1, 4, 7 … 28 and 0x24924924 picks bits 2, 5 … 29, the
            // lower and upper of each pair; 0xc9249249 keeps everything else. In each pair an
            // upper bit set alone moves to the lower bit; both set stays both set. For example,
            // changed = 4 gives forced 5 and result 3; changed = 6 gives 7.
            int lowBits1 = changed1 & 0x12492492;
            int lowBits = 0x12492492 & forced;
            int highBits1 = changed1 & 0x24924924;
            int highBits = 0x24924924 & forced;
            // changed1 goes through the same pair folding but without the forced bit 0.
            HealthRecordComposables.ThreeMediaRow(items, index, count, hasMultipleItems, isExpanded, onClick, itemContent, onRemove, onRemoveIndex, itemHeight, modifier, composer,
                    forced & 0xc9249249 | (lowBits | highBits >> 1) | lowBits << 1 & highBits,
                    changed1 & 0xc9249249 | (lowBits1 | highBits1 >> 1) | lowBits1 << 1 & highBits1);
            return Unit.INSTANCE;
        }

        Composer composer = (Composer) p1;
        ((Integer) p2).intValue();
        // The zero path repeats the same arithmetic before calling TwoMediaRow.
        int forced = this.changed | 1;
        int lowBits1 = this.changed1 & 0x12492492;
        int lowBits = 0x12492492 & forced;
        int highBits1 = this.changed1 & 0x24924924;
        int highBits = 0x24924924 & forced;
        HealthRecordComposables.TwoMediaRow(this.items, this.index, this.count, this.hasMultipleItems, this.isExpanded, this.onClick, this.itemContent, this.onRemove, this.onRemoveIndex, this.itemHeight, this.modifier, composer,
                forced & 0xc9249249 | (lowBits | highBits >> 1) | lowBits << 1 & highBits,
                this.changed1 & 0xc9249249 | (lowBits1 | highBits1 >> 1) | lowBits1 << 1 & highBits1);
        return Unit.INSTANCE;
    }
}
