package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * The voice-note player's progress for one pass (PlayerUiKt.NowPlaying makes it; the first commit's callers there
 * name it PlaybackProgress): strokeWidth is the played fraction, colorStart and colorEnd the position and duration
 * (Duration raw values), brush the slider's seek, startOffset its seek-finished and endOffset the reset to the start.
 * Equality covers stroke width, both colors and the three functions. hashCode mixes the same six
 * fields, so equal instances hash alike.
 */
public final class ShimmerBrushParams extends KeyBase {
    public final float strokeWidth;
    public final long colorStart;
    public final long colorEnd;
    public final Function1 brush;
    public final Function0 startOffset;
    public final Function0 endOffset;

    public ShimmerBrushParams(float strokeWidth, long colorStart, long colorEnd, Function1 brush, Function0 startOffset, Function0 endOffset) {
        // Nulls are rejected here, which lets hashCode call hashCode on the functions without
        // guards.
        brush.getClass();
        startOffset.getClass();
        endOffset.getClass();
        this.strokeWidth = strokeWidth;
        this.colorStart = colorStart;
        this.colorEnd = colorEnd;
        this.brush = brush;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof ShimmerBrushParams)) {
                return false;
            }
            ShimmerBrushParams shimmerBrushParams = (ShimmerBrushParams) obj;
            // Float.compare treats NaN as equal to itself and 0.0 as different from -0.0, which
            // matches floatToIntBits in hashCode.
            if (Float.compare(this.strokeWidth, shimmerBrushParams.strokeWidth) != 0) {
                return false;
            }
            long zero = Duration.ZERO;
            if (!HashUtil.equal(this.colorStart, shimmerBrushParams.colorStart) || !HashUtil.equal(this.colorEnd, shimmerBrushParams.colorEnd) || !Objects2.equal(this.brush, shimmerBrushParams.brush) || !Objects2.equal(this.startOffset, shimmerBrushParams.startOffset) || !Objects2.equal(this.endOffset, shimmerBrushParams.endOffset)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = Float.floatToIntBits(this.strokeWidth) * 31;
        long zero = Duration.ZERO;
        return ((((hash + HashUtil.hash(this.colorStart)) * 31 + HashUtil.hash(this.colorEnd)) * 31 + this.brush.hashCode()) * 31 + this.startOffset.hashCode()) * 31 + this.endOffset.hashCode();
    }
}
