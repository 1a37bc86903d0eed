/*
 * A measure policy with two cases in one class. Case 0 is the dialog host's node policy: it writes
 * the style into the ChildView and reports a 0x0 layout. The other case lays out a slider from a
 * thumb child and a track child. It measures the track with the room the thumb leaves along the
 * orientation, and stores the final size in the slider state before placing both. Intrinsic
 * queries in both cases go to IntrinsicHelper's defaults.
 */
package unnamed;

import java.util.List;

public final class SliderMeasurePolicy implements MeasurePolicy {
    /**
     * Holds the Orientation for the slider case and the DialogStyle for case 0. In the same way,
     * holder is the SliderState or the ChildView.
     */
    final Enum orientation;
    final Object holder;
    private final /* synthetic */ int $case_id;

    public /* synthetic */ SliderMeasurePolicy(Orientation orientation, SliderState sliderState, int i) {
        this.$case_id = i;
        this.orientation = orientation;
        this.holder = sliderState;
    }

    public /* synthetic */ SliderMeasurePolicy(ChildView childView, DialogStyle dialogStyle, int i) {
        this.$case_id = i;
        this.holder = childView;
        this.orientation = dialogStyle;
    }

    @Override
    public final int minIntrinsicWidth(MeasureScope intrinsicScope, List measurables, int h) {
        if (this.$case_id != 0) {
            return IntrinsicHelper.minWidth(this, intrinsicScope, measurables, h);
        }
        return IntrinsicHelper.minWidth(this, intrinsicScope, measurables, h);
    }

    @Override
    public final int minIntrinsicHeight(MeasureScope intrinsicScope, List measurables, int w) {
        if (this.$case_id != 0) {
            return IntrinsicHelper.minHeight(this, intrinsicScope, measurables, w);
        }
        return IntrinsicHelper.minHeight(this, intrinsicScope, measurables, w);
    }

    @Override
    public final int maxIntrinsicWidth(MeasureScope intrinsicScope, List measurables, int h) {
        if (this.$case_id != 0) {
            return IntrinsicHelper.maxWidth(this, intrinsicScope, measurables, h);
        }
        return IntrinsicHelper.maxWidth(this, intrinsicScope, measurables, h);
    }

    @Override
    public final int maxIntrinsicHeight(MeasureScope intrinsicScope, List measurables, int w) {
        if (this.$case_id != 0) {
            return IntrinsicHelper.maxHeight(this, intrinsicScope, measurables, w);
        }
        return IntrinsicHelper.maxHeight(this, intrinsicScope, measurables, w);
    }

    @Override
    public final MeasureResult measure(IntrinsicScope intrinsicScope, List measurables, long j) {
        int caseId = this.$case_id;
        if (caseId != 0) {
            // The first child marked THUMB is measured with the full constraints. If no child is a
            // thumb, a no-such-element error is thrown.
            int size = measurables.size();
            int thumbIndex = 0;
            while (true) {
                if (thumbIndex >= size) {
                    CommonUtilsKt.throwNoSuchElement("Collection contains no element matching the predicate.");
                    throw new CoroutineException();
                }
                Measurable measurable = (Measurable) measurables.get(thumbIndex);
                if (LayoutUtils.getSliderPart(measurable) == SliderPart.THUMB) {
                    Placeable placeable = measurable.measure(j);
                    int size2 = measurables.size();
                    int trackIndex = 0;
                    // The first TRACK child is then found the same way; it is required too, and a
                    // missing track throws the same error.
                    while (true) {
                        if (trackIndex < size2) {
                            Measurable measurable2 = (Measurable) measurables.get(trackIndex);
                            if (LayoutUtils.getSliderPart(measurable2) == SliderPart.TRACK) {
                                Enum orientationValue = this.orientation;
                                Orientation orientation = Orientation.Vertical;
                                // The track's constraints are offset along the slider axis by
                                // minus the thumb size: vertical by the thumb height, horizontal
                                // by the thumb width. For example, a 200-wide horizontal
                                // constraint with a 24-wide thumb leaves 176 for the track.
                                Placeable placeable2 = orientationValue == orientation ? measurable2.measure(ConstraintUtils.copyConstraints(SizeUtils.offset(j, 0, -placeable.height), 0, 0, 0, 0, 14)) : measurable2.measure(ConstraintUtils.copyConstraints(SizeUtils.offset(j, -placeable.width, 0), 0, 0, 0, 0, 11));
                                placeable2.setZIndex(PlacementOrder.DEFAULT);
                                int width = placeable.width;
                                int thumbHeight = placeable.height;
                                int height;
                                int trackX;
                                int trackY;
                                // Vertical: width is the wider of thumb and track, height is their
                                // sum, and the track is centred across and starts half a thumb
                                // down. Horizontal is the mirror case. For example, a thumb of
                                // 24x24 and a track of 176x4 give 200x24, with the track at x 12,
                                // y 10.
                                if (orientationValue == orientation) {
                                    width = Math.max(placeable2.width, width);
                                    height = thumbHeight + placeable2.height;
                                    trackX = (width - placeable2.width) / 2;
                                    trackY = thumbHeight / 2;
                                } else {
                                    width += placeable2.width;
                                    height = Math.max(placeable2.height, thumbHeight);
                                    trackX = placeable.width / 2;
                                    trackY = (height - placeable2.height) / 2;
                                }
                                // The size is written into the slider state before layout, so
                                // readers of the state see the size from this pass.
                                SliderState sliderState = (SliderState) this.holder;
                                sliderState.widthHolder.setValue(width);
                                sliderState.heightHolder.setValue(height);
                                return LayoutUtils.layout(intrinsicScope, width, height, new SliderPlacer(sliderState, (Orientation) orientationValue, width, placeable, placeable2, trackY, trackX, height));
                            }
                            trackIndex++;
                        } else {
                            CommonUtilsKt.throwNoSuchElement("Collection contains no element matching the predicate.");
                            throw new CoroutineException();
                        }
                    }
                }
                thumbIndex++;
            }
        } else {
            // The style is assigned during measure, so the view follows the latest policy
            // instance, which DialogContainer recreates when the style ordinal changes.
            Enum styleValue = this.orientation;
            DialogStyle dialogStyle = (DialogStyle) styleValue;
            ((ChildView) this.holder).dialogStyle = dialogStyle;
            return LayoutUtils.layout(intrinsicScope, 0, 0, new Mapper(18));
        }
    }
}
