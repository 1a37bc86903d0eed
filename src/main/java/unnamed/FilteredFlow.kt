package unnamed

import kotlinx.coroutines.flow.FlowCollector

/**
 * A flow over [source] whose merged collector lambda, chosen by [caseIndex], reads [owner]. The
 * bodies of the cases are in no file: collecting throws.
 */
class FilteredFlow(val source: Any?, val owner: Any?, private val caseIndex: Int) : SuspendFunction {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        throw IllegalStateException("FilteredFlow case $caseIndex: its body is in no file")
    }
}
