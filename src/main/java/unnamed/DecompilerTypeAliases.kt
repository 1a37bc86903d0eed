package unnamed

// The decompiler's names for Kotlin's function types, as the Kotlin files use them. The Java files
// name kotlin.jvm.functions.Function0..4 directly; these are the same types.
typealias wge = Function0<Any?>
typealias wgp = Function1<Any?, Any?>
typealias wgt = Function2<Any?, Any?, Any?>
typealias wgu = Function3<Any?, Any?, Any?, Any?>

// The decompiler's name for kotlinx.coroutines.flow.Flow in the Kotlin files.
typealias SuspendFunction = kotlinx.coroutines.flow.Flow<Any?>

// The Kotlin files' bare Flow and CoroutineScope (no import) are the kotlinx types.
typealias Flow = kotlinx.coroutines.flow.Flow<Any?>
typealias CoroutineScope = kotlinx.coroutines.CoroutineScope

/** The insights' period (CameraUiKt's Period): the stored BillingPeriod, WEEK or MONTH. */
typealias Period = BillingPeriod
