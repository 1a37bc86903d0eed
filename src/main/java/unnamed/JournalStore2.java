package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Results are Object so an implementation can return a value or a suspension marker. It is the
 * health-sync view model's journal mapper (its DataSource o).
 */
public interface JournalStore2 extends DataSource {
    Object saveEntry(JournalEntry journalEntry, int position, Continuation continuation2);

    Object updateEntry(JournalEntry journalEntry, Continuation<? super FullJournalEntry> continuation2);

    /**
     * The zip export that DonationZipWriter asks its journal source for: the writer's own archive
     * step (JournalZipExport), run on the caller's coroutine. It reads the journals through the
     * writer's repository and each one's details through this source (updateEntry).
     */
    default Object export(DonationZipWriter writer, android.net.Uri uri, Continuation continuation) {
        return new JournalZipExport(writer, uri, null).invoke(null, continuation);
    }
}
