/*
 * Dispatches each collected value on the id given at construction: every handled branch casts the
 * argument, reshapes it and emits the result to the receiver, which must be a FlowCollector of the
 * matching element type. Ids other than 0, 1, 5, 6, 8 and 12 match no branch and return without
 * emitting.
 */
package unnamed

import android.util.Log
import kotlinx.coroutines.flow.FlowCollector

class EventHandlerLambda(private val receiver: Any?, private val id: Int) : FlowCollector<Any?> {
    override suspend fun emit(argument: Any?) {
        when (id) {
            0 -> {
                emitManualFiltered(receiver as FlowCollector<List<ManualCapture>>, argument as CaptureGroup)
            }

            1 -> {
                val original = argument as List<PipePresence>
                val identifiers = ArrayList<PipeCameraIdentifier>()
                for (pipe in original) {
                    // A pipe id that fromPipeId rejects with an exception is logged and skipped,
                    // so one bad entry leaves the rest intact; the list may be empty and keeps
                    // input order.
                    val identifier = try {
                        PipeCameraIdentifier.fromPipeId(pipe.pipeId)
                    } catch (e: Exception) {
                        Log.w("PipePresenceSrc", "Failed to create CameraIdentifier for pipeId: ${pipe.pipeId}", e)
                        null
                    }
                    if (identifier != null) {
                        identifiers.add(identifier)
                    }
                }
                (receiver as FlowCollector<List<PipeCameraIdentifier>>).emit(identifiers)
            }

            8 -> {
                val settings = argument as AccountSettings
                val value = settings.primaryToggle
                (receiver as FlowCollector<Boolean>).emit(value)
            }

            12 -> {
                val settings = argument as AccountSettings
                val value = settings.secondaryToggle
                (receiver as FlowCollector<Boolean>).emit(value)
            }

            6 -> {
                // Unlike the other branches, a non-MediaState value, null included, is skipped
                // without an exception.
                if (argument is MediaState) {
                    (receiver as FlowCollector<MediaState>).emit(argument)
                }
            }

            5 -> {
                // Each entry's convert result is emitted in the original order.
                val entries = argument as List<RawEntry>
                (receiver as FlowCollector<List<Any?>>)
                    .emit(entries.map { it.convert() })
            }
        }
    }

    private suspend fun emitManualFiltered(
        collector: FlowCollector<List<ManualCapture>>,
        pipeline: CaptureGroup,
    ) {
        val manualCaptures = ArrayList<ManualCapture>()
        val entries = pipeline.captures
        // Only ManualCapture entries are kept, in order; an empty list is still emitted.
        for (entry in entries) {
            if (entry is ManualCapture) {
                manualCaptures.add(entry)
            }
        }
        collector.emit(manualCaptures)
    }
}
