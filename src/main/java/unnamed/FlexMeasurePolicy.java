/*
 * Holds three shared measure policies, chosen by a case id. Case 0 measures every child with the
 * same constraints and takes the largest width and height, with shortcuts for zero and one child.
 * Case 1 does the same but falls back to sizes taken from the constraints when there are no
 * children. The default case measures no children and sizes itself from the constraints alone. In
 * every case, intrinsic queries go to IntrinsicHelper's default computations with this policy.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class FlexMeasurePolicy implements MeasurePolicy {
    /**
     * Shared instances: a policy holds only its case id, so one object serves every layout that
     * uses it.
     */
    public static final FlexMeasurePolicy spacerPolicy = new FlexMeasurePolicy(2);
    public static final FlexMeasurePolicy wrapPolicy = new FlexMeasurePolicy(1);
    public static final FlexMeasurePolicy stackPolicy = new FlexMeasurePolicy(0);
    /**
     * Chooses the measure branch: the three shared instances use 0, 1 and 2.
     */
    private final /* synthetic */ int $case_id;

    public /* synthetic */ FlexMeasurePolicy(int i) {
        this.$case_id = i;
    }

    @Override
    public final int minIntrinsicWidth(MeasureScope intrinsicScope, List measurables, int h) {
        // The case split is kept, but every branch calls the same helper with this policy.
        switch (this.$case_id) {
            case 0:
                return IntrinsicHelper.minWidth(this, intrinsicScope, measurables, h);
            case 1:
                return IntrinsicHelper.minWidth(this, intrinsicScope, measurables, h);
            default:
                return IntrinsicHelper.minWidth(this, intrinsicScope, measurables, h);
        }
    }

    @Override
    public final int minIntrinsicHeight(MeasureScope intrinsicScope, List measurables, int w) {
        switch (this.$case_id) {
            case 0:
                return IntrinsicHelper.minHeight(this, intrinsicScope, measurables, w);
            case 1:
                return IntrinsicHelper.minHeight(this, intrinsicScope, measurables, w);
            default:
                return IntrinsicHelper.minHeight(this, intrinsicScope, measurables, w);
        }
    }

    @Override
    public final int maxIntrinsicWidth(MeasureScope intrinsicScope, List measurables, int h) {
        switch (this.$case_id) {
            case 0:
                return IntrinsicHelper.maxWidth(this, intrinsicScope, measurables, h);
            case 1:
                return IntrinsicHelper.maxWidth(this, intrinsicScope, measurables, h);
            default:
                return IntrinsicHelper.maxWidth(this, intrinsicScope, measurables, h);
        }
    }

    @Override
    public final int maxIntrinsicHeight(MeasureScope intrinsicScope, List measurables, int w) {
        switch (this.$case_id) {
            case 0:
                return IntrinsicHelper.maxHeight(this, intrinsicScope, measurables, w);
            case 1:
                return IntrinsicHelper.maxHeight(this, intrinsicScope, measurables, w);
            default:
                return IntrinsicHelper.maxHeight(this, intrinsicScope, measurables, w);
        }
    }

    @Override
    public final MeasureResult measure(IntrinsicScope intrinsicScope, List measurables, long j) {
        ArrayList placeables;
        switch (this.$case_id) {
            case 0:
                // No children give a 0x0 layout with an empty placement. One child takes its own
                // measured size without allocating a list.
                switch (measurables.size()) {
                    case 0:
                        return exi.p(intrinsicScope, 0, 0, Combiners.EMPTY);
                    case 1:
                        Placeable placeable = ((Measurable) measurables.get(0)).measure(j);
                        return exi.p(intrinsicScope, placeable.width, placeable.height, new LambdaAdapter(placeable, 7));
                    default:
                        // Every child is measured with the same constraints, and the layout is as
                        // wide as the widest and as tall as the tallest child. For example,
                        // children of 40x10 and 20x30 give 40x30.
                        placeables = new ArrayList(measurables.size());
                        int size = measurables.size();
                        int maxWidth = 0;
                        int maxHeight = 0;
                        for (int index = 0; index < size; index = index + 1) {
                            Placeable placeable2 = ((Measurable) measurables.get(index)).measure(j);
                            maxWidth = Math.max(maxWidth, placeable2.width);
                            maxHeight = Math.max(maxHeight, placeable2.height);
                            placeables.add(placeable2);
                        }
                        return exi.p(intrinsicScope, maxWidth, maxHeight, new LambdaAdapter(placeables, 8));
                }
            case 1:
                placeables = new ArrayList(measurables.size());
                int count = measurables.size();
                int maxWidth = 0;
                int maxHeight = 0;
                for (int index = 0; index < count; index = index + 1) {
                    Placeable placeable4 = ((Measurable) measurables.get(index)).measure(j);
                    maxWidth = Math.max(maxWidth, placeable4.width);
                    maxHeight = Math.max(maxHeight, placeable4.height);
                    placeables.add(placeable4);
                }
                // With no children the loop leaves 0x0, so the size comes from fjf.b and fjf.a
                // applied to the constraints instead.
                if (measurables.isEmpty()) {
                    maxWidth = fjf.b(j);
                    maxHeight = fjf.a(j);
                }
                return exi.p(intrinsicScope, maxWidth, maxHeight, new PlacementBlock(placeables, 15));
            default:
                // No child is measured here: the size comes only from the constraints, and
                // placement is a fixed ResultMapper.
                intrinsicScope.getClass();
                ResultMapper placementBlock = new ResultMapper(16);
                return exi.p(intrinsicScope, fjf.b(j), fjf.a(j), placementBlock);
        }
    }
}
