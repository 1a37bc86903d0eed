@file:Suppress("UNCHECKED_CAST")

package unnamed

import java.time.temporal.ChronoUnit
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
            8 -> {
                // Length in days of the run of consecutive entry dates, if it reaches yesterday or later.
                val list = value as List<*>
                val today = (state as IntentionSummaryViewModel).currentDate()
                val dates = list
                    .filter { !(it as FullJournalEntry).hidden }
                    .map { (it as FullJournalEntry).date() }
                    // Oldest first: the journals come newest first.
                    .sorted()
                var days = 0L
                // With today as day 10, a last date of day 9 passes, while day 8 emits 0.
                if (dates.isNotEmpty() && !dates.last().isBefore(today.minusDays(1))) {
                    // The start moves back only when the next date is exactly one day before the
                    // current start; any other date leaves it unchanged.
                    val streakStart = dates.reduceRight { date, earliest ->
                        if (earliest.minusDays(1) == date) date else earliest
                    }
                    // The count includes both ends, so a start equal to the last date gives 1.
                    days = ChronoUnit.DAYS.between(streakStart, dates.last()) + 1
                }
                (collector as FlowCollector<Any?>).emit(days)
            }
            else -> throw IllegalStateException("SuspendingStep case $caseIndex waits in SuspendingStep.2.kt")
        }
    }
}
