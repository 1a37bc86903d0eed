package unnamed;

/**
 * Suspending handler for one journal entry.
 */
public interface RequestHandler {
   Object handle(FullJournalEntry entry, Continuation continuation);
}
