package unnamed

import kotlinx.coroutines.flow.FlowCollector

/**
 * The collectors of ContinuationAdapter's cases (an inlined map or filter per call site), chosen
 * by [caseIndex]: 5 hands on the selected account's name (HealthSyncViewModel's account flow, whose
 * journals case 0 of ViewFinderHolder lists), and so does 11 (IntentionSummaryViewModel's account flow);
 * 10 hands on the insights' period stored in the settings (IntentionSummaryViewModel.weekSummary). The
 * other cases' bodies are in no file.
 */
class ContinuationWrapper(private val downstream: FlowCollector<Any?>, private val caseIndex: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (caseIndex) {
            5, 11 -> downstream.emit((value as Account?)?.accountName)
            10 -> downstream.emit(BillingPeriod.values().firstOrNull {
                it != BillingPeriod.UNRECOGNIZED && it.number == (value as AccountSettings).itemCount
            } ?: BillingPeriod.UNRECOGNIZED)
            else -> throw IllegalStateException("ContinuationWrapper case $caseIndex: its body is in no file")
        }
    }
}
