package unnamed

import androidx.compose.foundation.gestures.GestureCancellationException
import androidx.compose.foundation.gestures.PressGestureScope
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.unit.Density
import kotlinx.coroutines.sync.Mutex

/**
 * The press scope EventWaitersKt hands its press handler (in no file; written from its callers):
 * one scope serves every gesture of a source. processEvents resets it at each press, then ends the
 * press with release (a tap or a long press) or cancel (consumed elsewhere or out of bounds); the
 * handler waits for that end through the scope's awaitRelease and tryAwaitRelease.
 */
class PressScope(density: Density) : PressGestureScope, Density by density {
    private val pressEnd = Mutex(locked = false)
    private var released = false
    private var canceled = false

    /** A new press begins: its end is not known yet. */
    suspend fun reset() {
        pressEnd.lock()
        released = false
        canceled = false
    }

    /** The press ended with the pointer lifted. */
    fun release() {
        released = true
        if (pressEnd.isLocked) pressEnd.unlock()
    }

    /** The press ended without a release. */
    fun cancel() {
        canceled = true
        if (pressEnd.isLocked) pressEnd.unlock()
    }

    override suspend fun awaitRelease() {
        if (!tryAwaitRelease()) {
            throw GestureCancellationException("The press gesture was canceled.")
        }
    }

    override suspend fun tryAwaitRelease(): Boolean {
        if (!released && !canceled) {
            pressEnd.lock()
            pressEnd.unlock()
        }
        return released
    }
}

/** How a held press ended within the hold timeout (EventWaitersKt.awaitWithTimeout). */
sealed class HoldResult

/** Still held when the timeout elapsed: a long press. */
object HoldSuccess : HoldResult()

/** Lifted within the timeout, with the release's change. */
class HoldReleased(val event: PointerInputChange) : HoldResult()

/** Consumed elsewhere or moved out of bounds within the timeout. */
object HoldCanceled : HoldResult()

/** A press interaction at a position packed as an Offset (DelayedEventCoroutine emits it). */
fun pressAt(position: Long): PressInteraction.Press = PressInteraction.Press(Offset(position))
