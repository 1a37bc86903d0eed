/*
 * Restarts one of two composables with the arguments it captured, picked by caseId. The
 * int-and-callback constructor serves case 2, the list-and-range constructor serves case 13, and
 * any other id throws. Each invoke ignores the changed value it is passed and uses the captured
 * changed flags instead.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart block (in no file; written from its caller in AttachmentUiKt): case 2 calls FontPicker
 * again with the selection and the callback it captured; case 13 calls WorkoutUiHelpers.DotIndicatorRow again with
 * its dots and colours.
 */
public final class DotRowWrapper implements Function2 {
    private final int caseId;
    public final int selected;
    public final Function1 onSelected;
    public final int changed;
    public final ItemList items;
    public final TimeRange2 colors;

    public DotRowWrapper(int selected, Function1 onSelected, int changed, int caseId) {
        this.caseId = caseId;
        this.selected = selected;
        this.onSelected = onSelected;
        this.changed = changed;
        this.items = null;
        this.colors = null;
    }

    public DotRowWrapper(ItemList items, TimeRange2 colors, int changed, int caseId) {
        this.caseId = caseId;
        this.selected = 0;
        this.onSelected = null;
        this.items = items;
        this.colors = colors;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        if (caseId == 13) {
            // Compose's updateChangedFlags, written inline. Bit 0 forces the recomposition. In
            // each 3-bit parameter group, a "different" pair (10) becomes "same" (01), and
            // "static" (11) stays static. Example: changed 4 gives flags 5, low 0, high 4, and the
            // result 1|2|0 = 3.
            int flags = changed | 1;
            int low = 0x12492492 & flags;
            int high = 0x24924924 & flags;
            WorkoutUiHelpers.DotIndicatorRow(items, colors, (dsl) composer, flags & 0xc9249249 | (low | high >> 1) | low << 1 & high);
            return wcq.a;
        }
        if (caseId != 2) {
            throw new IllegalStateException("DotRowWrapper case " + caseId + ": its body is in no file");
        }
        int flags = changed | 1;
        int low = 0x12492492 & flags;
        int high = 0x24924924 & flags;
        AttachmentUiKt.FontPicker(selected, onSelected, (dsl) composer, flags & 0xc9249249 | (low | high >> 1) | low << 1 & high);
        return wcq.a;
    }
}
