package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Data access for journals. The two observe methods return DatabaseQuery objects.
 */
public interface JournalDataSource
{
    Object getDatabaseHandle(final Continuation p0);
    
    DatabaseQuery observeJournal(final String p0);
    
    DatabaseQuery observeJournalAttachments(final String p0);
}
