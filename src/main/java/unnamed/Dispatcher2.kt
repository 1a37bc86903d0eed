package unnamed

/**
 * The cloud-sync uploader that JournalUploadWork hands a journal id to (the graph provides it);
 * the app's own type under the decompiler's name, with the member its callers use.
 */
interface Dispatcher2 {
    suspend fun upload(journalId: String)
}
