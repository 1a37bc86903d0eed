/*
 * Layout modifier node that measures its child with the incoming constraints, reports the child's
 * own width and height, and places it through a PlacementBlock. The PlaceholderIconContent passed
 * to scope.layout is rebuilt only when the measured width changes, onReset clears that record, and
 * intrinsic queries go straight to the child.
 */
package unnamed;

import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function2;

final class WidthTrackingNode extends LayoutModifierNode2 implements IntrinsicMeasureModifierNode {
    /**
     * -1 means no width recorded; measured widths are never negative, so the first measure after
     * creation or reset always builds a new PlaceholderIconContent.
     */
    public int lastConstraints = -1;
    private Function2 measurePolicy = new LambdaContent(this, 4);

    public WidthTrackingNode() {
    }

    @Override
    public final MeasureResult measure(IntrinsicScope scope, Measurable measurable, long constraints) {
        Placeable p = measurable.measure(constraints);
        int width = p.width;
        // Example: child widths of 100, 100 and 120 build new objects on the first and third
        // measure only.
        if (width != this.lastConstraints) {
            this.lastConstraints = width;
            this.measurePolicy = new PlaceholderIconContent(width, 1);
        }
        return scope.layout(width, p.height, LayoutDefaults.DefaultTapAction, this.measurePolicy, MapsKt.emptyMap(), new PlacementBlock(p, this, 14));
    }

    @Override
    public final void onReset() {
        this.lastConstraints = -1;
    }

    @Override
    public final int minIntrinsicWidth(MeasureScope scope, Measurable list, int height) {
        return list.minIntrinsicWidth(height);
    }

    @Override
    public final int maxIntrinsicWidth(MeasureScope scope, Measurable list, int height) {
        return list.maxIntrinsicWidth(height);
    }

    @Override
    public final int minIntrinsicHeight(MeasureScope scope, Measurable list, int height) {
        return list.minIntrinsicHeight(height);
    }

    @Override
    public final int maxIntrinsicHeight(MeasureScope scope, Measurable list, int height) {
        return list.maxIntrinsicHeight(height);
    }
}
