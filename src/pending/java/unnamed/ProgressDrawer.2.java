/*
 * Builds one animation frame from a frame time. The Long argument becomes a FrameScope made from
 * the stored start state, the target animation's type converter, the velocity vector and a
 * CancelAction over the width state. AnimationFrames.doFrame then runs with that scope and the
 * stored width and end callback, and the ValueRef keeps the resulting scope.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ProgressDrawer implements Function1 {
    /**
     * The switch on this field has only a default branch, so every classId value takes the same
     * frame path.
     */
    private final int $r8$classId;
    private final ValueRef lengthState;
    private final Object startState;
    private final TargetAnimation colorsHolder;
    private final VelocityVector progressState;
    private final AnimationStateHolder widthState;
    private final float width;
    private final Function1 endState;

    public ProgressDrawer(ValueRef lengthState, Object startState, TargetAnimation colorsHolder, VelocityVector progressState, AnimationStateHolder widthState, float width, Function1 endState, int classId) {
        this.$r8$classId = classId;
        this.lengthState = lengthState;
        this.startState = startState;
        this.colorsHolder = colorsHolder;
        this.progressState = progressState;
        this.widthState = widthState;
        this.width = width;
        this.endState = endState;
    }

    @Override
    public final Object invoke(Object np) {
        switch (this.$r8$classId) {
            default:
                // After doFrame, the FrameScope built for this frame time is stored into the
                // ValueRef.
                long j = (Long) np;
                Object obj = this.colorsHolder;
                VectorConverter g = ((TargetAnimation) obj).getTypeConverter();
                ((TargetAnimation) obj).getTargetValue();
                AnimatedValue widthState = this.widthState;
                CancelAction cancelAction = new CancelAction(widthState, 9);
                Object progressState = this.progressState;
                Object startState = this.startState;
                // The frame scope receives the velocity vector itself, cast from the Object-typed
                // local.
                VelocityVector velocityVector = (VelocityVector) progressState;
                // The frame time j is passed twice.
                FrameScope frameScope = new FrameScope(startState, g, velocityVector, j, j, cancelAction);
                Object endState = this.endState;
                // The same frame time goes to doFrame as the one inside frameScope, together with
                // the target animation and width state cast back to their declared field types.
                AnimationFrames.doFrame(frameScope, j, this.width, (TargetAnimation) obj, (AnimationStateHolder) widthState, (Function1) endState);
                ((ValueRef) this.lengthState).value = frameScope;
                return Unit.INSTANCE;
        }
    }
}
