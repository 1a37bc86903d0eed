package unnamed;

import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.AnimatableKt;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.foundation.shape.CornerBasedShape;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * A shape dragged between two corner shapes (in no file; written from its users: DraggableAnimationSpec, the outline
 * at the current fraction, and DraggableStateContinuation, the frame of settle). fraction runs from 0 (from) to 1
 * (to); cachedSpec is the shape last interpolated, at cachedFraction.
 */
public final class DraggableAnchorState {
    public final CornerBasedShape from;
    public final CornerBasedShape to;
    public final Animatable fraction = AnimatableKt.Animatable(0.0f, 0.01f);
    SnapSpec cachedSpec;
    float cachedFraction = Float.NaN;

    public DraggableAnchorState(CornerBasedShape from, CornerBasedShape to) {
        this.from = from;
        this.to = to;
    }

    /**
     * Settles the fraction on a bound: the one a fling's velocity points at, or else the nearer one. Returns the
     * bound it settled on.
     */
    public Object settle(Float velocity, Continuation continuation) {
        DraggableStateContinuation frame;
        if (continuation instanceof DraggableStateContinuation
                && (((DraggableStateContinuation) continuation).resumeLabel & Integer.MIN_VALUE) != 0) {
            frame = (DraggableStateContinuation) continuation;
            frame.resumeLabel -= Integer.MIN_VALUE;
        } else {
            frame = new DraggableStateContinuation(this, continuation);
        }
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        float target;
        switch (frame.resumeLabel) {
            case 0: {
                ResultKt.throwOnFailure(frame.value);
                frame.lowerBound = 0.0f;
                frame.upperBound = 1.0f;
                float current = (Float) fraction.getValue();
                float speed = velocity == null ? 0.0f : velocity;
                if (speed != 0.0f) {
                    target = speed > 0.0f ? frame.upperBound : frame.lowerBound;
                } else {
                    target = current - frame.lowerBound <= frame.upperBound - current ? frame.lowerBound : frame.upperBound;
                }
                frame.resumeLabel = 1;
                if (fraction.animateTo(target, AnimationSpecKt.spring(1.0f, 400.0f, null), speed, null, frame) == suspended) {
                    return suspended;
                }
                break;
            }
            case 1:
                ResultKt.throwOnFailure(frame.value);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        float settled = (Float) fraction.getValue();
        return settled - frame.lowerBound <= frame.upperBound - settled ? frame.lowerBound : frame.upperBound;
    }
}
