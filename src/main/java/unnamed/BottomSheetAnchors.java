/*
 * Builds a bottom sheet's draggable anchors from a container height and the sheet's expanded and
 * partial heights. Hidden goes at containerHeight, and each other anchor goes at containerHeight
 * minus its height. The SheetState's skip flags, current value, animation state and anchor count
 * decide which anchors are registered, and IllegalArgumentException is thrown when none qualifies.
 */
package unnamed;

import androidx.compose.material3.SheetValue;
import androidx.compose.material3.SheetState;
import androidx.compose.material3.internal.DraggableAnchorsConfig;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class BottomSheetAnchors implements Function1 {
    public final float containerHeight;
    public final float expandedAnchor;
    public final float partialAnchor;
    public final SheetState sheetState;

    public BottomSheetAnchors(float f, float f2, final SheetState colorSource, float f3) {
        this.partialAnchor = f2;
        this.sheetState = colorSource;
        this.containerHeight = f3;
        this.expandedAnchor = f;
    }

    @Override
    public final Object invoke(Object obj) {
        DraggableAnchorsConfig anchorScope = (DraggableAnchorsConfig) obj;
        boolean z = true;
        // Hidden is left out only when skipHiddenState is set and both heights are non-zero.
        boolean z2 = !(this.expandedAnchor != 0.0f && this.partialAnchor != 0.0f && this.sheetState.getSkipHiddenState$material3());
        int i = this.sheetState.getAnchoredDraggableState$material3().getAnchors().getSize();
        boolean z3 = this.sheetState.getCurrentValue() == SheetValue.PartiallyExpanded && !this.sheetState.getAnchoredDraggableState$material3().isAnimationRunning();
        float f = this.partialAnchor;
        // A zero partial height still yields PartiallyExpanded while no anchors exist, or while
        // the sheet rests there with no animation running, unless expanded is also 0. For example,
        // container 800, partial 0 and expanded 600 give PartiallyExpanded at 800 and Expanded at
        // 200.
        boolean z4 = f == 0.0f && (i == 0 || z3);
        boolean z5 = !this.sheetState.getSkipPartiallyExpanded$material3() && (f > 0.0f || z4) && this.partialAnchor != this.expandedAnchor;
        if (!(this.expandedAnchor > 0.0f)) {
            z = false;
        }
        if (z2 || z5 || z) {
            float f2 = this.containerHeight;
            if (z5) {
                anchorScope.at(SheetValue.PartiallyExpanded, f2 - this.partialAnchor);
            }
            if (z2) {
                anchorScope.at(SheetValue.Hidden, f2);
            }
            if (z) {
                anchorScope.at(SheetValue.Expanded, f2 - this.expandedAnchor);
            }
            return Unit.INSTANCE;
        }
        throw new IllegalArgumentException("BottomSheetScaffold: Require at least 1 anchor to be initialized");
    }
}
