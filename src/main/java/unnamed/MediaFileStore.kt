/*
 * Keeps copies of media and thumbnails in app storage and hands out content uris for them through
 * the FileProvider whose authority is the package name plus ".provider". Incoming uris are copied
 * on the IO dispatcher under fresh UUID names, then turned into FileProvider uris. Attachments
 * that already have a file name skip both steps. Cleanup uses one recursive walk that deletes
 * plain files modified before a cutoff, can spare names with given prefixes, and returns what it
 * removed. Deleting an attachment only revokes its uri read grant.
 * The orphan cleanup's listing and its deletion of named files are the first commit's
 * FileNameCollector and MediaDeletionCoroutine.
 */
package unnamed

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import androidx.core.content.FileProvider
import com.google.android.apps.pixel.aurelius.model.HealthConnectAttachment
import com.google.android.apps.pixel.aurelius.model.JournalAttachment
import com.google.android.apps.pixel.aurelius.model.MediaAttachment
import com.google.android.apps.pixel.aurelius.model.PromptAttachment
import java.io.File
import java.io.IOException
import java.time.Instant
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.withContext
import unnamed.StorageUtilsKt.getMediaDirectory

class MediaFileStore(
    @JvmField val context: Context,
    private val computeDispatcher: CoroutineContext,
    private val ioDispatcher: CoroutineContext,
    private val expiryMillis: Long,
    private val idSource: CompatUtils
) : JournalMediaStore {

    // Copies the media behind the uri into the app's media directory and returns the new file name
    override suspend fun copyAttachment(type: MediaFileType, uri: Uri): String = withContext(
        ioDispatcher
    ) {
        // A fresh UUID name gives each copy its own file. If the resolver yields no stream,
        // nothing is written but the name is still returned.
        val mediaDir = getMediaDirectory(context, type)
        val fileName = CompatUtils.generateUuid()
        File(mediaDir, fileName).also { destination ->
            context.contentResolver.openInputStream(uri)?.use { input ->
                destination.outputStream().use { output -> input.copyTo(output) }
            }
        }

        fileName
    }

    override fun resolveFile(mediaType: MediaFileType, fileName: String) = File(
        getMediaDirectory(context, mediaType),
        fileName
    )

    // Returns a content uri for a stored media file
    override suspend fun storeAttachment(type: MediaFileType, fileName: String): Uri {
        // getUriForFile throws IllegalArgumentException when the file lies outside the provider's
        // configured paths.
        return withContext(ioDispatcher) {
            resolveFile(type, fileName).let { file ->
                // Return a content URI
                FileProvider.getUriForFile(
                    context, "${context.packageName}.provider", file
                )
            }
        }
    }

    // Copies the media into the app's storage unless it already has a file name, and returns it with a content uri.
    override suspend fun storeAttachmentIfNeeded(media: MediaAttachment): MediaAttachment {
        // A non-null file name means the media was already copied, so the same instance comes back
        // with no I/O.
        if (media.filename != null) return media


        val filename = copyAttachment(media.mediaFileType, media.uri)
        // Video and geotagged results are rebuilt with the original creation time and, for
        // geotagged, location. Geotagged photos take their uri from the image folder, and other
        // subtypes throw.
        return when (media) {
            is ImageAttachment -> media.copyWith(
                filename,
                storeAttachment(MediaFileType.IMAGE, filename))

            is VideoAttachment -> VideoAttachment(filename,
                storeAttachment(MediaFileType.VIDEO, filename), media.creationTime)

            is GeotaggedAttachment -> GeotaggedAttachment(filename,
                storeAttachment(MediaFileType.IMAGE, filename), media.location, media.creationTime)

            else -> throw NoWhenBranchMatchedException()
        }
    }

    // The picked file's size in bytes as its provider's _size column gives it (0 when unknown),
    // read without opening the file: the attachment size filter's importMedia, the first commit's
    // body in PipelineSuspendLambda case 16.
    override suspend fun importMedia(sourceUri: Uri): Long = withContext(ioDispatcher) {
        suspendCoroutineUninterceptedOrReturn<Long> {
            PipelineSuspendLambda(this@MediaFileStore, sourceUri, null, 16).invoke(this, it)
        }
    }

    // Decodes the image behind the uri and stores it as a new app-owned file
    suspend fun importImage(sourceUri: Uri): Uri = withContext(ioDispatcher) {
        // Imported images are re-encoded through saveThumbnail, so they land in the thumbnails
        // folder and fall under its expiry pruning.
        val bitmap = context.contentResolver.openInputStream(sourceUri).use { BitmapFactory.decodeStream(it) }
            ?: throw IOException("Could not decode image from $sourceUri")
        saveThumbnail(bitmap)
    }

    override suspend fun saveThumbnail(bitmap: Bitmap): Uri = withContext(ioDispatcher) {
        val thumbDir = File(context.filesDir, "thumbnails").apply {
            if (!exists()) {
                mkdirs()
            }
        }

        val fileName = "thumb_${CompatUtils.generateUuid()}.jpg"
        val targetFile = File(thumbDir, fileName)
        targetFile.outputStream().use { out ->
            bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out)
        }

        // Old thumbnails are removed once they outlive the expiry period
        if (expiryMillis > 0) {
            // Pruning runs after the write, and the new file is not older than the cutoff, so it
            // survives. With expiryMillis 86_400_000, files modified more than a day ago are
            // removed, and zero or less skips pruning.
            thumbDir.deletePastExpiration(Instant.now().minusMillis(expiryMillis))
        }
        FileProvider.getUriForFile(context, "${context.packageName}.provider", targetFile)
    }

    // Releases the uri permission held for the attachment, if it has a uri
    override suspend fun deleteAttachment(attachment: JournalAttachment): Unit? {
        // Health Connect and prompt attachments have no uri, so null is returned and no permission
        // is touched. Unknown subtypes throw.
        val uri = when (attachment) {
            is MediaAttachment -> attachment.uri
            is JournalAttachmentImpl -> attachment.uri
            is HealthConnectAttachment, is PromptAttachment -> null
            else -> throw NoWhenBranchMatchedException()
        }

        return uri?.let { withContext(computeDispatcher) { releaseUriPermission(it) } }
    }

    override suspend fun deleteMedia(fileName: String, type: MediaFileType) {
        withContext(ioDispatcher) {
            File(
                getMediaDirectory(context, type), fileName
            ).delete()
        }
    }

    override suspend fun releaseUriPermission(uri: Uri) = withContext(ioDispatcher) {
        try {
            context.revokeUriPermission(
                uri, Intent.FLAG_GRANT_READ_URI_PERMISSION
            )
        } catch (e: SecurityException) {
            // The permission may already have been released
        }
    }

    override suspend fun pruneFiles(mediaType: MediaFileType, minExpiryPeriod: Instant) =
        withContext(computeDispatcher) {
            // Lists the names of the stale files in the folder without deleting them (the first
            // commit's body, FileNameCollector); the orphan audio cleanup deletes those that no
            // journal names through deleteFilesBefore.
            suspendCoroutineUninterceptedOrReturn<Set<String>> {
                FileNameCollector(this@MediaFileStore, mediaType, minExpiryPeriod, null).invoke(this, it)
            }
        }

    /**
     * Deletes stale files in the media directory of [type] that are older than the given [cutoffTime].
     */
    override suspend fun deleteFilesBefore(
        type: MediaFileType, prefixes: Set<String>, cutoffTime: Instant
    ): Set<String> {
        // Deletes the stale files named in the set: with {"a1"}, stale "a1" is deleted and stale
        // "b1" stays. An empty set returns at once without walking.
        if (prefixes.isEmpty()) return emptySet()

        // The first commit's body: MediaDeletionCoroutine (classId 1) deletes the named files
        // directly in the folder that are stale, logs each failed delete, and gives the deleted names.
        return withContext(computeDispatcher) {
            suspendCoroutineUninterceptedOrReturn<Set<String>> {
                MediaDeletionCoroutine(this@MediaFileStore, type, prefixes, cutoffTime, null, 1).invoke(this, it)
            }
        }
    }

    // The bitmap as a new image file (JPEG 100), its name returned: the first commit's body,
    // PipelineSuspendLambda case 19.
    override suspend fun saveImage(bitmap: Bitmap): String = withContext(ioDispatcher) {
        suspendCoroutineUninterceptedOrReturn<String> {
            PipelineSuspendLambda(this@MediaFileStore, bitmap, null, 19).invoke(this, it)
        }
    }

    // The square thumbnail of the image at the uri, or null (logged) when it cannot be read: the
    // first commit's body, PipelineSuspendLambda case 18.
    override suspend fun loadBitmap(uri: Any?): Bitmap? = withContext(ioDispatcher) {
        suspendCoroutineUninterceptedOrReturn<Bitmap?> {
            PipelineSuspendLambda(this@MediaFileStore, uri as Uri, null, 18, null).invoke(this, it)
        }
    }

    // The thumbnail's side in pixels: a LongFlagProvider value in the first commit's graph whose
    // variant no file names (chosen: 256, the one flag default of that kind).
    @JvmField val thumbnailSize: Long = 256

    fun getMediaDir(type: MediaFileType) = File(context.filesDir, type.folderName)

    private fun File.deletePastExpiration(
        olderThan: Instant, prefixes: Set<String> = setOf()
    ): List<File> {
        // Only deletes that succeed are reported. Directories are never removed, since isStaleFile
        // requires a plain file.
        val deleted = mutableListOf<File>()
        // Delete all files in the directory older than the cutoff time
        walkTopDown().forEach { file ->
            if (file.isStaleFile(olderThan) && (!prefixes.any { file.name.startsWith(it) })) {
                if (file.delete()) {
                    deleted.add(file)
                }
            }
        }
        return deleted
    }

    companion object {
        @JvmField val logger = rsj.l("khf")

        @JvmStatic fun File.isStaleFile(
            cutoffLastModified: Instant
        ): Boolean {
            val lastModifiedMs = lastModified()
            // lastModified gives 0 for a missing or unreadable file, so such files are never
            // stale. A time equal to the cutoff is kept.
            return isFile && lastModifiedMs > 0L && lastModifiedMs < cutoffLastModified.toEpochMilli()
        }
    }
}
