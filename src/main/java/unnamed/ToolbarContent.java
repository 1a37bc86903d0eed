/*
 * Restarts PlayerUiKt.SeekBar during recomposition: it captures one call's slider state, colors,
 * flags, modifier, paddings, elevation and change bits, and invoke calls SeekBar again with them
 * on the given Composer, ignoring its second argument.
 */
package unnamed;

import androidx.compose.material3.SliderState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ToolbarContent implements Function2 {
    public final SliderState $state;
    public final int $$changed;
    public final boolean $enabled;
    public final UiModifier $modifier;
    public final float $paddingBottom;
    public final float $paddingEnd;
    public final float $paddingStart;
    public final float $paddingTop;
    public final float $paneElevation;
    public final SeekBarColors $style;
    public final boolean $useLargeThumb;

    public ToolbarContent(SliderState state, boolean enabled, SeekBarColors style, boolean useLargeThumb, UiModifier modifier, float paddingStart, float paddingTop, float paddingEnd, float paddingBottom, float paneElevation, int changedBits) {
        this.$state = state;
        this.$enabled = enabled;
        this.$style = style;
        this.$useLargeThumb = useLargeThumb;
        this.$modifier = modifier;
        this.$paddingStart = paddingStart;
        this.$paddingTop = paddingTop;
        this.$paddingEnd = paddingEnd;
        this.$paddingBottom = paddingBottom;
        this.$paneElevation = paneElevation;
        this.$$changed = changedBits;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Integer) p2).intValue();
        // Bit 0 set forces the restarted call to run; within each three-bit parameter group a
        // change state of binary 10 is then rewritten to 01, while 00, 01, 11, the third bit of
        // each group and bit 0 stay as they were.
        int changedBits = this.$$changed | 1;
        // Re-pack the change flag groups before calling the composable again.
        PlayerUiKt.SeekBar(this.$state, this.$enabled, this.$style, this.$useLargeThumb, this.$modifier, this.$paddingStart, this.$paddingTop, this.$paddingEnd, this.$paddingBottom, this.$paneElevation, composer, 
            changedBits & 0xc9249249 | (0x12492492 & changedBits | (0x24924924 & changedBits) >> 1) | (changedBits & 0x12492492) << 1 & (changedBits & 0x24924924));
        return Unit.INSTANCE;
    }
}
