package unnamed

import android.content.Context
import android.os.Trace
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow

class AutoFormatController(
    val context: Context,
    val eventLog: TextGenerator,
    val featureFlags: FeatureInferenceHandler,
    val dataSource: SettingsRepository2,
    val mainScope: CoroutineScope,
    val backgroundScope: CoroutineScope,
) {
    var asyncTrace: AutoFormatSession? = null
    private var pendingCallback: Function0<Unit>? = null

    suspend fun checkAndStart(session: ConversationScope, callback: Function0<Unit>) {
        val state = session.currentState()
        val config = state.displayOptions.lockScreenEnabled

        // Usage is fetched only when the lock screen is enabled; otherwise the callback runs
        // directly.
        val shouldContinue = if (config) {
            val userUsage = dataSource.fetchUsage()
            userUsage
        } else {
            true
        }

        if (shouldContinue) {
            callback.invoke()
        } else {
            // A newer deferred callback replaces any earlier one; it runs in stopSession.
            pendingCallback = callback
            session.dispatch(BaseChatInteractor(11))
        }
    }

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

    suspend fun stopSession(session: ConversationScope) {
        session.dispatch(BaseChatInteractor(12))
        dataSource.fetchPolicy()

        // Cleared before invoking, so the callback runs at most once, even if it calls stopSession
        // again.
        val callback = pendingCallback
        pendingCallback = null
        callback?.invoke()
    }
}
