/*
 * Modifier node that draws an item's content shifted along the scroll axis by its parallax amount.
 * It also carries an outline policy that clips to the item's mask. Drawing and the policy both ask
 * the same calculator about the same index, so the calculator's one-entry cache serves both.
 * Measurement passes the child through at its own size, and intrinsic queries go to a shared
 * helper.
 */
package unnamed;

import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import androidx.compose.ui.node.DrawModifierNode;

public final class CarouselParallaxDrawModifierNode extends LayoutModifierNode2 implements DrawModifierNode, IntrinsicMeasureModifierNode {
    /**
     * Built once in the constructor. ParallaxModifierNodeElement.update rewrites this object's
     * fields instead of replacing it, so it must stay in step with index, parallaxState and
     * measurePolicy.
     */
    public final ParallaxOffsetMeasurePolicy parallaxMeasure;
    public int index;
    public CarouselParallaxCalculator parallaxState;
    public ShapeFactory measurePolicy;

    @Override
    public final void onReset() {
    }

    public CarouselParallaxDrawModifierNode(int index, CarouselParallaxCalculator parallaxState, ShapeFactory measurePolicy) {
        this.index = index;
        this.parallaxState = parallaxState;
        this.measurePolicy = measurePolicy;
        this.parallaxMeasure = new ParallaxOffsetMeasurePolicy(index, this.parallaxState, this.measurePolicy);
    }

    @Override
    public final void draw(ContentDrawScope scope) {
        // Parallax is read fresh on every draw; only the calculator's cache avoids recomputing it.
        CarouselParallaxScrollEffectItemInfo parallaxInfo = this.parallaxState.getItemParallaxInfo(index);
        if (parallaxState.getOrientation() == Orientation.Horizontal) {
            float parallaxX = parallaxInfo.parallax;
            // The shift is applied before drawing and undone in finally, so a throwing drawContent
            // still leaves the transform as it was.
            scope.getDrawContext().getTransform().translate(parallaxX, 0.0f);
            try {
                scope.drawContent();
            } finally {
                scope.getDrawContext().getTransform().translate(-parallaxX, 0.0f);
            }
        } else {
            // Vertical orientation uses the same single value, on the y axis.
            float parallaxY = parallaxInfo.parallax;
            scope.getDrawContext().getTransform().translate(0.0f, parallaxY);
            try {
                scope.drawContent();
            } finally {
                scope.getDrawContext().getTransform().translate(0.0f, -parallaxY);
            }
        }
    }

    @Override
    public final MeasureResult measure(IntrinsicScope measureScope, Measurable measurable, long constraints) {
        // The child gets the incoming constraints unchanged.
        Placeable placeable = measurable.measure(constraints);
        // The reported size equals the child's measured width and height; the parallax shift
        // affects drawing only, not layout.
        return exi.p(measureScope, placeable.width, placeable.height, new PlacementBlock(placeable, this, 20));
    }

    @Override
    public final int minIntrinsicHeight(MeasureScope measureScope, Measurable measurable, int width) {
        // All four intrinsic queries delegate to IntrinsicMeasureHelper with this node.
        return IntrinsicMeasureHelper.minIntrinsicHeight(this, measureScope, measurable, width);
    }

    @Override
    public final int maxIntrinsicHeight(MeasureScope measureScope, Measurable measurable, int width) {
        return IntrinsicMeasureHelper.maxIntrinsicHeight(this, measureScope, measurable, width);
    }

    @Override
    public final int minIntrinsicWidth(MeasureScope measureScope, Measurable measurable, int height) {
        return IntrinsicMeasureHelper.minIntrinsicWidth(this, measureScope, measurable, height);
    }

    @Override
    public final int maxIntrinsicWidth(MeasureScope measureScope, Measurable measurable, int height) {
        return IntrinsicMeasureHelper.maxIntrinsicWidth(this, measureScope, measurable, height);
    }
}
