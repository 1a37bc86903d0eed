package unnamed;

import androidx.lifecycle.LifecycleOwner;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * A merged suspend lambda the callers name AuthCoroutine: case 18 is the app lock's authentication
 * when the launcher activity starts (ActivityLifecycleObserver). Its body is in no file (see
 * README), so it fails when run.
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
        throw new UnsupportedOperationException("AuthCoroutine case " + caseId + ": its body is in no file");
    }
}
