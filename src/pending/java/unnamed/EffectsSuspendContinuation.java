/*
 * Continuation object for EffectManager.setEffect. It keeps the resumed value and a state label.
 * On resumption, it calls setEffect again with itself, so the call can continue from the saved
 * label instead of starting over.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class EffectsSuspendContinuation extends ContinuationImpl {
    Object result;
    int resumeLabel;
    int label;
    CameraEffectItem effect;
    EffectManager manager;
    Object effectsSnapshot;
    final EffectManager repository;

    public EffectsSuspendContinuation(EffectManager repository, Continuation continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Flags the continuation as resumed before re-entering the suspending call.
        label = this.label | Integer.MIN_VALUE;
        return repository.setEffect((CameraEffectItem)null, this);
    }
}
