package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.map

/**
 * A merged flow map (the decompiler's MappedFlow): case 7 maps an availability status to whether
 * the GenAI features are available (no status at all), case 8 to whether they are allowed (no
 * ineligibility reason; models may still be coming), case 16 keeps the keyboard's visibility values
 * that say hidden (the suggestions sheet's wait), case 18 a unique work's records to its record
 * (the first; null while there is none), case 0 each value through the transform it is made with
 * (CombineCollector: the reminder settings through a getter). The other cases' bodies are in no file.
 */
class MappedFlow(private val flow: Flow<*>, private val caseId: Int) : Flow<Any?> {
    private var transform: ((Any?) -> Any?)? = null

    constructor(flow: Flow<*>, transform: (Any?) -> Any?, caseId: Int) : this(flow, caseId) {
        this.transform = transform
    }

    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (caseId) {
            0 -> flow.map { transform!!(it) }.collect(collector)
            7 -> flow.map { (it as ModelStatusSet).hasNoStatuses() }.collect(collector)
            8 -> flow.map { (it as ModelStatusSet).isComplete() }.collect(collector)
            16 -> flow.filter { it == false }.collect(collector)
            18 -> flow.map { (it as List<*>).firstOrNull() }.collect(collector)
            else -> throw UnsupportedOperationException("MappedFlow case $caseId: its body is in no file")
        }
    }
}
