package unnamed

import kotlinx.coroutines.flow.FlowCollector

/**
 * Each id expects its own receiver and argument types. The casts throw ClassCastException if an id
 * is paired with the wrong objects.
 *
 * Split (see README): ids 15 and 16 (the editor's location and media-removal channels, which
 * EditorContent collects), 17 (the editor's event listener, SuspendTaskLambda case 17), 2 and 3
 * (a value into a state), 4 and the other ids (true or false forwarded) are in the build; ids 0, 1
 * and 5 to 14 (their types in no file) wait in EventHandlerLambda.2.kt.
 */
class EventHandlerLambda(private val receiver: Any?, private val id: Int) : FlowCollector<Any?> {
    override suspend fun emit(argument: Any?) {
        when (id) {
            15 -> {
                val location = (argument as LocationKey).location
                (receiver as JournalViewModel).launchAction(
                    LocationSegmentEvent(
                        location,
                        LocationSegment.MAP_SOURCE_MANUAL_INPUT,
                    ),
                )
            }

            16 -> {
                val payload = argument as UriPayload
                val uri = payload.uri
                (receiver as JournalViewModel).launchAction(UriPayloadEvent(uri))
            }

            17 -> {
                argument as PiConsentDismissedEvent
                (receiver as JournalViewModel).launchAction(DefaultKey.INSTANCE)
            }

            0, 1, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14 ->
                throw IllegalStateException("EventHandlerLambda case $id waits in EventHandlerLambda.2.kt")

            2 -> {
                (receiver as MutableValue).value = argument
            }

            3 -> {
                (receiver as MutableValue).value = argument
            }

            // Id 4 forwards only true values. The else branch below is its mirror and forwards
            // only false, for every unlisted id.
            4 -> {
                val value = argument as Boolean
                if (value) {
                    (receiver as FlowCollector<Boolean>).emit(value)
                }
            }

            else -> {
                val value = argument as Boolean
                if (!value) {
                    (receiver as FlowCollector<Boolean>).emit(value)
                }
            }
        }
    }
}
