/*
 * Draws a vertical scroll indicator along the right edge: a track in one color and a thumb in
 * another, both pill-shaped, with the thumb placed by the scroll state's value over its maximum.
 */
package unnamed;

import androidx.compose.foundation.ScrollState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ProgressBarDrawer implements Function1 {
    public final float $strokeWidth;
    public final ScrollState $progressState;
    public final long $trackColor;
    public final long $progressColor;

    public ProgressBarDrawer(float strokeWidth, ScrollState progressState, long trackColor, long progressColor) {
        this.$strokeWidth = strokeWidth;
        this.$progressState = progressState;
        this.$trackColor = trackColor;
        this.$progressColor = progressColor;
    }

    @Override
    public final Object invoke(Object obj) {
        eui progressDrawScope = (eui) obj;
        progressDrawScope.getClass();
        progressDrawScope.D();
        float inset = progressDrawScope.toPx(this.$strokeWidth);
        // getSize packs width in the high 32 bits and height in the low 32; the track is the
        // height minus the stroke-width inset at top and bottom.
        float trackHeight = Float.intBitsToFloat((int) (progressDrawScope.getSize() & 4294967295L)) - (inset + inset);
        ScrollState progressState = this.$progressState;
        // Nothing is drawn when there is nothing to scroll or the inset leaves no room, which also
        // keeps the division by the maximum below off zero.
        if (progressState.getMaxValue() > 0 && trackHeight > 0.0f) {
            long progressColor = this.$progressColor;
            long trackColor = this.$trackColor;
            float barWidth = progressDrawScope.toPx(4.0f);
            // The thumb is 100 converted by toPx, but never taller than the track.
            float thumbHeight = RangeMath.coerceAtMost(progressDrawScope.toPx(100.0f), trackHeight);
            float cornerRadius = barWidth / 2.0f;
            float progress = progressState.getValue();
            float total = progressState.getMaxValue();
            float left = Float.intBitsToFloat((int) (progressDrawScope.getSize() >> 32)) - barWidth;
            // Offsets and sizes are packed as (x bits << 32) | y bits.
            ColorFactory.drawRoundRect(progressDrawScope, trackColor, ((long) Float.floatToRawIntBits(left) << 32) | (Float.floatToRawIntBits(inset) & 4294967295L), ((long) Float.floatToRawIntBits(barWidth) << 32) | (Float.floatToRawIntBits(trackHeight) & 4294967295L), ((long) Float.floatToRawIntBits(cornerRadius) << 32) | (Float.floatToRawIntBits(cornerRadius) & 4294967295L), null, 240);
            long leftBits = Float.floatToRawIntBits(left);
            // The thumb's top runs from inset to inset plus the free track; with inset 10, track
            // 480, thumb 100 and value 50 of 100 it is 10 + 0.5 × 380 = 200.
            ColorFactory.drawRoundRect(progressDrawScope, progressColor, (Float.floatToRawIntBits(inset + progress / total * (trackHeight - thumbHeight)) & 4294967295L) | (leftBits << 32), ((long) Float.floatToRawIntBits(barWidth) << 32) | (Float.floatToRawIntBits(thumbHeight) & 4294967295L), ((long) Float.floatToRawIntBits(cornerRadius) << 32) | (Float.floatToRawIntBits(cornerRadius) & 4294967295L), null, 240);
        }
        return Unit.INSTANCE;
    }
}
