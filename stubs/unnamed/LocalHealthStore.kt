// Stand-in for the device's Health Connect service (the client the health reads call,
// AsyncDifferConfig), which this machine lacks: it holds the records of the file that the system
// property health.records names (UTF-8, one record a line, tab-separated: "exercise", start, end
// (ISO instants), the writing app's package, the exercise type code; or "sleep", start, end,
// package). A read gives the records of the request's type whose start lies in its time range, from
// the requested apps (all when none are named), in start order as the request asks, at most its page
// size. Without the property it holds no records. (The records' metadata names the writing app, as
// the service fills it in: connect-client's constructor for it is internal.)
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.health.connect.client.records.ExerciseSessionRecord
import androidx.health.connect.client.records.Record
import androidx.health.connect.client.records.SleepSessionRecord
import androidx.health.connect.client.records.metadata.DataOrigin
import androidx.health.connect.client.records.metadata.Metadata
import java.io.File
import java.time.Instant
import java.time.ZoneOffset

class LocalHealthStore : AsyncDifferConfig {
  override suspend fun readRecords(request: RecordsReadRequest): RecordsResponse {
    val read = request.request
    val range = read.timeRangeFilter
    val found = records()
      .filter { read.recordType.isInstance(it) }
      .filter { start(it) >= (range.startTime ?: Instant.MIN) && start(it) < (range.endTime ?: Instant.MAX) }
      .filter { read.dataOriginFilter.isEmpty() || it.metadata.dataOrigin in read.dataOriginFilter }
      .sortedBy { start(it) }
    val ordered = if (read.ascendingOrder) found else found.reversed()
    return RecordsResponse(ordered.take(read.pageSize))
  }

  private fun start(record: Record): Instant = when (record) {
    is ExerciseSessionRecord -> record.startTime
    is SleepSessionRecord -> record.startTime
    else -> Instant.MIN
  }

  private fun records(): List<Record> {
    val path = System.getProperty("health.records") ?: return emptyList()
    return File(path).readLines(Charsets.UTF_8).filter { it.isNotBlank() }.mapIndexed { line, text ->
      val field = text.split('\t')
      val start = Instant.parse(field[1])
      val end = Instant.parse(field[2])
      val metadata = Metadata(Metadata.RECORDING_METHOD_UNKNOWN, "record-$line", DataOrigin(field[3]), end, null, 0, null)
      when (field[0]) {
        "exercise" -> ExerciseSessionRecord(start, ZoneOffset.UTC, end, ZoneOffset.UTC, metadata, field[4].toInt())
        "sleep" -> SleepSessionRecord(start, ZoneOffset.UTC, end, ZoneOffset.UTC, metadata)
        else -> throw IllegalArgumentException("health.records line ${line + 1}: no record kind ${field[0]}")
      }
    }
  }
}
