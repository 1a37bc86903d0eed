package unnamed;

import androidx.compose.material3.SnackbarHostState;
import androidx.compose.material3.SnackbarVisuals;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * In no file; written from its caller (InsightScreen, which hands it to the entries and insights tabs
 * as the way to show a message): cases 14 and 15 show the snackbar they are handed on the home
 * screen's snackbar host (material3's SnackbarHostState.showSnackbar) and give its result.
 */
public final class ConfigLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    int label;
    private final ful host;
    private final int caseId;
    private Object visuals;

    public ConfigLambda(ful host, Continuation continuation, int caseId) {
        super(2, continuation);
        this.host = host;
        this.caseId = caseId;
    }

    public ConfigLambda(ful host, Continuation continuation, int caseId, byte[] marker) {
        this(host, continuation, caseId);
    }

    @Override
    public Object invoke(Object visuals, Object completion) {
        return ((ConfigLambda) create(visuals, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        ConfigLambda lambda = new ConfigLambda(host, completion, caseId);
        lambda.visuals = value;
        return lambda;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultUtils.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            SnackbarHostState state = host.state;
            // Suspends until the snackbar is dismissed or its action is pressed.
            return state.showSnackbar((SnackbarVisuals) visuals, this);
        }
        return result;
    }
}
