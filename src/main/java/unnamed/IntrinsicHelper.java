package unnamed;

import androidx.compose.ui.layout.IntrinsicMeasurable;
import java.util.ArrayList;
import java.util.List;

/**
 * The Compose ui MeasurePolicy's default intrinsics, which the decompiled policies call for their
 * own (each measures the policy with the children standing in at their intrinsic sizes under the
 * one given bound, and reads the layout's width or height).
 */
public final class IntrinsicHelper {
    private IntrinsicHelper() {}

    private static List<IntrinsicMeasurable> children(List measurables) {
        List<IntrinsicMeasurable> children = new ArrayList<>(measurables.size());
        for (Object measurable : measurables) {
            children.add(((Measurable) measurable).measurable);
        }
        return children;
    }

    public static int minWidth(MeasurePolicy policy, MeasureScope scope, List measurables, int height) {
        return androidx.compose.ui.layout.MeasurePolicy.DefaultImpls.minIntrinsicWidth(policy, scope, children(measurables), height);
    }

    public static int minHeight(MeasurePolicy policy, MeasureScope scope, List measurables, int width) {
        return androidx.compose.ui.layout.MeasurePolicy.DefaultImpls.minIntrinsicHeight(policy, scope, children(measurables), width);
    }

    public static int maxWidth(MeasurePolicy policy, MeasureScope scope, List measurables, int height) {
        return androidx.compose.ui.layout.MeasurePolicy.DefaultImpls.maxIntrinsicWidth(policy, scope, children(measurables), height);
    }

    public static int maxHeight(MeasurePolicy policy, MeasureScope scope, List measurables, int width) {
        return androidx.compose.ui.layout.MeasurePolicy.DefaultImpls.maxIntrinsicHeight(policy, scope, children(measurables), width);
    }
}
