/*
 * Restarts PhotoUiKt.MediaAttachmentItem during recomposition: the constructor captures every
 * argument of one call plus its two change-flag words and its default mask, and invoke calls the
 * composable again on the given Composer with those same arguments. The second invoke argument is
 * unboxed and ignored, and the default mask passes through untouched.
 */
package unnamed;

import com.google.android.apps.pixel.aurelius.model.MediaAttachment;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class MediaAttachmentContent implements Function2 {
    public final boolean $enabled;
    public final Function2 $content;
    public final Function0 $onDismiss;
    public final float $cornerRadius;
    public final Function1 $onDoubleTap;
    public final MediaAttachment $attachment;
    public final int $count;
    public final Function1 $onTap;
    public final boolean $selected;
    public final int $$changed;
    public final int $$default;
    public final int $$changed1;
    public final int $index;
    public final boolean $visible;
    public final ItemHandler $modifier;

    public MediaAttachmentContent(MediaAttachment attachment, int index, int count, boolean selected, Function0 onDismiss, Function1 onTap, Function1 onDoubleTap, Function2 content, ItemHandler modifier, float cornerRadius, boolean enabled, boolean visible, int changedBits, int indexBits, int defaultBits) {
        this.$attachment = attachment;
        this.$index = index;
        this.$count = count;
        this.$selected = selected;
        this.$onDismiss = onDismiss;
        this.$onTap = onTap;
        this.$onDoubleTap = onDoubleTap;
        this.$content = content;
        this.$modifier = modifier;
        this.$cornerRadius = cornerRadius;
        this.$enabled = enabled;
        this.$visible = visible;
        this.$$changed = changedBits;
        this.$$changed1 = indexBits;
        this.$$default = defaultBits;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Integer) p2).intValue();
        // Setting bit 0 makes the restarted call run instead of being skipped as unchanged.
        int changedBits = this.$$changed | 1;
        // Each parameter owns three bits from bit 1 upward; 0x12492492 picks the low bit of every
        // group and 0x24924924 the high bit, and both change words get the same treatment.
        int indexBits = this.$$changed1 & 0x12492492;
        int replicatedIndex = changedBits & 0x12492492;
        int replicatedChanged = this.$$changed1 & 0x24924924;
        // In the repacked word a group whose two low bits were binary 10 becomes 01, while 00, 01
        // and 11 keep their value, and bit 0 plus the third bit of each group pass through the
        // 0xc9249249 mask.
        int replicatedChanged1 = changedBits & 0x24924924;
        // Re-pack the change flag groups before calling the composable again.
        PhotoUiKt.MediaAttachmentItem(this.$attachment, this.$index, this.$count, this.$selected, this.$onDismiss, this.$onTap, this.$onDoubleTap, this.$content, (Modifier) this.$modifier, this.$cornerRadius, this.$enabled, this.$visible, composer, 
            changedBits & 0xc9249249 | (replicatedIndex | replicatedChanged1 >> 1) | replicatedIndex << 1 & replicatedChanged1, 
            this.$$changed1 & 0xc9249249 | (indexBits | replicatedChanged >> 1) | indexBits << 1 & replicatedChanged, this.$$default);
        return Unit.INSTANCE;
    }
}
