/*
 * Measures children into equal-width slots, in one of two modes picked by cid. Mode 0 splits the
 * constraint width evenly. Any other cid first reserves a start inset that shrinks as the child
 * count grows, and lets children wider than their slot take more room by moving the start offset
 * left. Under bounded constraints both modes raise the height to the tallest child's intrinsic
 * height, then hand the measured children to a placement object. Intrinsic size queries go to
 * IntrinsicHelper.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.jvm.internal.Ref;

final class WeightedMeasurePolicy implements MeasurePolicy {
    private final int cid;

    public WeightedMeasurePolicy(int cid) {
        this.cid = cid;
    }

    /**
     * Intrinsic size queries pass this policy to IntrinsicHelper whichever cid is set.
     */
    @Override
    public final int minIntrinsicWidth(MeasureScope measureScope, List items, int size) {
        return (cid != 0) ? IntrinsicHelper.minWidth(this, measureScope, items, size) : IntrinsicHelper.minWidth(this, measureScope, items, size);
    }

    @Override
    public final int minIntrinsicHeight(MeasureScope measureScope, List items, int size) {
        return (cid != 0) ? IntrinsicHelper.minHeight(this, measureScope, items, size) : IntrinsicHelper.minHeight(this, measureScope, items, size);
    }

    @Override
    public final int maxIntrinsicWidth(MeasureScope measureScope, List items, int size) {
        return (cid != 0) ? IntrinsicHelper.maxWidth(this, measureScope, items, size) : IntrinsicHelper.maxWidth(this, measureScope, items, size);
    }

    @Override
    public final int maxIntrinsicHeight(MeasureScope measureScope, List items, int size) {
        return (cid != 0) ? IntrinsicHelper.maxHeight(this, measureScope, items, size) : IntrinsicHelper.maxHeight(this, measureScope, items, size);
    }

    @Override
    public final MeasureResult measure(IntrinsicScope measureScope, List items, long constraints) {
        if (cid != 0) {
            int size = items.size();
            int width = Constraints.widthOf(constraints);
            int height = Constraints.heightOf(constraints);
            // With no children, the layout takes the constraint size and uses EmptyLayout(7) for
            // placement.
            if (size <= 0) {
                return LayoutHelper.layout(measureScope, width, height, new EmptyLayout(7));
            }
            // The offset is kept in a Ref, so the PlaceChildren built at the end sees the start
            // offset after every shift made below.
            final Ref.IntRef refCounter = new Ref.IntRef();
            Collection measuredItems;
            // Unbounded constraints skip all slot and inset arithmetic: each child is measured
            // against constraints built from 0, Integer.MAX_VALUE and the constraint height.
            if (!Constraints.isBounded(constraints)) {
                measuredItems = new ArrayList(items.size());
                int itemCount = items.size();
                for (int i = 0; i < itemCount; ++i) {
                    measuredItems.add(((Measurable) items.get(i)).measure(SizeUtils.constrain(constraints, SizeUtils.boundedSize(0, Integer.MAX_VALUE, height, height))));
                }
            } else {
                int itemWidth = width / size;
                int startPadding;
                // The inset is a share of width, computed with integer division: 1 child gives
                // 30%, 3 children give 20%, 6 give 5%, and more than 6 give 0. For example, width
                // 1000 with 3 children gives an inset of 200.
                if (size > 6) {
                    startPadding = 0;
                } else {
                    startPadding = MathUtils.roundToInt((float) ((100 - (size + 3) * 10) / 2) / 100.0f * (float) width);
                }
                refCounter.element = startPadding;
                // This is each child's base slot after the inset is removed from both sides, for
                // example (1000 - 400) / 3 = 200.
                int contentWidthUnbounded = (width - (startPadding << 1)) / size;
                int itemCount2 = items.size();
                for (int i = 0; i < itemCount2; ++i) {
                    // contentWidth holds the child's intrinsic height at the slot width. When it
                    // exceeds height, height becomes the larger of it and the constraint's minimum
                    // height.
                    int contentWidth = ((Measurable) items.get(i)).intrinsicHeight(contentWidthUnbounded);
                    if (height < contentWidth) {
                        height = ClampUtils.max(contentWidth, Constraints.minHeightOf(constraints));
                    }
                }
                measuredItems = new ArrayList(items.size());
                int index = 0;
                int totalItemCount = items.size();
                while (index < totalItemCount) {
                    Measurable item = (Measurable) items.get(index);
                    // heightReference is the child's intrinsic width at the constraint height. A
                    // child wider than the slot gets at least itemWidth and moves the start offset
                    // left by half its excess. For example, with slot 200, itemWidth 333 and
                    // intrinsic width 250, the child gets 333 and the offset drops by 66, to 134.
                    int heightReference = item.intrinsicWidth(Constraints.heightOf(constraints));
                    int heightSized;
                    if (contentWidthUnbounded < heightReference) {
                        heightSized = ClampUtils.max(heightReference, itemWidth);
                        refCounter.element -= (heightSized - contentWidthUnbounded) / 2;
                    } else {
                        heightSized = contentWidthUnbounded;
                    }
                    // Each child is measured with fixedSize of its chosen width and the final
                    // height, constrained by the incoming constraints.
                    measuredItems.add(item.measure(SizeUtils.constrain(constraints, SizeUtils.fixedSize(heightSized, height))));
                    ++index;
                }
            }
            return LayoutHelper.layout(measureScope, width, height, new PlaceChildren(refCounter, measuredItems, 12));
        } else {
            int size = items.size();
            int width = Constraints.widthOf(constraints);
            int height = Constraints.heightOf(constraints);
            MeasureResult layoutResult;
            // Mode 0 uses EmptyLayout(10) for its empty case.
            if (size <= 0) {
                layoutResult = LayoutHelper.layout(measureScope, width, height, new EmptyLayout(10));
            } else {
                Collection measuredItems;
                if (!Constraints.isBounded(constraints)) {
                    measuredItems = new ArrayList(items.size());
                    int itemCount2 = items.size();
                    for (int i = 0; i < itemCount2; ++i) {
                        measuredItems.add(((Measurable) items.get(i)).measure(SizeUtils.constrain(constraints, SizeUtils.boundedSize(0, Integer.MAX_VALUE, height, height))));
                    }
                } else {
                    // Remainder pixels are dropped: width 1000 with 3 children gives slots of 333,
                    // leaving 1 pixel unused.
                    int itemWidth = width / size;
                    int itemCount2 = items.size();
                    for (int i = 0; i < itemCount2; ++i) {
                        // The height grows to the tallest child's intrinsic height at the slot
                        // width, and never goes below the constraint's minimum height.
                        int contentWidth = ((Measurable) items.get(i)).intrinsicHeight(itemWidth);
                        if (height < contentWidth) {
                            height = ClampUtils.max(contentWidth, Constraints.minHeightOf(constraints));
                        }
                    }
                    measuredItems = new ArrayList(items.size());
                    int index2 = 0;
                    int totalItemCount2 = items.size();
                    while (index2 < totalItemCount2) {
                        // Every child gets the same slot width and the final height; no child is
                        // widened the way the other mode widens them.
                        measuredItems.add(((Measurable) items.get(index2)).measure(SizeUtils.constrain(constraints, SizeUtils.fixedSize(itemWidth, height))));
                        ++index2;
                    }
                }
                layoutResult = LayoutHelper.layout(measureScope, width, height, new PlaceAll(measuredItems, 1));
            }
            return layoutResult;
        }
    }
}
