/*
 * Ties a journal id to an optional account name and a SyncState, with equals and hashCode over all
 * three; SyncMetadataInsertAdapter binds these fields into one cloud sync metadata row.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class JournalSyncEntry extends KeyBase {
    public final String journalId;
    public final String accountName;
    public final SyncState syncState;

    public JournalSyncEntry(String journalId, String accountName, SyncState syncState) {
        super();
        // getClass throws NullPointerException on a null journalId, so it is rejected at
        // construction.
        journalId.getClass();
        this.journalId = journalId;
        this.accountName = accountName;
        this.syncState = syncState;
    }

    @Override
    public final boolean equals(Object o) {
        boolean z;
        if (this == o) {
            z = true;
        } else {
            if (o instanceof JournalSyncEntry) {
                JournalSyncEntry other = (JournalSyncEntry) o;
                if (Objects2.areEqual(this.journalId, other.journalId) && Objects2.areEqual(this.accountName, other.accountName) && Objects2.areEqual(this.syncState, other.syncState)) {
                    return true;
                }
            }
            z = false;
        }
        return z;
    }

    @Override
    public final int hashCode() {
        int i = this.journalId.hashCode() * 31;
        String str = this.accountName;
        // A null accountName hashes as 0; syncState has no such guard and must be non-null here.
        return ((i + (str == null ? 0 : str.hashCode())) * 31) + this.syncState.hashCode();
    }
}
