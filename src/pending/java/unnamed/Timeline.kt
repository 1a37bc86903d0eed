/*
 * Holds Compose snapshot state for a scrubbable timeline and exposes the current position as a
 * State<Float>. Duration, track fraction and start inset are derived, so they recompute when the
 * state they read changes. Layout and track animation both run through one MutatorMutex, so a new
 * call cancels one still running at the same or lower priority.
 */
package unnamed

import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.MutatorMutex
import androidx.compose.runtime.Stable
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue

@Stable
class Timeline : State<Float> {

    var enabled by mutableStateOf(false)

    var pageIndex by mutableStateOf(1)

    var zoomLevel by mutableStateOf(1)
    var focused by mutableStateOf(false)
    var state: TimelineState? by mutableStateOf(null)
    var scale by mutableStateOf(1f)
    var snapToGrid by mutableStateOf(false)

    /**
     * Falls back to 60,000 ms when there is no state or duration, or when zoomLevel is 0.
     * Otherwise it is scale times the duration in ms; for example, scale 2 and 45,000 ms give
     * 90,000.
     */
    val duration: Float by derivedStateOf {
        state?.duration?.toMilli()?.toFloat()?.let { millis ->
            if (zoomLevel == 0) 6e4f else scale * millis
        } ?: 6e4f
    }

    var track by mutableStateOf<Track?>(null)

    var anchor by mutableStateOf(0f)
        private set

    var position by mutableStateOf(0f)
        private set

    var timestamp by mutableStateOf(Long.MIN_VALUE)

    /**
     * Position minus the track's start and its length, each as a share of duration; 0 with no
     * track or zero duration. Example: duration 60,000, start 15,000, length 6,000 and position
     * 0.5 give 0.5 − 0.25 − 0.1 = 0.15.
     */
    val fraction: Float by derivedStateOf {
        track?.takeIf { duration != 0f }?.let { track ->
            val start = track.start.toMilli().toFloat()
            val startInset = position - (start / duration) - (track.lengthMillis.toFloat() / duration)
            startInset
        } ?: 0f
    }

    val initialStartInset: Float by derivedStateOf {
        state?.let { state ->
            duration.let { duration ->
                val startTime = state.startTime.toMilli()
                val inset = state.startInset.toMilli()
                duration * ((startTime - inset) / duration)
            }
        } ?: 0f
    }

    private val dispatcher = MutatorMutex()

    override val value: Float get() = position

    suspend fun updateLayout(track: Track?, page: Int, count: Int, offset: Float, target: Float, flags: Int) {
        dispatcher.mutate {
            runUpdateLayout(page, count, offset, track, target, flags)
        }
    }

    suspend fun animateTrack(track: Track?, target: Float, index: Int, animate: Boolean) {
        dispatcher.mutate(MutatePriority.Default) {
            runAnimateTrack(track, target, index, animate)
        }
    }

    /**
     * anchor keeps the raw value. With snapping on, position drops to the lower multiple of
     * 1/gridDivisions, toward zero for negatives. Example: 4 divisions and 0.6 give interval 0.25,
     * remainder 0.1, and position 0.5.
     */
    fun updatePosition(value: Float) {
        var validValue = value
        anchor = validValue
        if (snapToGrid) {
            track?.let { t ->
                val interval = 1f / t.gridDivisions
                validValue -= validValue % interval
            }
        }
        position = validValue
    }
}
