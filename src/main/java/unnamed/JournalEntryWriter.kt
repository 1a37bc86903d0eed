/*
 * Stores a reflection's id and labels as entry metadata, both null without a reflection, then
 * syncs the entry.
 */
package unnamed

class JournalEntryWriter(
    private val classifier: JournalRepository,
    private val store: JournalSyncer<String>,
) : RequestFetcher {
    override suspend fun fetch(entryId: String, reflection: JournalReflection?) {
        classifier.setEntryMetadata(entryId, reflection?.id, reflection?.labels)
        store.sync(entryId)
    }
}
