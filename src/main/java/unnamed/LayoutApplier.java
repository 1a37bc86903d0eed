/*
 * Function2 that calls LayoutSupport.apply again with the values captured at construction and the
 * Composer it is given, after remapping the two changed-flag words. Only the Composer is used; the
 * second argument is unboxed and its value ignored, so it must be a non-null Integer.
 */
package unnamed;

import androidx.compose.ui.layout.ContentScale;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.CoroutineContext;

public final class LayoutApplier implements Function2 {
    public final ByteArrayKey $painter;
    public final ItemHandler $modifier;
    public final String $alignment;
    public final Alignment2 $contentDescription;
    public final ContentScale $contentScale;
    public final float $alpha;
    public final int $colorFilter;
    public final boolean $clipToBounds;
    public final CoroutineContext $blendMode;
    /**
     * Flag words passed on to LayoutSupport.apply after the remapping in invoke.
     */
    public final int $$changed;
    public final int $$changed1;

    public LayoutApplier(ByteArrayKey byteArrayKey, ItemHandler itemHandler, String str, Alignment2 alignment2, ContentScale contentScaleValue, float f, int i, boolean z, CoroutineContext coroutineContext, int i2, int i3) {
        this.$painter = byteArrayKey;
        this.$modifier = itemHandler;
        this.$alignment = str;
        this.$contentDescription = alignment2;
        this.$contentScale = contentScaleValue;
        this.$alpha = f;
        this.$colorFilter = i;
        this.$clipToBounds = z;
        this.$blendMode = coroutineContext;
        this.$$changed = i2;
        this.$$changed1 = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        ByteArrayKey byteArrayKey = this.$painter;
        ItemHandler itemHandler = this.$modifier;
        String str = this.$alignment;
        Alignment2 alignment2 = $contentDescription;
        ContentScale c = this.$contentScale;
        float f = this.$alpha;
        int i = this.$colorFilter;
        boolean z = this.$clipToBounds;
        CoroutineContext coroutineContext = this.$blendMode;
        // Bit 0 is forced on in the first word only; the second word enters the remapping
        // unchanged.
        int i$changed = this.$$changed | 1;
        int i$changed1 = this.$$changed1;
        // Rebuild the changed-flag words: each parameter's low and high bit pair is merged
        int lowBits1 = i$changed1 & 0x12492492;
        int lowBits = 0x12492492 & i$changed;
        int highBits1 = i$changed1 & 0x24924924;
        int highBits = i$changed & 0x24924924;
        // In each three-bit group the upper two bits map 0b10 to 0b01 and keep 0b00, 0b01 and
        // 0b11; e.g. $$changed 0b100 becomes 0b101, then 0b011.
        LayoutSupport.apply(byteArrayKey, itemHandler, str, alignment2, c, f, i, z, coroutineContext, composer,
                i$changed & 0xc9249249 | (lowBits | highBits >> 1) | lowBits << 1 & highBits,
                i$changed1 & 0xc9249249 | (lowBits1 | highBits1 >> 1) | lowBits1 << 1 & highBits1);
        return Unit.INSTANCE;
    }
}
