package unnamed

import kotlinx.coroutines.flow.FlowCollector

/**
 * Split (see README): case 17 (the editor's event listener, SuspendTaskLambda case 17) is in the
 * build; the other cases wait in EventHandlerLambda.2.kt.
 * Each id expects its own receiver and argument types. The casts throw ClassCastException if an id
 * is paired with the wrong objects.
 */
class EventHandlerLambda(private val receiver: Any?, private val id: Int) : FlowCollector<Any?> {
    override suspend fun emit(argument: Any?) {
        when (id) {
            17 -> {
                argument as PiConsentDismissedEvent
                (receiver as JournalViewModel).launchAction(DefaultKey.INSTANCE)
            }

            else -> throw IllegalStateException("EventHandlerLambda case $id waits in EventHandlerLambda.2.kt")
        }
    }
}
