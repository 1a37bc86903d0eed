/*
 * Holds one zoom button's ratio, the current ratio and a click action in final fields, with value
 * equality over all three.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class ZoomButtonUiData {
    public final float zoomRatio;
    public final float currentZoomRatio;
    public final Function0<Object> onClick;

    /**
     * Sets both ratios to 1.0 and uses an OnClickNoop click action.
     */
    public ZoomButtonUiData() {
        this(1.0f, 1.0f, new OnClickNoop(13));
    }

    public ZoomButtonUiData(float zoomRatio, float currentZoomRatio, Function0<Object> onClick) {
        this.zoomRatio = zoomRatio;
        this.currentZoomRatio = currentZoomRatio;
        this.onClick = onClick;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ZoomButtonUiData)) return false;
        ZoomButtonUiData that = (ZoomButtonUiData) other;
        // Float.compare treats NaN as equal to NaN and keeps 0.0f and -0.0f apart, which matches
        // the floatToIntBits hash below.
        return Float.compare(this.zoomRatio, that.zoomRatio) == 0
                && Float.compare(this.currentZoomRatio, that.currentZoomRatio) == 0
                && Equality2.equals(this.onClick, that.onClick);
    }

    @Override
    public final int hashCode() {
        // For the default 1.0 ratios, 0x3F800000 times 31 plus itself is 0x3F800000 times 32,
        // which wraps to 0xF0000000 before the hash of onClick is mixed in.
        int result = Float.floatToIntBits(this.zoomRatio);
        result = 31 * result + Float.floatToIntBits(this.currentZoomRatio);
        result = 31 * result + this.onClick.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "ZoomButtonUiData(zoomRatio=" + this.zoomRatio + ", currentZoomRatio=" + this.currentZoomRatio + ", onClick=" + this.onClick + ")";
    }
}
