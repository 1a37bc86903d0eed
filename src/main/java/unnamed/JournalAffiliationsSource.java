package unnamed;

import com.google.android.apps.pixel.aurelius.data.database.JournalContentEntity;
import java.util.List;

/**
 * A local journal as the cloud sync reads it (the journal and sync-record tables joined by id,
 * DatabaseTask2 case 17 and WorkSpecDbFunction case 3): its id, its last synced version (null when
 * never synced), its content (null when only the sync record is left) and its prompt contents.
 */
public final class JournalAffiliationsSource {
    public final String journalId;
    public final SyncState syncedVersion;
    public final JournalContentEntity content;
    public final List prompts;

    public JournalAffiliationsSource(String journalId, SyncState syncedVersion, JournalContentEntity content, List prompts) {
        this.journalId = journalId;
        this.syncedVersion = syncedVersion;
        this.content = content;
        this.prompts = prompts;
    }
}
