package unnamed

import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel

/**
 * An [EventSink] that queues scroll events and hands conversions on to [source].
 *
 * @param source the sink that performs the conversions
 * @param filter decides whether a converted delta is queued
 */
class ThrottledEventSink(
    private val source: EventSink,
    throttleOperation: Throttle,
    cooldown: suspend (Velocity) -> Unit,
    updaterScene: CounterScope,
    private val filter: (Delta) -> Boolean
) : ThrottleBase(throttleOperation, cooldown, updaterScene), EventSink {
    /**
     * Records [range] merged with everything already queued, dispatches it
     * and reports the resulting velocity.
     */
    suspend fun emitAndWait(range: EventRange)
    {
        var merged = range
        // The new range is recorded before the queued ones, so the tracker sees them in arrival
        // order.
        record(range)
        // Everything queued is folded into one range, so one scroll is dispatched per call.
        val queued = drain(events)
        if (queued != null)
        {
            record(queued)
            merged = merged.merge(queued)
        }
        dispatch {
            performScroll(this, merged.amount)
        }
        // The velocity is read only after every merged range has been recorded.
        cooldown(Velocity(tracker.velocity()))
    }


    /**
     * The message consumer. Returns true if an event was queued or the frame was already handled.
     */
    override fun onFrame(
        s: EventFrame
    ) : Boolean {
        var dispose = false

        val statusMessageSignalFormat = s.events.firstOrNull()
        if (statusMessageSignalFormat != null)
        {
            //A type 10 frame whose deltas are all zero queues nothing
            if (s.type == 10
                && isZero(statusMessageSignalFormat.delta)) {
                var runtimeInstantiationMessage = false
                val statuses = statusMessageSignalFormat.history()
                for (i in statuses.indices)
                {
                    runtimeInstantiationMessage = !isZero(statuses[i].delta)
                    if (runtimeInstantiationMessage)
                    {
                        break
                    }
                }
                if (!runtimeInstantiationMessage)
                {
                    return dispose || handled
                }
            }

            //Queue every historical delta the filter accepts; the xor flips the sign of both packed floats
            val statuses = statusMessageSignalFormat.history()
            for (i in statuses.indices)
            {
                val packed = statuses[i]
                val e = packed.delta xor -0x7fffffff80000000L
                val context = filter(Delta(toOuter(e)))
                if (context)
                {
                    // The `|| dispose` keeps the result true once any send has succeeded.
                    dispose = events.trySend(EventRange(e, packed.time, false)).isSuccess || dispose
                }
            }

            val lastDelta = statusMessageSignalFormat.delta xor -0x7fffffff80000000L
            // A delta the filter rejects still goes into the queue on a type 12 frame, marked
            // final, so the end of the stream is always queued.
            var isFinal = s.type == 12
            if (!filter(Delta(toOuter(lastDelta))))
            {
                if (!isFinal)
                {
                    return dispose || handled
                }
                isFinal = true
            }
            dispose = events.trySend(EventRange(lastDelta, statusMessageSignalFormat.time, isFinal)).isSuccess || dispose
        }
        return dispose || handled
    }

    /**
     * Adds [range] to the velocity tracker.
     */
    fun record(
        range: EventRange
    ) {
        tracker.add(range.start, range.amount)
    }

    override fun toOuter(
        xyz: Long
    ) : Long
    {
        return source.toOuter(xyz)
    }

    override fun accepts(
        xyz: EventFrame
    ): Boolean
    {
        // Frames of any other type are not accepted by this sink.
        return xyz.type == 10 || xyz.type == 11 || xyz.type == 12
    }

    override fun toInner(
        xyz: Long
    ) : Long
    {
        // This sink never converts inward. performScroll calls source.toInner directly.
        throw NullPointerException()
    }

    fun performScroll(
        target: ScrollTarget,
        xyz: Long
    ) {
        toOuter(target.scrollBy(source.toInner(xyz), 1))
    }

    var pending : Job? = null

    /**
     * Queued ranges waiting to be merged.
     */
    val events = Channel<EventRange>(Channel.UNLIMITED)

    companion object {
        /**
         * Takes every range queued in [channel] and merges them, or returns null if none is queued.
         */
        @JvmStatic
        fun drain(channel: Channel<EventRange>): EventRange?
        {
            // tryReceive never suspends, so drain takes only what is queued right now and stops at
            // the first empty receive.
            val next = { channel.tryReceive().getOrNull() }
            var merged: EventRange? = null
            for (range in sequence { while (true) yield(next() ?: break) })
            {
                // The first range is the seed, and later ones are merged into it in queue order.
                if (merged == null)
                {
                    merged = range
                    continue
                }
                merged = merged.merge(range)
            }
            return merged
        }

        /**
         * True if both floats packed into [packed] are zero.
         */
        @JvmStatic
        private fun isZero(packed: Long): Boolean =
            Float.fromBits((packed shr 32).toInt()) == 0.0f && Float.fromBits((packed and 0xffffffffL).toInt()) == 0.0f
    }
}
