package unnamed

import kotlinx.coroutines.flow.FlowCollector

/**
 * A flow that maps [source]'s values by a merged lambda chosen by [caseIndex]. The bodies of the
 * cases are in no file: collecting throws.
 */
class FlowTransform(val source: Any?, private val caseIndex: Int) : SuspendFunction {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        throw IllegalStateException("FlowTransform case $caseIndex: its body is in no file")
    }
}
