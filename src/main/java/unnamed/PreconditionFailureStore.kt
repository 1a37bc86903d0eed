package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update

/**
 * The store of the GenAI work's precondition failures (in no file; written from its callers): the
 * precondition and reflection workers record a journal's failure, and the journal's generation
 * status reads the last one recorded for it (a PreconditionFailure per journal id, as
 * TopicLoadingCoroutine case 1 takes it). Kept in memory for the process (chosen: no file names
 * a stored form).
 */
class PreconditionFailureStore : Clock2<PreconditionResult> {
    private val state = MutableStateFlow<Map<String, PreconditionFailure>>(emptyMap())

    /** The last failure recorded for each journal. */
    val failures: StateFlow<Map<String, PreconditionFailure>> = state

    private val last = MutableStateFlow<PreconditionFailure?>(null)

    /** The failure recorded last, for any journal (null until one is): the home summary's status flow. */
    val lastFailure: StateFlow<PreconditionFailure?> = last

    override suspend fun record(value: PreconditionResult) {
        state.update { it + (value.journalId to value.reason) }
        last.value = value.reason
    }
}
