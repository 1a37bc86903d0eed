/*
 * Outline policy that builds the inner policy's outline over the item's masked bounds and moves it
 * to the mask's position, so the clip follows the visible part of a parallax item. One LayerCache
 * instance is reused for every call.
 */
package unnamed;

import androidx.compose.foundation.gestures.Orientation;

final class ParallaxOffsetMeasurePolicy implements ShapeFactory {
    private final LayerCache layerCache;
    public int index;
    public CarouselParallaxCalculator parallaxState;
    public ShapeFactory innerMeasurePolicy;

    public ParallaxOffsetMeasurePolicy(int index, CarouselParallaxCalculator parallaxState, ShapeFactory innerMeasurePolicy) {
        this.index = index;
        this.parallaxState = parallaxState;
        this.innerMeasurePolicy = innerMeasurePolicy;
        this.layerCache = new LayerCache((byte[]) null);
    }

    @Override
    public final ShapeOutline createOutline(long size, DialogStyle layoutDirection, CounterScope density) {
        // Uses the same calculator and index as the draw node, so both see one cached result.
        CarouselParallaxScrollEffectItemInfo parallaxInfo = parallaxState.getItemParallaxInfo(index);
        LayerCache cache = layerCache;
        // Cleared first because the same cache is reused across calls.
        cache.reset();
        // Starts from the full bounds, from 0 to size.
        Rect2 maskRect = ComposableFactory.fromRange(0L, size);
        // Narrow the bounds to the item's visible mask along the scroll axis.
        if (parallaxInfo.getSize() != 0.0f) {
            maskRect = parallaxState.getOrientation() == Orientation.Horizontal
                    ? new Rect2(parallaxInfo.maskStart, maskRect.top, parallaxInfo.maskEnd, maskRect.bottom)
                    : new Rect2(maskRect.left, parallaxInfo.maskStart, maskRect.right, parallaxInfo.maskEnd);
        }
        PathOutlines.addOutline(cache, innerMeasurePolicy.createOutline(maskRect.toConstraints(), layoutDirection, density));
        // Packs left into the high 32 bits and top into the low 32 bits as raw float bits. For
        // example, a horizontal mask starting at 30 with top 0 moves the outline by (30, 0).
        cache.translate((long) Float.floatToRawIntBits(maskRect.left) << 32 | Float.floatToRawIntBits(maskRect.top) & 0xFFFFFFFFL);
        cache.close();
        // An empty result falls back to the full, unmasked bounds.
        return cache.isEmpty() ? new ConstraintsLayerResult(ComposableFactory.fromRange(0L, size))
                : new PathOutline(cache);
    }
}
