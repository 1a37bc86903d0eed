/*
 * Keeps the arguments of one ToggleRow call so that the composition can run it again. Each run
 * recomputes the changed flags from the captured value.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart block (in no file; written from its caller in AttachmentUiKt): case 1 calls ToggleRow
 * again with the arguments it captured.
 */
public final class LabelContent implements Function2 {
    private final int caseId;
    public final boolean selected;
    public final int labelRes;
    public final ffu font;
    public final Function0 onClick;
    public final efe modifier;
    public final int changed;

    public LabelContent(boolean selected, int labelRes, ffu font, Function0 onClick, efe modifier, int changed, int caseId) {
        this.caseId = caseId;
        this.selected = selected;
        this.labelRes = labelRes;
        this.font = font;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        if (caseId != 1) {
            throw new IllegalStateException("LabelContent case " + caseId + ": its body is in no file");
        }
        // Or-ing in 1 sets bit 0. In each 3-bit group from bit 1, a set high bit alone becomes the
        // low bit, while the low bit and the third bit are kept. For example, changed 0b100 gives
        // 0b011.
        int flags = changed | 1;
        int low = 0x12492492 & flags;
        int high = 0x24924924 & flags;
        AttachmentUiKt.ToggleRow(selected, labelRes, font, onClick, modifier, (dsl) composer, flags & 0xc9249249 | (low | high >> 1) | low << 1 & high);
        return wcq.a;
    }
}
