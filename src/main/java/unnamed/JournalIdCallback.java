package unnamed;

/**
 * Callback with one method, which receives a journal id string.
 */
public interface JournalIdCallback {
  void onJournalId(String journalId);
}
