/*
 * Looks up a journal entry by id and converts it with journalConverter, returning null when no
 * entry is stored.
 */
package unnamed

internal class MediaFileResolver(
  private val mediaIndex: JournalRepository,
  private val journalConverter: JournalStore2
) : StringSuspendHandler {
  override suspend fun handleString(journalId: String?): FullJournalEntry? {
    val journalEntry =
      this.mediaIndex.getEntry(journalId)

    return if (journalEntry != null) this.journalConverter
      .updateEntry(journalEntry) else null
  }
}
