/*
 * Serves two lambdas chosen by caseId. Any nonzero caseId registers sheet anchors on a
 * DraggableAnchorsConfig, and caseId 0 places a Placeable at rounded coordinates. The two
 * constructors fill the same three fields with different meanings.
 */
package unnamed;

import androidx.compose.material3.SheetValue;
import androidx.compose.material3.SheetState;
import androidx.compose.material3.internal.DraggableAnchorsConfig;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SheetOffsetCallback implements Function1 {
    private final int caseId;
    public final float anchorOffset;
    public final Object source;
    public final float velocity;

    public SheetOffsetCallback(float anchorOffset, SheetState source, float velocity, int caseId) {
        this.caseId = caseId;
        this.anchorOffset = anchorOffset;
        this.source = source;
        this.velocity = velocity;
    }

    @Override
    public final Object invoke(Object receiver) {
        Object result;
        if (caseId != 0) {
            DraggableAnchorsConfig scope = (DraggableAnchorsConfig) receiver;
            float offset = anchorOffset;
            // Hidden is always registered at anchorOffset. If partial expansion is not skipped,
            // anchorOffset 1000 with velocity 800 gives PartiallyExpanded at 500 and Expanded at
            // 200.
            scope.at(SheetValue.Hidden, offset);
            SheetState calc = (SheetState) source;
            boolean hidden = calc.getSkipPartiallyExpanded$material3();
            float size = velocity;
            if (!hidden && size != 0.0f) {
                boolean partialEnabled = calc.getHasPartiallyExpandedState();
                float half = offset / 2.0f;
                // Only a velocity above half the offset adds PartiallyExpanded, and it then sits
                // at exactly half the offset.
                if (size > half) {
                    scope.at(SheetValue.PartiallyExpanded, offset - half);
                }
            }
            if (size != 0.0f) {
                // Clamped at 0, so a velocity of 1200 with an offset of 1000 puts Expanded at 0
                // rather than -200.
                scope.at(SheetValue.Expanded, Math.max(0.0f, offset - size));
            }
            result = Unit.INSTANCE;
        } else {
            PlaceableScope pScope = (PlaceableScope) receiver;
            float finalX = anchorOffset;
            float finalY = velocity;
            Object placeable = source;
            int x = MathUtils.roundToInt(finalX);
            int y = MathUtils.roundToInt(finalY);
            // The z argument of place is 0.
            pScope.place((Placeable) placeable, x, y, 0.0f);
            result = Unit.INSTANCE;
        }
        return result;
    }

    public SheetOffsetCallback(Placeable placeable, float x, float y, int caseId) {
        this.caseId = caseId;
        source = placeable;
        anchorOffset = x;
        velocity = y;
    }
}
