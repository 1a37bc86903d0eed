/*
 * Measure function that fits a child to a fixed aspect ratio within the incoming constraints,
 * scales that size by the factor from ImageScale.computeScale, then reports a layout size clamped
 * to the constraints and places the child through LayerDrawAction. Sizes travel as longs holding
 * two float bit patterns, width high and height low.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import kotlin.math.MathKt;
import kotlin.ranges.RangesKt;

public final class ScaleMeasurePolicy implements Function3 {
    /**
     * Width over height: a bounded width w gives height w / scale, a bounded height h gives width
     * h * scale.
     */
    public final float scale;
    public final ImageScale alignment;
    public final Alignment2 layer;

    public ScaleMeasurePolicy(float f, ImageScale similarityScaler, Alignment2 alignment2) {
        this.scale = f;
        this.alignment = similarityScaler;
        this.layer = alignment2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        IntrinsicScope intrinsicScope = (IntrinsicScope) obj;
        Measurable measurable = (Measurable) obj2;
        Constraints2 constraints2 = Constraints2.of(obj3);
        intrinsicScope.getClass();
        measurable.getClass();
        long j2 = constraints2.value;
        Placeable placeable;
        // With neither side bounded there is no size to derive, so the child is measured as is and
        // a zero width or height fails.
        if (!Constraints2.hasBoundedWidth(j2) && !Constraints2.hasBoundedHeight(j2)) {
            placeable = measurable.measure(j2);
            if (placeable.width == 0 || placeable.height == 0) {
                throw new IllegalArgumentException("resizeWithContentScale measured to 0x0 under unbounded constraints. Ensure the parent layout has a bounded dimension or the child has a non-zero size.");
            }
        } else {
            float ratio = this.scale;
            // Derive the missing dimension from the aspect ratio
            float targetWidth;
            if (Constraints2.hasBoundedWidth(j2)) {
                targetWidth = Constraints2.getMaxWidth(j2);
            } else {
                // Each fallback reads only the dimension known to be bounded, since at least one
                // of the two is.
                targetWidth = Constraints2.getMaxHeight(j2) * ratio;
            }
            float targetHeight;
            if (Constraints2.hasBoundedHeight(j2)) {
                targetHeight = Constraints2.getMaxHeight(j2);
            } else {
                targetHeight = Constraints2.getMaxWidth(j2) / ratio;
            }
            long widthBits = Float.floatToRawIntBits(targetWidth);
            long heightBits = Float.floatToRawIntBits(targetHeight);
            boolean boundedWidth = Constraints2.hasBoundedWidth(j2);
            long dstSize = widthBits << 32 | heightBits & 0xffffffffL;
            long srcSize;
            // With both bounds set, fit the aspect ratio inside them
            if (boundedWidth && Constraints2.hasBoundedHeight(j2)) {
                float fitWidth = targetHeight * ratio;
                // Example with scale 2: max 300 by 100 gives fitWidth 200, so 200 by 100; max 100
                // by 100 gives fitWidth 200, so 100 by 50.
                if (fitWidth < targetWidth) {
                    srcSize = (long) Float.floatToRawIntBits(fitWidth) << 32 | Float.floatToRawIntBits(targetHeight) & 0xffffffffL;
                } else {
                    srcSize = (long) Float.floatToRawIntBits(targetWidth) << 32 | Float.floatToRawIntBits(targetWidth / ratio) & 0xffffffffL;
                }
            } else {
                srcSize = dstSize;
            }
            // The factor is unpacked the same way and multiplies the fitted size before rounding
            // to whole pixels.
            long scaleFactor = this.alignment.computeScale(srcSize, dstSize);
            placeable = measurable.measure(Constraints2.copy(j2, 0,
                    MathKt.roundToInt(Float.intBitsToFloat((int) (srcSize >> 32)) * Float.intBitsToFloat((int) (scaleFactor >> 32))), 0,
                    MathKt.roundToInt(Float.intBitsToFloat((int) (srcSize & 0xffffffffL))
                    * Float.intBitsToFloat((int) (scaleFactor & 0xffffffffL))), 5));
        }
        Alignment2 layer = this.layer;
        int minWidth = Constraints2.getMinWidth(j2);
        int maxWidth = Constraints2.getMaxWidth(j2);
        // The child may end up outside the constraints; only the reported size is clamped, and
        // LayerDrawAction aligns the child within it.
        int width = RangesKt.coerceIn(placeable.width, minWidth, maxWidth);
        int minHeight = Constraints2.getMinHeight(j2);
        int maxHeight = Constraints2.getMaxHeight(j2);
        int height = RangesKt.coerceIn(placeable.height, minHeight, maxHeight);
        return LayoutHelper.layout(intrinsicScope, width, height, new LayerDrawAction(placeable, layer, width, height, intrinsicScope));
    }

}
