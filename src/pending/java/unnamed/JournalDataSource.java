package unnamed;
import kotlinx.coroutines.flow.Flow;

/**
 * Data access for journals. The two observe methods return Flow objects.
 */
public interface JournalDataSource
{
    Object getDatabaseHandle(final Continuation2 p0);
    
    Flow observeJournal(final String p0);
    
    Flow observeJournalAttachments(final String p0);
}
