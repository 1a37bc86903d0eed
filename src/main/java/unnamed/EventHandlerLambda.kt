package unnamed

import kotlinx.coroutines.flow.FlowCollector

/**
 * Each id expects its own receiver and argument types. The casts throw ClassCastException if an id
 * is paired with the wrong objects.
 *
 * Split (see README): ids 15 and 16 (the editor's location and media-removal channels, which
 * EditorContent collects) and 17 (the editor's event listener, SuspendTaskLambda case 17) are in
 * the build; the rest waits in EventHandlerLambda.2.kt.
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

            else -> throw IllegalStateException("EventHandlerLambda case $id waits in EventHandlerLambda.2.kt")
        }
    }
}
