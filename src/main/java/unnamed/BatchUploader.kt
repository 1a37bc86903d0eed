/*
 * Holds a bounded list of labelled, timestamped entries and mirrors it into a DataStore. At
 * construction, one coroutine loads the stored list into pending, while another writes each later
 * non-null pending value back to the store through RecordSinkAdapter.
 */
package unnamed

import androidx.datastore.core.DataStore
import java.time.InstantSource
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

internal class BatchUploader(
    val store: DataStore<LabelledEntriesListMessage>,
    private val batchSize: Long,
    private val clock: InstantSource,
    private val collectScope: CoroutineScope,
    private val flushScope: CoroutineScope,
) : Fetcher {
    val pending = MutableStateFlow<LabelledEntriesListMessage?>(null)
    val pendingFlow = pending.filterNotNull()

    init {
        collectScope.launch {
            pendingFlow.collect(RecordSinkAdapter(this@BatchUploader))
        }
        flushScope.launch {
            // Until this read completes, pending stays null, so flushBatches suspends on
            // pendingFlow.first() and nothing is written back.
            pending.value = store.data.first()
        }
    }

    override suspend fun fetch(label: String) {
        if (batchSize > 0) {
            flushBatches(
                labelledEntriesMessage {
                    this.label = label
                    timestamp = TimestampConversions.toTimestamp(clock.instant())
                }
            )
        }
    }

    suspend fun flushBatches(request: LabelledEntriesMessage) {
        // Keeps only the newest batchSize entries, the new request included.
        pending.update {
            labelledEntriesListMessage {
                // With batchSize 3, stored entries a, b, c and request d, the new list is b, c, d.
                entries.addAll(
                    (pendingFlow.first().entriesList + request).takeLast(batchSize.toInt())
                )
            }
        }
    }
}
