package unnamed;

import com.google.android.apps.pixel.aurelius.model.EmotionScale;
import kotlin.jvm.functions.Function2;

/**
 * In no file; written from its caller: the restart block of MemoryUiKt.EmotionChip, which composes
 * it again with the resolved arguments, bit 0 of the change flags forced on and the same defaults.
 */
public final class EmotionChipUpdate implements Function2 {
    private final EmotionScale scale;
    private final FontSize fontSize;
    private final long color;
    private final int changed;
    private final int defaults;

    public EmotionChipUpdate(EmotionScale scale, FontSize fontSize, long color, int changed, int defaults) {
        this.scale = scale;
        this.fontSize = fontSize;
        this.color = color;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        int flags = changed | 1;
        int low = 0x12492492 & flags;
        int high = 0x24924924 & flags;
        MemoryUiKt.EmotionChip(scale, fontSize, color, (Composer) composer, flags & 0xc9249249 | (low | high >> 1) | low << 1 & high, defaults);
        return wcq.a;
    }
}
