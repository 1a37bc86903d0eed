package unnamed

/** A suspending check of one journal, giving a [T] (the journal safety check gives its verdict). */
interface SuspendingJournalHandler<T> : SuspendingKwdHandler {
  override suspend fun handleState(entry: FullJournalEntry): T
}
