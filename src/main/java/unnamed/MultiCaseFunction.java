package unnamed;

import androidx.lifecycle.LifecycleOwner;
import androidx.compose.material3.SheetState;
import androidx.compose.material3.SheetValue;
import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.ui.node.DelegatableNodeKt;
import androidx.compose.ui.unit.LayoutDirection;

import androidx.lifecycle.Lifecycle;

import android.content.Context;
import android.graphics.Canvas;
import android.view.View;

import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.Job;

/**
 * Single-argument function whose body is picked by caseId. Each case reads primary, secondary and
 * tertiary as different types, so the constructor used must match the case it will run.
 */
public final class MultiCaseFunction implements Function1 {
    private final int caseId;
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;

    /**
     * Sets the same three fields as the first constructor but takes them in a different argument
     * order. The array is never read; its type only tells the overloads apart.
     */
    public MultiCaseFunction(Object secondary, Object primary, Object tertiary, int id, byte[] marker) {
        this.caseId = id;
        this.secondary = secondary;
        this.primary = primary;
        this.tertiary = tertiary;
    }

    @Override
    public final Object invoke(Object input) {
        // caseId selects which of the merged lambda bodies runs
        switch (this.caseId) {
            case 11: {
                PlaceableScope layoutScope = (PlaceableScope) input;
                IntrinsicScope scope = (IntrinsicScope) this.secondary;
                Object node = this.primary;
                // isLookahead() selects the source of the offset: the target anchor's position when
                // true, the current offset otherwise.
                float constraintOffset = scope.isLookahead() ? ((ProducerNode) node).cache.getAnchors().positionOf(((ProducerNode) node).cache.getTargetValue()) : ((ProducerNode) node).cache.requireOffset();
                boolean isLookahead = scope.isLookahead();
                // A NaN offset fails layout with AnchoredDraggableStateException, carrying the
                // lookahead flag and the node's values.
                if (Float.isNaN(constraintOffset)) {
                    ProducerNode measuredNode = (ProducerNode) node;
                    throw sneakyThrow(new AnchoredDraggableStateException(isLookahead, measuredNode.measured, measuredNode.cache.getAnchors(), measuredNode.cache.getTargetValue()));
                }
                // Only RTL with horizontal orientation flips the sign. An offset of 12 becomes x
                // -12, y 0; vertical becomes x 0, y 12.
                float directionMultiplier = DelegatableNodeKt.requireLayoutDirection((ProducerNode) node) == LayoutDirection.Rtl && ((ProducerNode) node).config == Orientation.Horizontal ? -1.0f : 1.0f;
                Orientation orientation = ((ProducerNode) node).config;
                SheetOffsetCallback offsetFn = new SheetOffsetCallback(
                        (Placeable) this.tertiary,
                        orientation == Orientation.Horizontal ? directionMultiplier * constraintOffset : 0.0f,
                        orientation == Orientation.Vertical ? constraintOffset : 0.0f, 0);
                layoutScope.withMotionFrameOfReferencePlacement(offsetFn);
                return wcq.a;
            }
            case 0: {
                Throwable t = (Throwable) input;
                Object suspension = this.primary;
                // A null throwable is the success path, where secondary's completed value completes the
                // deferred. Otherwise the throwable completes it exceptionally. In both paths the
                // tertiary job is cancelled afterwards.
                if (t == null) {
                    Object value = ((Deferred) this.secondary).getCompleted();
                    ((CompletableDeferred) suspension).complete(value);
                } else {
                    ((CompletableDeferred) suspension).completeExceptionally(t);
                }
                ((Job) this.tertiary).cancel(null);
                return wcq.a;
            }
            default:
                throw new IllegalStateException("MultiCaseFunction case " + this.caseId + " waits in MultiCaseFunction.2.java");
        }
    }

    // Throws the checked AnchoredDraggableStateException without declaring it, as Kotlin does.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
