/*
 * Maps a result object to an int kind code, and runs a plain function through withContext.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CompletedExceptionally;

public final class ResultKt {
    public static int classifyValue(java.lang.Object obj) {
        if (obj == null) {
            return -1;
        }
        // Codes: null gives -1, ValueState 0, FailureState 1, CompletedExceptionally 2, and
        // anything else -2.
        if (obj instanceof ValueState) {
            return 0;
        }
        if (obj instanceof FailureState) {
            return 1;
        }
        return obj instanceof CompletedExceptionally ? 2 : -2;
    }

    public static java.lang.Object withDefaultDispatcher(Function0 function0, Continuation continuation) {
        // The caller's continuation is passed through unchanged.
        return Objects2.withContext(EmptyCoroutineContext.INSTANCE, new BlockWrapper(function0, null, 3), continuation);
    }
}
