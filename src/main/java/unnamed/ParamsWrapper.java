/*
 * Re-invokes AttachmentUiKt2.showPromptItems with every argument captured at construction, taking
 * only the composer from the caller and ignoring the second argument. Both captured change masks
 * go through the same per-group rewrite the dispatch lambdas use, and the third mask is passed on
 * unchanged.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ParamsWrapper implements Function2 {
    public final int $width;
    public final int $height;
    public final int $padding;
    public final List $items;
    public final boolean $multiSelect;
    public final int $mode;
    public final boolean $enabled;
    public final Function0 $onConfirm;
    public final Function0 $onCancel;
    public final int $labelRes;
    public final Integer $optionsRes;
    public final Function3 $trigger;
    /**
     * Forwarded, after rewriting, as the callee's first and second mask arguments.
     */
    public final int $$changedFlags$$inline;
    public final int $$changedFlags2$$inline;
    /**
     * Passed as is as the callee's final argument.
     */
    public final int $$default$$inline;

    public ParamsWrapper(int width, int height, int padding, List items, boolean multiSelect, int mode, boolean enabled, Function0 onConfirm, Function0 onCancel, int labelRes, Integer optionsRes, Function3 trigger, int changedFlags, int changedFlags2, int defaultFlags) {
        this.$width = width;
        this.$height = height;
        this.$padding = padding;
        this.$items = items;
        this.$multiSelect = multiSelect;
        this.$mode = mode;
        this.$enabled = enabled;
        this.$onConfirm = onConfirm;
        this.$onCancel = onCancel;
        this.$labelRes = labelRes;
        this.$optionsRes = optionsRes;
        this.$trigger = trigger;
        this.$$changedFlags$$inline = changedFlags;
        this.$$changedFlags2$$inline = changedFlags2;
        this.$$default$$inline = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Bit 0 is set on the first mask only; changed2 keeps whatever bit 0 it was captured with.
        int changed = this.$$changedFlags$$inline | 1;
        int changed2 = this.$$changedFlags2$$inline;
        // E.g. changed2 = 6: lowBits2 2, highBits2 4, result 0 | 2 | 4 = 6, so a group value of 3
        // stays 3.
        int lowBits2 = changed2 & 0x12492492;
        int lowBits = 0x12492492 & changed;
        int highBits2 = changed2 & 0x24924924;
        int highBits = changed & 0x24924924;
        // Rebuilds the "changed" bit groups in the layout the callee expects
        AttachmentUiKt2.showPromptItems(this.$width, this.$height, this.$padding, this.$items, this.$multiSelect, this.$mode, this.$enabled, this.$onConfirm, this.$onCancel, this.$labelRes, this.$optionsRes, this.$trigger, composer,
                changed & 0xc9249249 | (lowBits | highBits >> 1) | lowBits << 1 & highBits,
                changed2 & 0xc9249249 | (lowBits2 | highBits2 >> 1) | lowBits2 << 1 & highBits2, this.$$default$$inline);
        return Unit.INSTANCE;
    }
}
