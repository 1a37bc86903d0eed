package unnamed

import kotlinx.coroutines.flow.FlowCollector

/**
 * The collectors of ContinuationAdapter's cases (an inlined map or filter per call site), chosen
 * by [caseIndex]: 5 hands on the selected account's name (HealthSyncViewModel's account flow, whose
 * journals case 0 of ViewFinderHolder lists), and so do 8 (InsightViewModel's account flow, whose
 * records RecordLoader loads) and 11 (IntentionSummaryViewModel's account flow); 9 hands on the loaded
 * journals' ids (the home records that the selection is checked against, RecordMergeLambda);
 * 10 hands on the insights' period stored in the settings (IntentionSummaryViewModel.weekSummary). The
 * other cases' bodies are in no file.
 */
class ContinuationWrapper(private val downstream: FlowCollector<Any?>, private val caseIndex: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (caseIndex) {
            5, 8, 11 -> downstream.emit((value as Account?)?.accountName)
            9 -> downstream.emit((value as List<*>).map { (it as JournalEntry).journalId })
            10 -> downstream.emit(BillingPeriod.values().firstOrNull {
                it != BillingPeriod.UNRECOGNIZED && it.number == (value as AccountSettings).itemCount
            } ?: BillingPeriod.UNRECOGNIZED)
            else -> throw IllegalStateException("ContinuationWrapper case $caseIndex: its body is in no file")
        }
    }
}
