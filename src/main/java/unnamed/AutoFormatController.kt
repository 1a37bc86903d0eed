/*
 * Decides when a session's start callback may run. If the session's display options have the lock
 * screen enabled, the repository's usage answer decides whether the callback runs now or is held
 * while event 11 is dispatched. stopSession dispatches event 12, fetches the policy, then runs any
 * held callback. Only one callback is held, so a second deferral replaces the first.
 */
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
    /**
     * Set only when checkAndStart defers the callback, and cleared by stopSession before it is
     * invoked.
     */
    private var pendingCallback: Function0<Unit>? = null

    suspend fun checkAndStart(session: ConversationScope, callback: Function0<Unit>) {
        val state = session.currentState()
        val config = state.displayOptions.lockScreenEnabled

        // With the lock screen off there is no usage check, and the callback runs at once.
        val shouldContinue = if (config) {
            val userUsage = dataSource.fetchUsage() as Boolean
            userUsage
        } else {
            true
        }

        if (shouldContinue) {
            callback.invoke()
        } else {
            pendingCallback = callback
            session.dispatch(BaseChatInteractor(11))
        }
    }

    suspend fun stopSession(session: ConversationScope) {
        session.dispatch(BaseChatInteractor(12))
        dataSource.fetchPolicy()

        // The field is cleared before the invoke, so a held callback runs at most once.
        val callback = pendingCallback
        pendingCallback = null
        callback?.invoke()
    }

    /** checkAndStart under the name its Java caller (SuspendTaskLambda case 18) calls. */
    suspend fun execute(session: ConversationScope, callback: Function0<Unit>) = checkAndStart(session, callback)
}
