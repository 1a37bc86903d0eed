// AutoFormatController's tracing switch, split off: its session (AutoFormatSession, which
// SuspendTaskLambda case 18 names ExecutorHolder, another class's name) and the launches it makes
// (SuspendTaskLambda 18, SuspendTaskContinuation 17 in the .2 pieces) wait (see README).
package unnamed

import android.os.Trace
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow

class AutoFormatController {
    var asyncTrace: AutoFormatSession? = null

    fun setTracing(enabled: Boolean, session: ConversationScope, scope: CoroutineScope) {
        // Does nothing when there is no session or the enabled flag already matches.
        asyncTrace?.let { trace ->
            val currentEnabled =
                ((trace.state as CoroutineContextLike).currentValue() as ResponseSet).enabled

            if (enabled != currentEnabled) {
                if (enabled) {
                    Objects2.launch(scope, null, 0, SuspendTaskLambda(this, session, trace, null, 18), 3)
                } else {
                    Trace.endAsyncSection("AutoFormatTraceTag", 0)

                    // Retries until the value is unchanged between read and write, so concurrent
                    // changes to other fields are kept.
                    var success = false
                    while (!success) {
                        val internalFlow = trace.mutableState as MutableStateFlow<Any?>
                        val prev = internalFlow.value
                        success = internalFlow.compareAndSet(prev, (prev as ResponseSet).copy(enabled = false))
                    }

                    Objects2.launch(mainScope, null, 0, SuspendTaskContinuation(this, trace, null, 17), 3)
                }
            }
        }
    }

}
