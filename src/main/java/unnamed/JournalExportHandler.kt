package unnamed

import android.content.Context
import android.net.Uri
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import androidx.work.WorkRequest
import com.google.android.apps.pixel.aurelius.export.worker.JournalExportWorker
import java.util.Optional
import java.util.UUID

class JournalExportHandler(
    @JvmField val handlers: Set<*>,
    private val context: Optional<ContextHolder>,
) : UriProcessor() {
    suspend fun exportJournal(uri: Uri): ExportStatus {
        val holder: ContextHolder? = context.orElse(null)
        var result: Any? = null
        if (holder != null) {
            val builder: WorkRequest.Builder<*, *> = OneTimeWorkRequest.Builder(JournalExportWorker::class.java)
            val values = LinkedHashMap<String, Any?>()
            TaskData.put("journal_export_uri", uri.toString(), values)
            builder.setInputData(TaskData.fromMap(values))
            val workRequest = builder.build()
            val workManager = WorkManager.getInstance(holder.context as Context)
            workManager.enqueue(workRequest)
            val workInfo = workManager.observeById(workRequest.id as UUID)
            result = FlowOps.awaitValue(FlowTransform(workInfo, 12))
        }
        return result as ExportStatus? ?: ExportStatus.UNKNOWN_ERROR
    }
}
