package unnamed

// The Kotlin files' bare Flow and CoroutineScope (no import) are the kotlinx types.
typealias Flow = kotlinx.coroutines.flow.Flow<Any?>
typealias CoroutineScope = kotlinx.coroutines.CoroutineScope

/** The insights' period (CameraUiKt's Period): the stored BillingPeriod, WEEK or MONTH. */
typealias Period = BillingPeriod
