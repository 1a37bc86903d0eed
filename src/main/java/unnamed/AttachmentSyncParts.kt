package unnamed

import androidx.room.util.performSuspending
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

// The attachment downloader's (AttachmentSync's) names for types that stand under other names: the
// result it reports is the download failure reason, and its sync client is the queue DAO.
typealias UploadResult = FailureReason
typealias ContentTypeSourceImpl = MediaTypeConverter

// The cloud sync processor's name for a cloud attachment to download (name, size, type, url).
typealias MediaDownload = ContentKey

/**
 * lookupToken's block: the decompiled lambda (AccountLoadSteps 3), run in a child scope of the
 * caller's context.
 */
@Suppress("UNCHECKED_CAST")
internal suspend fun AttachmentSync.lookupTokenBlock(key: String): Boolean =
  withContext(EmptyCoroutineContext, AccountLoadSteps(this, key, null, 3) as suspend CoroutineScope.() -> Any?) as Boolean

/**
 * The fetch of a queued attachment (the queue row's name, size, type and url, which [ContentKey]
 * holds as journalId, position, mediaType and fileName): its url through the app's HTTP client,
 * the downloader's repository, into the app's media file of that name. True when the file arrived.
 */
internal suspend fun AttachmentSync.fetchAttachment(key: ContentKey): Boolean {
  val body = (repository as HttpClient).fetch(key.fileName, "GET").body ?: return false
  val file = preferences.resolveFile(key.mediaType, key.journalId)
  file.parentFile?.mkdirs()
  file.writeBytes(body)
  return true
}

/**
 * refreshAccount's block (the cloud sync's processQueue, after each sync): every attachment queued
 * for the selected account whose download may still succeed (the queue's recoverable rows,
 * DatabaseTask case 17) and whose file is not on the device gets its download enqueued (the block
 * is in no file: written from its name and the queue it serves).
 */
@Suppress("UNCHECKED_CAST")
internal suspend fun AttachmentSync.refreshAccountBlock() {
  val accountId = getAccountId() ?: return
  val queued = performSuspending((syncClient as ContentTypeSourceImpl).database, true, false) { connection ->
    DatabaseTask(accountId, 17).invoke(connection)
  } as List<SyncEntry>
  for (entry in queued) {
    val key = entry.contentKey
    if (!preferences.resolveFile(key.mediaType, key.journalId).exists()) {
      hasPermission(key.journalId)
    }
  }
}

/** saveSettings's block: the decompiled lambda SuspendTask case 6 (queue the attachment, then its download). */
@Suppress("UNCHECKED_CAST")
internal suspend fun AttachmentSync.saveSettingsBlock(value: ContentKey) {
  withContext(EmptyCoroutineContext, SuspendTask(this, value, null, 6) as suspend CoroutineScope.() -> Any?)
}

/** A failed attachment transfer: its status code and its kind, as the downloader reports them. */
class UploadFailure(val status: Status, val kind: Enum<*>, cause: Throwable? = null) : Exception(cause) {
  class Status(val code: Int)
}

/** A file-group operation's failure, made of the failures of its parts. */
class FileGroupException(val causes: List<Throwable>) : Exception(causes.firstOrNull())
