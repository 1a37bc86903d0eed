package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map

/**
 * A flow over [source] whose merged collector lambda, chosen by [caseIndex], reads [owner]. Case 7
 * (in no file; written from its caller, HealthSyncViewModel, whose summary and selected item follow
 * it, and from the home list, which features the same entry): the home list's newest entry that is
 * no draft ([HealthSyncViewModel.isNotStale]), or null. Case 8 (IntentionSummaryViewModel.entryCount,
 * shown as the insights' days) collects through [SuspendingStep] case 8, the run of consecutive days.
 * Case 15 (the camera screen's UI state, CameraViewModel.uiState) combines its five flows through
 * the step [owner] (SearchSuspendTask); the other cases' bodies are in no file: collecting throws.
 */
class FilteredFlow(val source: Any?, val owner: Any?, private val caseIndex: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (caseIndex) {
            7 -> (source as Flow<*>).map { list -> (list as List<*>).firstOrNull { HealthSyncViewModel.isNotStale(it as EventDetails) } }
                .collect(collector)
            8 -> (source as Flow<Any?>).collect(SuspendingStep(collector, owner, 8))
            15 -> {
                @Suppress("UNCHECKED_CAST")
                val step = owner as suspend (Any?, Any?, Any?, Any?, Any?) -> Any?
                combine((source as Array<*>).map { it as Flow<Any?> }) { values -> step(values[0], values[1], values[2], values[3], values[4]) }
                    .collect(collector)
            }
            else -> throw IllegalStateException("FilteredFlow case $caseIndex: its body is in no file")
        }
    }
}
