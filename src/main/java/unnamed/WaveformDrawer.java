/*
 * Draws a seek bar track in one DrawScope pass: the slider value sets a split point across the
 * width, the unplayed part right of it is a flat inactive line, and the played part left of it is
 * a flat line or, given a theme amplitude, a wave built in the cached path, shifted by an animated
 * phase and clipped to that part.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.material3.SliderState;
import kotlin.ranges.ClosedFloatingPointRange;

public final class WaveformDrawer implements Function1 {
    public final boolean $selected;
    public final AppContext $theme;
    public final AnimatableValue $animatable;
    public final LayerCache $path;
    public final SliderState $state;
    public final SeekBarColors $style;

    public WaveformDrawer(SliderState state, AppContext theme, SeekBarColors style, boolean selected, AnimatableValue animatable, LayerCache path) {
        this.$state = state;
        this.$theme = theme;
        this.$style = style;
        this.$selected = selected;
        this.$animatable = animatable;
        this.$path = path;
    }

    @Override
    public final Object invoke(Object obj) {
        float fraction;
        float coerceIn;
        DrawScope drawScope = (DrawScope) obj;
        drawScope.getClass();
        ClosedFloatingPointRange valueRange = this.$state.getValueRange();
        // A zero or inverted range yields fraction 0 instead of a division, and a NaN fraction
        // also becomes 0 before clamping to 0..1.
        float floatValue = ((Number) valueRange.getEndInclusive()).floatValue() - ((Number) valueRange.getStart()).floatValue();
        if (floatValue > 0.0f) {
            fraction = (this.$state.getValue() - ((Number) valueRange.getStart()).floatValue()) / floatValue;
        } else {
            fraction = 0.0f;
        }
        if (Float.isNaN(fraction)) {
            coerceIn = 0.0f;
        } else {
            coerceIn = RangeMath.coerceIn(fraction, 0.0f, 1.0f);
        }
        boolean z = this.$selected;
        SeekBarColors seekBarColors = this.$style;
        AppContext appContext = this.$theme;
        // The split x is the width from the high 32 bits of getSize times the fraction; every line
        // sits at half the height from the low 32 bits.
        float intBitsToFloat = Float.intBitsToFloat((int) (drawScope.getSize() >> 32)) * coerceIn;
        float intBitsToFloat2 = Float.intBitsToFloat((int) (drawScope.getSize() & 4294967295L)) / 2.0f;
        float px = drawScope.toPx(3.7f);
        float px2 = drawScope.toPx(((DpValue) appContext.getValue()).value);
        float px3 = drawScope.toPx(40.0f);
        float f = px3 / 2.0f;
        float px4 = drawScope.toPx(4.0f);
        float px5 = drawScope.toPx(4.0f);
        float px6 = px4 / 2.0f;
        // f3 ends the played part and f4 starts the unplayed one, each half the thumb width plus
        // the gap away from the split; with split 150 and both sizes 4, that is 144 and 156.
        float f2 = intBitsToFloat - px6;
        float f3 = f2 - px5;
        float f4 = intBitsToFloat + px6 + px5;
        float px7 = drawScope.toPx(2.0f);
        // Offsets are packed as (x bits << 32) | y bits, all lines on the vertical center.
        if (px2 < 0.001f) {
            float f5 = px7 / 2.0f;
            float coerceAtLeast = RangeMath.coerceAtLeast(f4 + f5, 0.0f);
            if (coerceAtLeast < Float.intBitsToFloat((int) (drawScope.getSize() >> 32))) {
                drawScope.drawLine(seekBarColors.inactiveColor, (((long) Float.floatToRawIntBits(coerceAtLeast)) << 32) | (Float.floatToRawIntBits(intBitsToFloat2) & 4294967295L), (((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.getSize() >> 32)))) << 32) | (Float.floatToRawIntBits(intBitsToFloat2) & 4294967295L), px7);
            }
            if (f3 > 0.0f) {
                long j = seekBarColors.inactiveColor;
                if (z) {
                    j = seekBarColors.activeColor;
                }
                drawScope.drawLine(j, Float.floatToRawIntBits(intBitsToFloat2) & 4294967295L, (((long) Float.floatToRawIntBits(RangeMath.coerceAtMost(f3 - f5, Float.intBitsToFloat((int) (drawScope.getSize() >> 32))))) << 32) | (Float.floatToRawIntBits(intBitsToFloat2) & 4294967295L), px7);
            }
        } else {
            LayerCache layerCache = this.$path;
            float floatValue3 = ((Number) this.$animatable.getValue()).floatValue() * px3;
            // Segment count is (width + px3) / f truncated, plus 3; with px3 40, f 20 and width
            // 300 that gives 20 segments spanning 400.
            float intBitsToFloat3 = (Float.intBitsToFloat((int) (drawScope.getSize() >> 32)) + px3) / f;
            layerCache.reset();
            layerCache.moveTo(0.0f, intBitsToFloat2);
            float f6 = 0.0f;
            int i = 0;
            while (i < ((int) intBitsToFloat3) + 3) {
                // f7 is the shifted segment center relative to the split: with split 150, phase 10
                // and center 150 it is -10, so the factor is 10 / 40 = 0.25; waves are full height
                // one px3 before the split and flat from it on.
                float f7 = (f6 + f / 2.0f) - (floatValue3 + intBitsToFloat);
                float f8 = f7 <= (-px3) ? 1.0f : f7 < 0.0f ? (-f7) / px3 : 0.0f;
                float f9 = f8 * px2;
                if (f9 < 0.001f) {
                    layerCache.relativeLineTo(f, 0.0f);
                } else {
                    if (i % 2 == 0) {
                        f9 = -f9;
                    }
                    layerCache.relativeCubicTo(f * 0.3642f, f9, f * 0.6358f, f9, f, 0.0f);
                }
                f6 += f;
                i++;
            }
            float f10 = -floatValue3;
            // The path slides by the phase through a canvas shift; the finally block undoes it
            // even if drawing throws.
            drawScope.getDrawContext().canvas.translate(f10, 0.0f);
            float f11 = -f10;
            try {
                // When unselected, this branch draws nothing; when selected, the unplayed line
                // adds the phase back so it lands where the flat branch puts it.
                if (z) {
                    if (f4 < Float.intBitsToFloat((int) (drawScope.getSize() >> 32))) {
                        drawScope.drawLine(seekBarColors.inactiveColor, (((long) Float.floatToRawIntBits(f4 + px7 / 2.0f + floatValue3)) << 32) | (Float.floatToRawIntBits(intBitsToFloat2) & 4294967295L), (((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.getSize() >> 32)) + floatValue3)) << 32) | (Float.floatToRawIntBits(intBitsToFloat2) & 4294967295L), px7);
                    }
                    float f12 = intBitsToFloat2 - (px + px);
                    // The clip keeps the played span from the shifted left edge to f3, within
                    // twice the 3.7 value above and below the center; f3 at or below 0 gives zero
                    // width.
                    float coerceAtLeast2 = RangeMath.coerceAtLeast(f3 + floatValue3, floatValue3);
                    float f13 = intBitsToFloat2 + (px + px);
                    DrawContext drawContext = drawScope.getDrawContext();
                    long saveCount = drawContext.saveCount();
                    drawContext.getTransform().save();
                    try {
                        drawContext.canvas.clipRect(floatValue3, f12, coerceAtLeast2, f13, 1);
                        ColorFactory.drawPath(drawScope, layerCache, seekBarColors.activeColor, new PathStroke(px7, 0.0f, 1, 0, 26), 52);
                    } finally {
                        drawContext.getTransform().restore();
                        drawContext.restoreToCount(saveCount);
                    }
                }
            } finally {
                drawScope.getDrawContext().canvas.translate(f11, 0.0f);
            }
        }
        return Unit.INSTANCE;
    }
}
