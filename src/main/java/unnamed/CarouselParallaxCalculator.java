/*
 * Computes the mask and parallax values for one item index from the layout state read off the
 * shared node; the draw and outline code apply these values. The item is found by linear search.
 * Its size relative to the viewport size picks a parallax share. Its offset against the viewport
 * decides whether it is clipped at the start, clipped at the end, or fully visible. The last
 * result is kept together with its index and layout-state object, so a repeated call for the same
 * item skips the work.
 */
package unnamed;

import androidx.compose.foundation.gestures.Orientation;
import java.util.List;

public final class CarouselParallaxCalculator {
    final CarouselLayoutNode state;
    /**
     * Starts at -1 so the first call cannot match an index that was never computed.
     */
    private int cachedIndex;
    private CarouselLayoutState cachedState;
    private CarouselParallaxScrollEffectItemInfo cachedInfo;

    public CarouselParallaxCalculator(CarouselLayoutNode state) {
        this.state = state;
        cachedIndex = -1;
    }

    public final Orientation getOrientation() {
        return state.getLayoutState().orientation;
    }

    public final CarouselParallaxScrollEffectItemInfo getItemParallaxInfo(int index) {
        CarouselLayoutState layoutState = state.getLayoutState();
        // A cache hit needs the same index and the identical layout-state object. A new state
        // object forces recomputation even if its contents are equal.
        if (index == cachedIndex && layoutState == cachedState) {
            CarouselParallaxScrollEffectItemInfo cached = cachedInfo;
            if (cached != null) {
                return cached;
            }
        }
        CarouselItemState item = null;
        List items = layoutState.items;
        int i = 0;
        int size = items.size();
        while (true) {
            if (i >= size) {
                break;
            }
            Object o = items.get(i);
            CarouselItemState itemState = (CarouselItemState) o;
            if (itemState.index == index) {
                item = (CarouselItemState) o;
                break;
            }
            i++;
        }
        float size1 = item != null ? item.size : 0.0f;
        // The packed size holds two 32-bit halves. Horizontal reads the low half and vertical
        // reads the high half; the value is cast to int, then widened to float.
        float viewPortSize = (int) (getOrientation() == Orientation.Horizontal ? layoutState.getPackedSize() & 0xFFFFFFFFL : layoutState.getPackedSize() >> 32);
        float offset = item != null ? item.offset : 0.0f;
        float viewportStart = layoutState.viewportStart;
        float viewportEnd = layoutState.viewportEnd;
        CarouselParallaxScrollEffectItemInfo result;
        // A missing item or zero size yields the shared all-zero result, whose size of 0 leaves
        // the outline unmasked.
        if (item != null && size1 != 0.0f) {
            float ratio = size1 / viewPortSize;
            float parallaxRatio;
            float maskProgress;
            // The parallax share grows with the item's aspect ratio between 9:16 and 16:9.
            if (ratio >= 1.7777778f) {
                parallaxRatio = 0.5f;
            } else if (ratio < 1.7777778f && ratio >= 1.0f) {
                parallaxRatio = NavRoute.mapRange(0.33333334f, 0.5f, 1.0f, 1.7777778f, ratio);
            } else if (ratio < 1.0f && ratio > 0.5625f) {
                parallaxRatio = NavRoute.mapRange(0.25f, 0.33333334f, 0.5625f, 1.0f, ratio);
            } else {
                parallaxRatio = 0.25f;
            }
            float parallaxSize = size1 * parallaxRatio;
            // Clipped at the start. Example: size 100, viewportStart 0, offset -40 and share 0.25
            // give progress 0.4, maskStart 30, maskEnd 100 and parallax 10. The terms multiplied
            // by 0.0 add nothing.
            if (offset < viewportStart) {
                maskProgress = MathUtils.clamp((viewportStart - offset) / size1, 0.0f, 1.0f);
                float progressInv = 1.0f - maskProgress;
                result = new CarouselParallaxScrollEffectItemInfo(progressInv * 0.0f + (1.0f - parallaxRatio) * size1 * maskProgress, size1, progressInv * 0.0f + maskProgress * parallaxSize, maskProgress);
            } else if (offset > viewportEnd - size1) {
                maskProgress = MathUtils.clamp(-(viewportEnd - offset - size1) / size1, 0.0f, 1.0f);
                result = new CarouselParallaxScrollEffectItemInfo(0.0f, (1.0f - maskProgress) * size1 + parallaxSize * maskProgress, -((1.0f - maskProgress) * 0.0f + maskProgress * parallaxSize), maskProgress);
            } else {
                // Fully inside the viewport: full mask and no shift.
                result = new CarouselParallaxScrollEffectItemInfo(0.0f, size1, 0.0f, 0.0f);
            }
        } else {
            result = CarouselParallaxDefaults.ZERO;
        }
        // Stored even when the result is ZERO, so a missing item is not searched for again against
        // the same state.
        cachedIndex = index;
        cachedState = layoutState;
        cachedInfo = result;
        return result;
    }
}
