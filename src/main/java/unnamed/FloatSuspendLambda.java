/*
 * Three-argument suspend lambda, taking a coroutine scope, a Number and a continuation, that calls
 * AppBars.settleTo with the Number's float and the scope, density and spec of the
 * AnimationStateHolder behind state. A state that is not an AnimationStateHolder makes the first
 * pass throw ClassCastException.
 */
package unnamed;

import androidx.compose.material3.TopAppBarScrollBehavior;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;

final class FloatSuspendLambda extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    float value;
    int label;
    final TopAppBarScrollBehavior state;

    public FloatSuspendLambda(TopAppBarScrollBehavior state, Continuation continuation) {
        super(3, continuation);
        this.state = state;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        CoroutineScope scope = (CoroutineScope) p1;
        float floatValue = ((Number) p2).floatValue();
        Continuation continuation = (Continuation) p3;
        // Each invoke makes a fresh instance so value and label belong to that one call; the scope
        // argument is not read.
        FloatSuspendLambda lambda = new FloatSuspendLambda(state, continuation);
        lambda.value = floatValue;
        return lambda.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        float value = this.value;
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = this.label;
        CoroutineUtils.throwOnFailure(result);
        if (label == 0) {
            TopAppBarScrollBehavior state = this.state;
            this.value = value;
            this.label = 1;
            AnimationStateHolder holder = (AnimationStateHolder) state;
            // label is already 1, so when settleTo suspends and the coroutine later resumes this
            // object, invokeSuspend skips the call and returns Unit.
            if (AppBars.settleTo(holder.scope, value, holder.density, holder.spec, this) == suspended) {
                return suspended;
            }
        }
        return Unit.INSTANCE;
    }
}
