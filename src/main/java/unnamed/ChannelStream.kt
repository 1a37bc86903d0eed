/*
 * The parts of IdsKt.awaitValue (kotlinx's trySendBlocking under the decompiler's names) that no file
 * holds, written from that caller: a channel end that offers without suspending (pollSafely, the
 * channel's trySend), the failed offer (ClosedResult), the blocking send's outcome (ChannelResult.value)
 * and the block that runBlocking runs (ChannelLambda id 11: suspend in send until there is room).
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.SendChannel

/** A channel's sending end as awaitValue offers to it. */
class ChannelStream(@JvmField val channel: SendChannel<Any?>) {
    /** Offers value without suspending: UnitValue.INSTANCE when taken, a ClosedResult when full or closed. */
    fun pollSafely(value: Any?): Any? {
        val result = channel.trySend(value)
        return if (result.isSuccess) UnitValue.INSTANCE else ClosedResult(result.exceptionOrNull())
    }
}

/** An offer the channel did not take; cause is the close cause, null when it was only full. */
class ClosedResult(@JvmField val cause: Throwable?)

/** The outcome of a blocking send: UnitValue.INSTANCE when sent, a ClosedResult when the channel closed. */
class ChannelResult(@JvmField val value: Any?)

/** The block awaitValue runs blocking; id 11 sends value, suspending until the channel takes it. */
class ChannelLambda(
    private val channel: ChannelStream,
    private val value: Any?,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    @JvmField val id: Int,
) : suspend (CoroutineScope) -> ChannelResult {
    override suspend fun invoke(scope: CoroutineScope): ChannelResult {
        val sent = runCatching { channel.channel.send(value) }
        return ChannelResult(if (sent.isSuccess) UnitValue.INSTANCE else ClosedResult(sent.exceptionOrNull()))
    }
}
