package unnamed;

import com.google.android.apps.pixel.aurelius.app.TeaspoonActivity;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Split (see README): the build holds the launcher activity's constructors of this merged suspend
 * lambda; its cases (17: the origin lookup and privacy fetch, 18: the start-up work requests) and
 * the other constructors wait in CoroutineTask.2.java, so every case fails when run.
 */
public final class CoroutineTask extends SuspendLambda implements Function2<Object, Object, Object> {
    private final int caseId;
    final Object target;
    int state;

    public CoroutineTask(TeaspoonActivity activity, Continuation continuation, int caseId) {
        super(2, continuation);
        this.caseId = caseId;
        this.target = activity;
    }

    /**
     * The trailing array argument is never read; it only picks a distinct overload, and c() passes
     * null for it.
     */
    public CoroutineTask(TeaspoonActivity activity, Continuation continuation, int caseId, byte[] bs) {
        super(2, continuation);
        this.caseId = caseId;
        this.target = activity;
    }

    @Override
    public final Object invoke(Object obj, Object p2) {
        return ((CoroutineTask) create(obj, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new CoroutineTask((TeaspoonActivity) this.target, continuation, caseId);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        throw new IllegalStateException("CoroutineTask case " + caseId + ": waits in CoroutineTask.2.java");
    }
}
