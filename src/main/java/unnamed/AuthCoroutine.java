package unnamed;

import androidx.lifecycle.LifecycleOwner;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * A merged suspend lambda the callers name AuthCoroutine: case 18 is the app lock's check when the
 * launcher activity starts again (ActivityLifecycleObserver.onStart, while no lock screen is on the
 * back stack). It asks the gate (authenticate, which honours a recent authentication once) and, as
 * the loaded content does with the first check's answer, puts the lock screen (SystemAuthRoute) on
 * top of the back stack when the answer is other than UNSPECIFIED. The other cases are in no file.
 */
public final class AuthCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    int label;
    private final int caseId;
    final BiometricGate gate;
    final LifecycleOwner owner;
    final ElementList backStack;

    public AuthCoroutine(BiometricGate gate, LifecycleOwner owner, ElementList backStack, Continuation continuation, int caseId) {
        super(2, continuation);
        this.caseId = caseId;
        this.gate = gate;
        this.owner = owner;
        this.backStack = backStack;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((AuthCoroutine) create(scope, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new AuthCoroutine(gate, owner, backStack, continuation, caseId);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (caseId == 18) {
            kotlin.ResultKt.throwOnFailure(result);
            Object status = result;
            if (label == 0) {
                label = 1;
                status = gate.authenticate(this);
                if (status == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return status;
                }
            }
            // UNSPECIFIED: no lock (app lock off, no secure device, a recent authentication or an
            // open lockout window), so the back stack stays as it is.
            if (status != SecurityPrivacyStatus.SECURITY_PRIVACY_UNSPECIFIED && !backStack.contains(SystemAuthRoute.INSTANCE)) {
                backStack.add(SystemAuthRoute.INSTANCE);
            }
            return kotlin.Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("AuthCoroutine case " + caseId + ": its body is in no file");
    }
}
