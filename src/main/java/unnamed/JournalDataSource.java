package unnamed;
import kotlinx.coroutines.flow.Flow;

import kotlin.coroutines.Continuation;

/**
 * Data access for journals. The two observe methods return Flow objects.
 */
public interface JournalDataSource
{
    Object getDatabaseHandle(final Continuation p0);
    
    Flow observeJournal(final String p0);
    
    Flow observeJournalAttachments(final String p0);
}
