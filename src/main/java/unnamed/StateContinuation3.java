package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class StateContinuation3 extends ContinuationImpl {
    final BiometricGate owner;
    Object result;
    int label;

    public StateContinuation3(BiometricGate biometricGate, Continuation continuation) {
        super(continuation);
        this.owner = biometricGate;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks a resumed call, so performBiometricAuth reuses this
        // continuation instead of creating a new one.
        this.label |= Integer.MIN_VALUE;
        return this.owner.authenticate(this);
    }
}
