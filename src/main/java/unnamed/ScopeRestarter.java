package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart block (in no file; written from its caller in AttachmentUiKt): case 18 calls LayoutPicker
 * again with the layout and the callback it captured.
 */
public final class ScopeRestarter implements Function2 {
    private final int caseId;
    public final LayoutType layout;
    public final Function1 onSelected;
    public final int changed;

    public ScopeRestarter(LayoutType layout, Function1 onSelected, int changed, int caseId) {
        this.caseId = caseId;
        this.layout = layout;
        this.onSelected = onSelected;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        if (caseId != 18) {
            throw new IllegalStateException("ScopeRestarter case " + caseId + ": its body is in no file");
        }
        int flags = changed | 1;
        int low = 0x12492492 & flags;
        int high = 0x24924924 & flags;
        AttachmentUiKt.LayoutPicker(layout, onSelected, (dsl) composer, flags & 0xc9249249 | (low | high >> 1) | low << 1 & high);
        return wcq.a;
    }
}
