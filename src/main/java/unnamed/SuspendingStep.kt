@file:Suppress("UNCHECKED_CAST")

package unnamed

import kotlinx.coroutines.flow.FlowCollector

/**
 * Collector shared by several flow operators; [caseIndex] selects the operator this instance runs.
 * [collector] is the downstream target and [state] the operator's captured value.
 */
class SuspendingStep(val collector: Any?, val state: Any?, private val caseIndex: Int)
    : FlowCollector<Any?> {

    /**
     * Same fields as the primary constructor, with the first two arguments in the other order.
     */
    constructor(state: Any?, collector: FlowCollector<*>, caseIndex: Int) : this(collector, state, caseIndex)

    override suspend fun emit(value: Any?) {
        when (caseIndex) {
            // The collector here is a suspend function called with state; the event itself is
            // never forwarded.
            6 -> {
                // Only the notice's events are expected here.
                value as TopicNotice
                (collector as suspend (Any?) -> Any?).invoke(state)
            }
            else -> throw IllegalStateException("SuspendingStep case $caseIndex waits in SuspendingStep.2.kt")
        }
    }
}
