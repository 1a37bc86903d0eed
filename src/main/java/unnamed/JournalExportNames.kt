package unnamed

import androidx.work.Data
import androidx.work.WorkInfo
import androidx.work.WorkManager
import java.util.UUID
import kotlinx.coroutines.flow.Flow

// JournalExportHandler's names (see README, "Sync, export and metrics"): its context holder is the
// graph's ContextSource; TaskData is what workDataOf does (Kotlin inlines it, so Java and the
// handler reach it here).
typealias ContextHolder = ContextSource

/** The export's outcome, as the export screen picks its message by it (ordinals chosen). */
enum class ExportStatus { SUCCESS, IO_ERROR, UNKNOWN_ERROR }

/** The base of the handlers that act on a picked document uri (no member called). */
abstract class UriProcessor

/** A work request's input data, built from a map as workDataOf builds it. */
object TaskData {
    @JvmStatic
    fun put(key: String, value: Any?, values: MutableMap<String, Any?>) {
        values[key] = value
    }

    @JvmStatic
    fun fromMap(values: Map<String, Any?>): Data = Data.Builder().putAll(values).build()
}

/** The work's info as it changes (null once the work is unknown). */
fun WorkManager.observeById(id: UUID): Flow<WorkInfo?> = getWorkInfoByIdFlow(id)

/**
 * FlowTransform case 12: an export work's outcome once the work has finished, from the error type
 * that JournalExportWorker puts in its output ("io" or "unknown"); unknown work gives null.
 */
internal fun exportStatusOf(info: WorkInfo?): ExportStatus? = when {
    info == null -> null
    info.state == WorkInfo.State.SUCCEEDED -> ExportStatus.SUCCESS
    info.outputData.getString("journal_export_error_type") == "io" -> ExportStatus.IO_ERROR
    else -> ExportStatus.UNKNOWN_ERROR
}
