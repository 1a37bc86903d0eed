package unnamed;

import com.google.android.apps.pixel.aurelius.reminder.RescheduleReceiver;

import java.time.Instant;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;

/**
 * One coroutine class serves five tasks. caseId picks the body in a, b and c, and target must have
 * the type that caseId expects.
 */
public final class BackgroundTaskCoroutine extends wfo implements Function2<Object, Object, Object> {
    int label;
    private final int caseId;
    final Object target;

    /**
     * No constructor checks caseId. If caseId doesn't match the target's type, the cast in b or c
     * throws ClassCastException.
     */
    public BackgroundTaskCoroutine(RescheduleReceiver receiver, Continuation completion, int caseId) {
        super(2, completion);
        this.caseId = caseId;
        this.target = receiver;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Object result;
        switch (this.caseId) {
            case 2: {
                Continuation continuation = create((CoroutineScope) o, (Continuation) o1);
                Unit unit = Unit.INSTANCE;
                result = ((BackgroundTaskCoroutine) continuation).b(unit);
                break;
            }
            default:
                // The other cases wait in BackgroundTaskCoroutine.2.java.
                throw new IllegalStateException("BackgroundTaskCoroutine case " + this.caseId);
        }
        return result;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        Object result;
        switch (this.caseId) {
            case 2: {
                result = CoroutineSingletons.COROUTINE_SUSPENDED;
                int label = this.label;
                wbq.cB(o);
                if (label == 0) {
                    ReminderDataSource dataSource = ((RescheduleReceiver) this.target).getReminderScheduler();
                    this.label = 1;
                    // Unit is returned both when loadSettings completes at once and after it
                    // resumes.
                    if (dataSource.loadSettings(this) == result) {
                        return result;
                    }
                }
                return wcq.a;
            }
            default:
                // The other cases wait in BackgroundTaskCoroutine.2.java.
                throw new IllegalStateException("BackgroundTaskCoroutine case " + this.caseId);
        }
    }

    @Override
    public final Continuation create(Object o, Continuation completion) {
        switch (this.caseId) {
            case 2: {
                Object target = this.target;
                return new BackgroundTaskCoroutine((RescheduleReceiver) target, completion, 2);
            }
            default:
                // The other cases wait in BackgroundTaskCoroutine.2.java.
                throw new IllegalStateException("BackgroundTaskCoroutine case " + this.caseId);
        }
    }
}
