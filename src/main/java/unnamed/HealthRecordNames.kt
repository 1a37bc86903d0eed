package unnamed

import androidx.health.connect.client.records.Record
import androidx.health.connect.client.records.metadata.DataOrigin
import androidx.health.connect.client.request.ReadRecordsRequest
import java.time.Instant
import kotlin.reflect.KClass

/*
 * The Health Connect names the health reads (MaintenanceCoordinator, CoroutineSuspendingRunner case 5)
 * call and no file declares, over connect-client's request and filter, written from those callers.
 */

/** The Health Connect client as the health reads call it: the records a request asks for. */
interface AsyncDifferConfig {
  suspend fun readRecords(request: RecordsReadRequest): RecordsResponse
}

/** connect-client's TimeRangeFilter.between(start, end), as the reads build it. */
class TimeRangeFilter(start: Instant, end: Instant) {
  @JvmField val filter: androidx.health.connect.client.time.TimeRangeFilter =
    androidx.health.connect.client.time.TimeRangeFilter.between(start, end)
}

/** connect-client's ReadRecordsRequest of a record type in a time range from the given apps (none: every app), with its defaults. */
class RecordsReadRequest(recordType: KClass<*>, range: TimeRangeFilter, dataOrigins: Set<DataOrigin>) {
  @Suppress("UNCHECKED_CAST")
  @JvmField val request: ReadRecordsRequest<Record> =
    ReadRecordsRequest(recordType as KClass<Record>, range.filter, dataOrigins)
}

/** The records a read found (connect-client's ReadRecordsResponse.records). */
class RecordsResponse(@JvmField val records: List<Record>)
