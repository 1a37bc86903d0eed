/*
 * Draws a gradient in a draw scope while progress is below 1.0, moving the gradient's start and
 * end points with progress; drawScope.D() runs first in every case.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ProgressArc implements Function1 {
    public final float progress;
    public final float padding;
    public final float thickness;
    public final float gap;
    public final List gradientColors;

    public ProgressArc(float f, float f2, float f3, float f4, List list) {
        this.progress = f;
        this.padding = f2;
        this.thickness = f3;
        this.gap = f4;
        this.gradientColors = list;
    }

    @Override
    public final Object invoke(Object object) {
        eui drawScope = (eui)object;
        drawScope.getClass();
        drawScope.D();
        float f = this.progress;
        // At a progress of 1.0 or more nothing is drawn after drawScope.D().
        if (f < 1.0f) {
            // The start offsets run from -thickness at progress 0 up to padding for x and gap for
            // y at progress 1. E.g. padding 10, thickness 4 and progress 0.5 give x = 14 * 0.5 - 4
            // = 3, and an end x of 7.
            float offsetX = (this.padding + this.thickness) * f - this.thickness;
            long startX = Float.floatToRawIntBits(offsetX);
            float offsetY = (this.gap + this.thickness) * f - this.thickness;
            long startY = Float.floatToRawIntBits(offsetY);
            long endX = Float.floatToRawIntBits(offsetX + this.thickness);
            long endY = Float.floatToRawIntBits(offsetY + this.thickness);
            // Start and end points are each packed as two floats in one long
            eil.O(drawScope, new ejd(this.gradientColors, null, startX << 32 | startY & 0xffffffffL, endX << 32 | endY & 0xffffffffL), 0L, 0L, 0.0f, null, 9, 62);
        }
        return wcq.a;
    }
}
