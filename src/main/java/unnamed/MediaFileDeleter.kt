/*
 * Removes journals by id. It reads the stored entries, runs database work for the ids in one
 * transaction, handles each entry's media files, and finally passes every id to the dispatcher.
 * handleString sends a single id down the same path.
 */
package unnamed

import com.google.android.apps.pixel.aurelius.data.database.TeaspoonDatabase
import java.util.Optional
import java.util.concurrent.CancellationException

internal class MediaFileDeleter(
  private val database: TeaspoonDatabase,
  @JvmField
  val fileStore: JournalRepository,
  mediaRepository: JournalMediaStore,
  @JvmField
  val journalStore: EventSink,
  @JvmField
  val mediaStore: ConfigResolver,
  private val dispatcher: Clock2<String>,
  optional: Optional<*>,
  features: JournalFeatures,
) : StringHandler {
  private val mediaRepository: JournalMediaStore

  init {
    this.mediaRepository = mediaRepository
  }

  override suspend fun handleString(journalId: String?) {
    deleteMediaFiles(setOf<String?>(journalId))
  }

  suspend fun deleteMediaFiles(journalIds: Set<String?>) {
    if (journalIds.isEmpty()) {
      return
    }

    // Collect the stored entries for the given ids.
    val deletedEntries: MutableList<JournalEntry> =
      ArrayList<JournalEntry>()
    for (journalId in journalIds) {
      val deletedEntry =
        fileStore.getEntry(journalId)
      if (deletedEntry != null) {
        deletedEntries.add(deletedEntry)
      }
    }
    // When none of the ids has a stored entry, nothing else runs: no transaction, no file work and
    // no dispatcher calls.
    if (deletedEntries.isEmpty()) {
      return
    }

    // Run the database work for these ids in one transaction.
    DatabaseTransactionHelper.withTransaction(database, SetIterationCoroutine(journalIds, this, null))

    // Delete the media files of each entry; failures are logged and skipped.
    for (journalEntry in deletedEntries) {
      for (mediaFile in journalEntry.content.mediaFiles()) {
        try {
          this.mediaRepository.writeFile(mediaFile.path, mediaFile.mediaType)
        } catch (e: Exception) {
          // Coroutine cancellation on the JVM throws java.util.concurrent.CancellationException,
          // so it is rethrown rather than logged.
          if (e is CancellationException) throw e
          LOG.atWarning().withCause(e)
            .atSite(74)
            .log("Failed to delete media file %s of type %s", mediaFile.path, mediaFile.mediaType)
        }
      }
    }

    // All given ids are passed on, including those without a stored entry, once at least one entry
    // was found.
    for (journalId in journalIds) {
      this.dispatcher.handleString(journalId)
    }
  }

  companion object {
    private val LOG: Logger2 =
      Logger2.forName("kkc")
  }
}
