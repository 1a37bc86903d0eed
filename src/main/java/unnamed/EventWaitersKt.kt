@file:JvmName("EventWaitersKt")

package unnamed

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerEventTimeoutCancellationException
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.changedToDown
import androidx.compose.ui.input.pointer.changedToDownIgnoreConsumed
import androidx.compose.ui.input.pointer.changedToUp
import androidx.compose.ui.input.pointer.isOutOfBounds
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

/**
 * Handles presses and taps from [source], sharing one [PressScope] across all gestures.
 */
public suspend fun collectWithin(
    source: PointerInputScope,
    throttle: suspend PressScope.(Offset) -> Unit,
    onTap: ((Offset) -> Unit)?
) {
    val pressScope = PressScope(source)
    coroutineScope {
        source.awaitEachGesture {
            // The launcher's scope is passed so the jobs each gesture launches run in this
            // coroutine scope rather than ending with the gesture.
            processEvents(this@coroutineScope, pressScope, null, throttle, onTap)
        }
    }
}

/**
 * Handles long presses, presses and taps from [source].
 */
public suspend fun collectOn(
    source: PointerInputScope,
    onLongPress: ((Offset) -> Unit)? = null,
    throttle: suspend PressScope.(Offset) -> Unit = defaultThrottle,
    onTap: ((Offset) -> Unit)?
) {
    coroutineScope {
        val pressScope = PressScope(source)
        source.awaitEachGesture {
            processEvents(this@coroutineScope, pressScope, onLongPress, throttle, onTap)
        }
    }
}

/**
 * Consumes every event until none of them is pressed any more.
 */
public suspend fun AwaitPointerEventScope.awaitIdle() {
    while (true)
    {
        var update = awaitPointerEvent(PointerEventPass.Main)
        var updates = update.changes
        // Every event in the frame is consumed, even while some are still pressed, so nothing else
        // reacts to the rest of this gesture.
        for (i in updates.indices)
        {
            updates[i].consume()
        }

        var repeat = false
        for (i in updates.indices)
        {
            if (updates[i].pressed)
            {
                repeat = true
                break
            }
        }

        if (repeat)
        {
            //repeat until no event is pressed
            continue
        }

        break
    }
}

/**
 * Waits for the events to be released within the hold timeout.
 * Returns [HoldSuccess] once the timeout elapses, otherwise the recorded outcome,
 * which starts as [HoldCanceled].
 */
public suspend fun AwaitPointerEventScope.awaitWithTimeout(
    onSceneEnd: PointerEventPass
): HoldResult
{
    var result: HoldResult = HoldCanceled
    try {
        // Timing out while still held counts as a long press. A release or cancel inside the
        // window stores its outcome in result instead.
        withTimeout(viewConfiguration.longPressTimeoutMillis) {
            val up = awaitFinalEvent(onSceneEnd)
            result = if (up == null) HoldCanceled else HoldReleased(up)
        }
    } catch (e: PointerEventTimeoutCancellationException) {
        return HoldSuccess
    }
    return result
}

/**
 * Waits until every event is released and returns the first one,
 * or returns null once an event is consumed or leaves the bounds.
 */
public suspend fun AwaitPointerEventScope.awaitFinalEvent(
    onSceneEnd: PointerEventPass
): PointerInputChange?
{
    while (true)
    {
        var update = awaitPointerEvent(onSceneEnd)
        var updates = update.changes
        var released = true
        for (i in updates.indices)
        {
            if (!updates[i].changedToUp())
            {
                released = false
                break
            }
        }
        if (released)
        {
            return updates[0]
        }

        //Give up once an event is consumed or leaves the bounds
        for (i in updates.indices)
        {
            val u = updates[i]
            if (u.isConsumed || u.isOutOfBounds(size, extendedTouchPadding))
            {
                return null
            }
        }

        // Once the main pass has seen this frame, the final pass is checked too. If any later
        // handler consumed an event, the gesture is dropped.
        var update2 = awaitPointerEvent(PointerEventPass.Final)
        var updates2 = update2.changes
        for (i in updates2.indices)
        {
            if (updates2[i].isConsumed)
            {
                return null
            }
        }
    }
}

/**
 * Awaits a frame in which every event is a press and returns its first event.
 *
 * @param equals if true then consumed presses do not count
 * @param onSceneEnd the scene to check for updates on
 */
public suspend fun AwaitPointerEventScope.awaitState(
    equals: Boolean = true,
    onSceneEnd: PointerEventPass = PointerEventPass.Main
) : PointerInputChange
{
    while (true)
    {
        var update = awaitPointerEvent(onSceneEnd)
        if (update.matchesState(equals))
        {
            return update.changes[0]
        }
    }
}

/**
 * True if every event of the frame is a press.
 *
 * @param equals if true then consumed presses do not count
 */
public fun PointerEvent.matchesState(
    equals: Boolean
): Boolean
{
    val updates = changes
    for (i in updates.indices)
    {
        val event = updates[i]
        // With equals true, a consumed press fails the check. With false, only pressed state
        // matters.
        if (if (equals) !event.changedToDown() else !event.changedToDownIgnoreConsumed())
        {
            return false
        }
    }
    return true
}

/**
 * The default press handler, which does nothing.
 */
public val defaultThrottle : suspend PressScope.(Offset) -> Unit = {}

/**
 * Handles one gesture: a press, then either a long press or a tap.
 */
public suspend fun AwaitPointerEventScope.processEvents(
    scope: CoroutineScope,
    pressScope: PressScope,
    onLongPress: ((Offset) -> Unit)?,
    throttle: suspend PressScope.(Offset) -> Unit,
    onTap: ((Offset) -> Unit)?
)
{
    val down = awaitState()
    // The down is consumed so other handlers do not start a gesture from it.
    down.consume()
    // Reset runs in the outer scope. Every later press-scope call joins resetJob first, so
    // throttle, release and cancel never run before the reset.
    val resetJob = scope.launch { pressScope.reset() }
    // This is an identity check. Only the shared defaultThrottle instance skips the launch, so any
    // other empty lambda still launches.
    if (throttle !== defaultThrottle)
    {
        scope.launch {
            resetJob.join()
            pressScope.throttle(down.position)
        }
    }

    val up: PointerInputChange? = if (onLongPress != null)
    {
        when (val result = awaitWithTimeout(PointerEventPass.Main))
        {
            HoldSuccess -> {
                onLongPress(down.position)
                // The rest of the held gesture is swallowed so its release is not reported as a
                // tap.
                awaitIdle()
                scope.launch {
                    resetJob.join()
                    pressScope.release()
                }
                return
            }
            is HoldReleased -> result.event
            is HoldCanceled -> null
        }
    }
    else
    {
        // Without onLongPress there is no timeout, and this waits until release, consume or
        // leaving the bounds.
        awaitFinalEvent(PointerEventPass.Main)
    }

    // Null means the gesture was consumed elsewhere or left the bounds. The press is cancelled and
    // no tap fires.
    if (up == null)
    {
        scope.launch {
            resetJob.join()
            pressScope.cancel()
        }
    }
    else
    {
        up.consume()
        scope.launch {
            resetJob.join()
            pressScope.release()
        }
        onTap?.invoke(up.position)
    }
}
