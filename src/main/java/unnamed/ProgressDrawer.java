/*
 * For id 0, draws a rounded square box and a mark path into a DrawScope, reading every color and
 * fraction from animated values at draw time so each frame uses their current values. The box
 * colors come from startState and endState, the mark color from lengthState, the drawn fraction of
 * the mark from widthState, and the mark's shape blend from progressState. The path objects in
 * colorsHolder are reset and refilled on every draw, so they only ever hold the last frame.
 */
package unnamed;

import androidx.compose.ui.graphics.drawscope.Fill;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The class id selects the body: 0 draws a bordered square with a partly drawn path (material3's
 * checkbox box and check), and any other id advances an animation frame; that body and its
 * constructor wait in ProgressDrawer.2.java. The two constructors store different types in the
 * same fields, so the id must match the constructor used.
 */
public final class ProgressDrawer implements Function1 {
    private final int $r8$classId;
    /**
     * Used unchanged as the stroke width for both the box border and the mark.
     */
    public final float width;
    public final AnimatedValue widthState;
    public final Object progressState;
    public final Object colorsHolder;
    public final Object startState;
    public final Object endState;
    public final Object lengthState;

    /**
     * The id comes last; the typed parameters are stored in Object fields and cast back in invoke.
     */
    public ProgressDrawer(float width, AnimatedValue widthState, AnimatedValue progressState, PathHolder colorsHolder, AnimatedValue startState, AnimatedValue endState, AnimatedValue lengthState, int classId) {
        this.$r8$classId = classId;
        this.width = width;
        this.widthState = widthState;
        this.progressState = progressState;
        this.colorsHolder = colorsHolder;
        this.startState = startState;
        this.endState = endState;
        this.lengthState = lengthState;
    }

    @Override
    public final Object invoke(Object np) {
        switch (this.$r8$classId) {
            default:
                throw new IllegalStateException("ProgressDrawer case " + this.$r8$classId + " waits in ProgressDrawer.2.java");
            case 0:
                DrawScope contentScope = (DrawScope) np;
                // Both box colors are packed longs; when they are equal one filled rounded rect is
                // enough, otherwise the fill and the border are drawn separately.
                long duration = ((ColorHolder) ((AnimatedValue) this.startState).getValue()).value;
                long duration2 = ((ColorHolder) ((AnimatedValue) this.endState).getValue()).value;
                // Corner radius: 2 converted by the scope's toPx, used for both axes.
                float g3 = contentScope.toPx(2.0f);
                float f = this.width;
                PathStroke dpc2 = new PathStroke(f, 0.0f, 0, 0, 30);
                float f2 = dpc2.width;
                // Only the upper 32 bits of the size, its width, are read and used for both sides,
                // so the box is square at the drawing's width even if its height differs.
                float intBitsToFloat = Float.intBitsToFloat((int) (contentScope.getSize() >> 32));
                // Sizes and offsets are packed as two floats in one long.
                if (duration == duration2) {
                    // One filled square covering the whole area from offset 0.
                    ColorFactory.drawRoundRect(contentScope, duration, 0L, ((long) Float.floatToRawIntBits(intBitsToFloat) << 32) | (Float.floatToRawIntBits(intBitsToFloat) & 4294967295L), ((long) Float.floatToRawIntBits(g3) << 32) | (Float.floatToRawIntBits(g3) & 4294967295L), Fill.INSTANCE, 226);
                } else {
                    // Example: with stroke width 4 and size 40, the fill sits at offset 4 with
                    // size 32, and the border is centered on offset 2 with size 36, so a 4-wide
                    // stroke spans 0 to 40 and meets the outer edge.
                    float f3 = f2 / 2.0f;
                    float innerSize = intBitsToFloat - (f2 + f2);
                    // Clamped at zero so that a stroke wider than the corner radius cannot produce
                    // a negative radius.
                    float innerRadius = Math.max(0.0f, g3 - f2);
                    ColorFactory.drawRoundRect(contentScope, duration, ((long) Float.floatToRawIntBits(f2) << 32) | (Float.floatToRawIntBits(f2) & 4294967295L), ((long) Float.floatToRawIntBits(innerSize) << 32) | (Float.floatToRawIntBits(innerSize) & 4294967295L), ((long) Float.floatToRawIntBits(innerRadius) << 32) | (Float.floatToRawIntBits(innerRadius) & 4294967295L), Fill.INSTANCE, 224);
                    float borderSize = intBitsToFloat - f2;
                    float borderRadius = g3 - f3;
                    ColorFactory.drawRoundRect(contentScope, duration2, (Float.floatToRawIntBits(f3) & 4294967295L) | ((long) Float.floatToRawIntBits(f3) << 32), ((long) Float.floatToRawIntBits(borderSize) << 32) | (Float.floatToRawIntBits(borderSize) & 4294967295L), ((long) Float.floatToRawIntBits(borderRadius) << 32) | (Float.floatToRawIntBits(borderRadius) & 4294967295L), dpc2, 224);
                }
                Object obj2 = this.colorsHolder;
                Object obj3 = this.progressState;
                AnimatedValue obj4 = this.widthState;
                // The mark color and both fractions are read only after the box is drawn.
                long j2 = ((ColorHolder) ((AnimatedValue) this.lengthState).getValue()).value;
                float floatValue = ((Number) obj4.getValue()).floatValue();
                float floatValue2 = ((Number) ((AnimatedValue) obj3).getValue()).floatValue();
                // A separate stroke for the mark, built with different options from the border
                // stroke.
                PathStroke dpc = new PathStroke(f, 0.0f, 2, 0, 26);
                long sizeBits = contentScope.getSize() >> 32;
                // progressState blends each point: at 0 the points are (0.2, 0.5), (0.4, 0.7) and
                // (0.8, 0.3) of the size; at 1 every y and the middle x become 0.5, giving a
                // straight horizontal line.
                float remaining = 1.0f - floatValue2;
                float half = floatValue2 * 0.5f;
                float size = Float.intBitsToFloat((int) sizeBits);
                PathHolder pathHolder = (PathHolder) obj2;
                LayerCache path = pathHolder.path;
                // Reset clears the previous frame's lines; without it, each draw would append more
                // segments to the same path.
                path.reset();
                path.moveTo(0.2f * size, (0.5f * remaining + half) * size);
                path.lineTo((0.4f * remaining + half) * size, (0.7f * remaining + half) * size);
                path.lineTo(0.8f * size, size * (remaining * 0.3f + half));
                PathMeasurer measurer = pathHolder.measure;
                measurer.setPath(path);
                // Only the part of the path up to the animated fraction of its length is drawn.
                LayerCache segment = pathHolder.segment;
                segment.reset();
                // Example: with widthState at 0.5 the segment covers the first half of the path's
                // length, and at 0 it is empty.
                measurer.getSegment(0.0f, measurer.getLength() * floatValue, segment);
                ColorFactory.drawPath(contentScope, segment, j2, dpc, 52);
                return Unit.INSTANCE;
        }
    }
}
