package unnamed

/**
 * The cloud-sync uploader that JournalUploadWork hands a journal id to (the graph provides it);
 * the app's own type under the decompiler's name, with the member its callers use.
 */
interface Dispatcher2 {
    suspend fun upload(journalId: String)

    /** A signal to the sync (the first start's reminder step sends DEFAULT when it ends); an uploader alone has nothing to run. */
    suspend fun dispatch(signal: DispatchSignal): Any? = Unit
}

/** The signal the first start's end sends to the graph's dispatcher (CompatUtils.runOnDispatcher; in no file). */
enum class DispatchSignal { DEFAULT }
