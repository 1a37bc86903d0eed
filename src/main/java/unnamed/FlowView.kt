package unnamed

import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.consumeAsFlow
import kotlinx.coroutines.flow.receiveAsFlow

/**
 * A channel seen as a flow (kotlinx's ChannelAsFlow, whose constructor the library keeps private):
 * with consume false each collector receives from the channel and leaves it open (receiveAsFlow),
 * with consume true the one collector cancels it when done (consumeAsFlow). The screens' result bus
 * (CoroutineSuspendingRunner 15) reads a result type's channel this way.
 */
class FlowView(channel: ReceiveChannel<Any?>, consume: Boolean) :
    Flow<Any?> by (if (consume) channel.consumeAsFlow() else channel.receiveAsFlow())
