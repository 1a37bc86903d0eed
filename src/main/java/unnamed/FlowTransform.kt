package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.collect

/**
 * A flow that maps [source]'s values by a merged lambda chosen by [caseIndex]. Cases 19 and 20 are
 * the health-sync view model's reads of a one-time setup marker (the intro, the sleep permission
 * prompt; [FlagStore.observeFlag] gives whether it is set): the prompt is pending while its marker
 * is not set. Case 12 is the journal export's outcome (JournalExportHandler): nothing while the
 * work runs, then its [ExportStatus]. The bodies of the other cases are in no file: collecting throws.
 */
class FlowTransform(val source: Any?, private val caseIndex: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (caseIndex) {
            12 -> (source as kotlinx.coroutines.flow.Flow<androidx.work.WorkInfo?>).collect {
                if (it == null || it.state.isFinished) collector.emit(exportStatusOf(it))
            }
            19, 20 -> (source as kotlinx.coroutines.flow.Flow<*>).collect { collector.emit(!(it as Boolean)) }
            else -> throw IllegalStateException("FlowTransform case $caseIndex: its body is in no file")
        }
    }
}
