package unnamed

import kotlinx.coroutines.flow.FlowCollector

/**
 * Merged flow collectors chosen by [caseIndex]: 6 (the result bus's notice effect,
 * CoroutineSuspendingRunner 15) runs the suspend block with its captured argument for each result
 * that arrives, the result itself unread. No file makes the other cases.
 */
class ForwardingCollector(private val block: Any?, private val argument: Any?, private val caseIndex: Int) :
    FlowCollector<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        when (caseIndex) {
            6 -> (block as suspend (Any?) -> Any?).invoke(argument)
            else -> throw IllegalStateException("ForwardingCollector case $caseIndex: no file makes it")
        }
    }
}
