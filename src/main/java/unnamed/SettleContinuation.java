/*
 * Continuation that AppBars.settleTo resumes through: on resume invokeSuspend saves the result,
 * sets label's sign bit, the Kotlin coroutine convention marking a resumed call, and calls
 * settleTo again with null and zero arguments.
 */
package unnamed;

import androidx.compose.material3.TopAppBarState;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.Ref;

final class SettleContinuation extends ContinuationImpl {
    TopAppBarState fractionState;
    Object resultValue;
    MotionSpec motionSpec;
    Ref.FloatRef valueRef;
    int label;
    float floatResult;

    public SettleContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.resultValue = result;
        this.label |= Integer.MIN_VALUE;
        return AppBars.settleTo(null, 0.0f, null, null, this);
    }
}
