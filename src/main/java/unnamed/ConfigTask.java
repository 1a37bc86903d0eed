package unnamed;

import androidx.compose.material3.SnackbarDuration;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Suspend tasks of the screens, in no file and written from their caller: case 16 shows the message
 * it is handed on the search screen's snackbar host (the ful it holds) and returns when the
 * snackbar ends.
 */
public final class ConfigTask extends SuspendLambda implements Function2<Object, Object, Object> {
    private final Object target;
    private final int caseId;
    private Object message;
    private int label;

    public ConfigTask(Object target, Continuation continuation, int caseId, char[] marker) {
        super(2, continuation);
        this.target = target;
        this.caseId = caseId;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        return ((ConfigTask) create(value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        ConfigTask task = new ConfigTask(this.target, completion, this.caseId, null);
        task.message = value;
        return task;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (this.label == 0) {
            this.label = 1;
            result = ((ful) this.target).state.showSnackbar(String.valueOf(this.message), null, false, SnackbarDuration.Short, this);
            if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return result;
            }
        }
        return Unit.INSTANCE;
    }
}
