/*
 * Implements JournalRepository by handing each call straight to the database's
 * personalizedPromptDao, with arguments passed through unchanged. Only clearDrafts combines DAO
 * calls: it walks the ids returned by getDatabaseHandle, reads the current attachments for each
 * and gathers their filenames.
 */
package unnamed

import com.google.android.apps.pixel.aurelius.data.database.TeaspoonDatabase
import com.google.android.apps.pixel.aurelius.model.Emotion
import com.google.android.apps.pixel.aurelius.model.Topic
import java.time.Instant
import kotlinx.coroutines.flow.first

internal class JournalRepository2(database: TeaspoonDatabase) : JournalRepository {

  private val dao = database.personalizedPromptDao

  override fun observePage(label: String?, pageSize: Int) =
    dao.fetchPagedPromptObservable(label, pageSize)

  override suspend fun tagEntry(journalId: String, emotion: Emotion?, topic: Topic?) {
    dao.updateJournalMetadata(journalId, emotion, topic)
  }

  override suspend fun setFavorite(journalId: String, isFavorite: Boolean) {
    dao.toggleFavoriteStatus(journalId, isFavorite)
  }

  override suspend fun setEntryMetadata(journalID: String, label: String?, preferences: List<String>?) {
    dao.updateEntrySummaryAndPrefs(journalID, label, preferences)
  }

  override fun observeEntry(journalId: String?) = dao.observeJournal(journalId)

  override fun observeDrafts(journalId: String?) = dao.observeJournalAttachments(journalId)

  override suspend fun deleteOlderThan(journalIds: Collection<String>, instant: Instant?) {
    dao.trashJournalsByIds(journalIds, instant)
  }

  override suspend fun addEntry(journalName: String) {
    dao.storeJournal(journalName)
  }

  override suspend fun storeRecord(entry: JournalEntry) {
    dao.commitJournalWithAttachments(entry)
  }

  override suspend fun getEntry(journalId: String): JournalEntry? {
    return dao.fetchJournalById(journalId)
  }

  /**
   * This is the same id list that clearDrafts iterates over.
   */
  override suspend fun loadAllEntries(): List<String> {
    return dao.getDatabaseHandle()
  }

  /**
   * Returns the filename of every audio attachment of every entry found, in id order. Duplicates
   * are kept, and nothing is deleted here.
   */
  override suspend fun clearDrafts(): List<String> = buildList {
    // A null id is queried as well, after all stored ids.
    for (journalId in dao.getDatabaseHandle() + null) {
      // first() takes only the current emission, so each query completes instead of waiting for
      // later updates.
      for (entry in dao.observeJournalAttachments(journalId).first()) {
        for (attachment in entry.content.audioAttachments) {
          add(attachment.filename)
        }
      }
    }
  }

  override suspend fun deleteEntry(journalId: String) {
    dao.markJournalForDeletion(journalId)
  }

  override suspend fun syncEntries() = dao.reconcileServerSideDeletions()
}
