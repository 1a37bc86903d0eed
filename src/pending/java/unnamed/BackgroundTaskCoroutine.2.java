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


    public BackgroundTaskCoroutine(Flow query, Continuation completion, int caseId) {
        super(2, completion);
        this.caseId = caseId;
        this.target = query;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Object result;
        switch (this.caseId) {
            default: {
                Continuation continuation = create((CoroutineScope) o, (Continuation) o1);
                Unit unit = Unit.INSTANCE;
                result = ((BackgroundTaskCoroutine) continuation).b(unit);
                break;
            }
        }
        return result;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        Object result;
        switch (this.caseId) {
            default: {
                result = CoroutineSingletons.COROUTINE_SUSPENDED;
                int label = this.label;
                wbq.cB(o);
                if (label == 0) {
                    Object target = this.target;
                    this.label = 1;
                    // The default case covers caseId 4 and any other value, so target must then be
                    // a wqz.
                    if (whh.C((Flow) target, this) == result) {
                        return result;
                    }
                }
                return wcq.a;
            }
        }
        return result;
    }

    @Override
    public final Continuation create(Object o, Continuation completion) {
        switch (this.caseId) {
            default:
                return new BackgroundTaskCoroutine((Flow) this.target, completion, 4);
        }
    }
}
