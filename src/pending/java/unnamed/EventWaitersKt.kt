package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

/**
 * Handles presses and taps from [source], sharing one [PressScope] across all gestures.
 */
public suspend fun collectWithin(
    source: EventSource,
    throttle: suspend PressScope.(Point) -> Unit,
    onTap: ((Point) -> Unit)?
) {
    val pressScope = PressScope(source)
    coroutineScope {
        source.forEachGesture {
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
    source: EventSource,
    onLongPress: ((Point) -> Unit)? = null,
    throttle: suspend PressScope.(Point) -> Unit = defaultThrottle,
    onTap: ((Point) -> Unit)?
) {
    coroutineScope {
        val pressScope = PressScope(source)
        source.forEachGesture {
            processEvents(this@coroutineScope, pressScope, onLongPress, throttle, onTap)
        }
    }
}

/**
 * Consumes every event until none of them is pressed any more.
 */
public suspend fun EventLoop.awaitIdle() {
    while (true)
    {
        var update = awaitFrame(Dispatcher.Main)
        var updates = update.events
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
public suspend fun EventLoop.awaitWithTimeout(
    onSceneEnd: Dispatcher
): HoldResult
{
    var result: HoldResult = HoldCanceled
    try {
        // Timing out while still held counts as a long press. A release or cancel inside the
        // window stores its outcome in result instead.
        withTimeout(config.holdTimeoutMillis) {
            val up = awaitFinalEvent(onSceneEnd)
            result = if (up == null) HoldCanceled else HoldReleased(up)
        }
    } catch (e: EventTimeoutException) {
        return HoldSuccess
    }
    return result
}

/**
 * Waits until every event is released and returns the first one,
 * or returns null once an event is consumed or leaves the bounds.
 */
public suspend fun EventLoop.awaitFinalEvent(
    onSceneEnd: Dispatcher
): Event?
{
    while (true)
    {
        var update = awaitFrame(onSceneEnd)
        var updates = update.events
        var released = true
        for (i in updates.indices)
        {
            if (!updates[i].isRelease())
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
            if (u.isConsumed() || u.isOutside(boundsSize, touchPadding))
            {
                return null
            }
        }

        // Once the main pass has seen this frame, the final pass is checked too. If any later
        // handler consumed an event, the gesture is dropped.
        var update2 = awaitFrame(Dispatcher.Final)
        var updates2 = update2.events
        for (i in updates2.indices)
        {
            if (updates2[i].isConsumed())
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
public suspend fun EventLoop.awaitState(
    equals: Boolean = true,
    onSceneEnd: Dispatcher = Dispatcher.Main
) : Event
{
    while (true)
    {
        var update = awaitFrame(onSceneEnd)
        if (update.matchesState(equals))
        {
            return update.events[0]
        }
    }
}

/**
 * True if every event of the frame is a press.
 *
 * @param equals if true then consumed presses do not count
 */
public fun EventFrame.matchesState(
    equals: Boolean
): Boolean
{
    val updates = events
    for (i in updates.indices)
    {
        val event = updates[i]
        // With equals true, a consumed press fails the check. With false, only pressed state
        // matters.
        if (if (equals) !event.isPress() else !event.isPressIgnoringConsumed())
        {
            return false
        }
    }
    return true
}

/**
 * The default press handler, which does nothing.
 */
public val defaultThrottle : suspend PressScope.(Point) -> Unit = {}

/**
 * Handles one gesture: a press, then either a long press or a tap.
 */
public suspend fun EventLoop.processEvents(
    scope: CoroutineScope,
    pressScope: PressScope,
    onLongPress: ((Point) -> Unit)?,
    throttle: suspend PressScope.(Point) -> Unit,
    onTap: ((Point) -> Unit)?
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
            pressScope.throttle(Point(down.position))
        }
    }

    val up: Event? = if (onLongPress != null)
    {
        when (val result = awaitWithTimeout(Dispatcher.Main))
        {
            HoldSuccess -> {
                onLongPress(Point(down.position))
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
        awaitFinalEvent(Dispatcher.Main)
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
        onTap?.invoke(Point(up.position))
    }
}
