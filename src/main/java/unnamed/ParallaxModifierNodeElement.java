/*
 * Describes a parallax modifier by its index, calculator and inner outline policy. create builds a
 * fresh node. update pushes the same three values into an existing node and into that node's own
 * outline-policy object. equals and hashCode over those three values identify matching elements.
 */
package unnamed;

import androidx.compose.ui.node.ModifierNodeElement;
import kotlin.jvm.internal.Intrinsics;

public final class ParallaxModifierNodeElement extends ModifierNodeElement<CarouselParallaxDrawModifierNode> {
    private final int index;
    private final CarouselParallaxCalculator parallaxState;
    private final ShapeFactory measurePolicy;

    public ParallaxModifierNodeElement(int i, CarouselParallaxCalculator parallaxState, ShapeFactory measurePolicy) {
        index = i;
        this.parallaxState = parallaxState;
        this.measurePolicy = measurePolicy;
    }

    @Override
    public final CarouselParallaxDrawModifierNode create() {
        return new CarouselParallaxDrawModifierNode(index, parallaxState, measurePolicy);
    }

    @Override
    public final void update(CarouselParallaxDrawModifierNode node) {
        // The cast assumes the node came from create, because no other node type is built here.
        CarouselParallaxDrawModifierNode carouselParallaxDrawModifierNode = node;
        int index = this.index;
        CarouselParallaxCalculator carouselParallaxCalculator = parallaxState;
        ShapeFactory measurePolicy = this.measurePolicy;
        carouselParallaxDrawModifierNode.index = index;
        carouselParallaxDrawModifierNode.parallaxState = carouselParallaxCalculator;
        carouselParallaxDrawModifierNode.measurePolicy = measurePolicy;
        // The node's policy object is kept and mutated, so every value must be written both to the
        // node and to the policy. Skipping one would leave draw and outline reading different
        // state.
        ParallaxOffsetMeasurePolicy parallaxOffsetMeasurePolicy = carouselParallaxDrawModifierNode.parallaxMeasure;
        parallaxOffsetMeasurePolicy.index = index;
        parallaxOffsetMeasurePolicy.parallaxState = carouselParallaxCalculator;
        parallaxOffsetMeasurePolicy.innerMeasurePolicy = measurePolicy;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ParallaxModifierNodeElement)) {
            return false;
        }
        ParallaxModifierNodeElement other = (ParallaxModifierNodeElement) obj;
        // parallaxState and measurePolicy go through Equality2.areEqual, while index is compared
        // as an int.
        return index == other.index && Equality2.areEqual(parallaxState, other.parallaxState) && Equality2.areEqual(measurePolicy, other.measurePolicy);
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on both references, so a null parallaxState or measurePolicy throws here.
        return (((index * 31) + parallaxState.hashCode()) * 31) + measurePolicy.hashCode();
    }
}
