package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class SettleContinuation extends ContinuationImpl {
    AnimationScope fractionState;
    Object resultValue;
    MotionSpec motionSpec;
    ValueRef valueRef;
    int label;
    float floatResult;

    public SettleContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.resultValue = result;
        // Sets the sign bit of label, keeping the other bits, before handing this continuation
        // back to settleTo.
        this.label |= Integer.MIN_VALUE;
        return SheetComposables.settleTo(null, 0.0f, null, null, this);
    }
}
