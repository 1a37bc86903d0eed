package unnamed

import android.content.Context
import android.net.Uri
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.withContext

class DonationZipWriter(
    private val scope: CoroutineContext,
    @JvmField
    val repository: StringFlowProvider,
    @JvmField
    val metadataSource: JournalStore2,
    @JvmField
    val context: Context
) : UriLoader2 {
    override suspend fun load(uri: Uri) {
        withContext(scope) {
            metadataSource.export(this@DonationZipWriter, uri)
        }
    }

    fun writeAttachment(
        stream: ZipOutputStream,
        uri: Uri,
        fileName: String?,
        folder: String,
        onWritten: (String) -> Unit
    ) {
        // A null or blank name writes no entry and skips onWritten.
        if (fileName.isNullOrBlank()) return

        // The path is attachments/<folder>/<fileName>, e.g. folder "a" and "b.jpg" give
        // attachments/a/b.jpg.
        stream.putNextEntry(ZipEntry("attachments/$folder/$fileName"))
        context.getInputStream(uri)?.use { input ->
            input.copyTo(stream)
        }
        // The entry is closed here, but the stream stays open; the caller owns and closes it.
        stream.closeEntry()
        onWritten(fileName)
    }

    fun writeRawResource(
        stream: ZipOutputStream,
        name: String,
        resId: Int
    ) {
        stream.putNextEntry(ZipEntry(name))
        context.resources.openRawResource(resId).use { input ->
            input.copyTo(stream)
        }
        stream.closeEntry()
    }

    /**
     * load under the name its resume frame (KmjContinuation) calls: the frame re-enters with a null
     * uri only to resume a suspended call, which the compiled load does through its own frame.
     */
    suspend fun writeArchive(uri: Uri?) {
        load(requireNotNull(uri))
    }
}
