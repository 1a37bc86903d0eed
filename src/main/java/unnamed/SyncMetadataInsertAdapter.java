/*
 * Binds a JournalSyncEntry into one INSERT OR REPLACE on cloud_sync_journal_metadata, so a row
 * that conflicts on a unique key is replaced.
 */
package unnamed;

final class SyncMetadataInsertAdapter extends InsertStatementAdapter {
    @Override
    protected final String createQuery() {
        return "INSERT OR REPLACE INTO `cloud_sync_journal_metadata` (`journal_id`,`account_name`,`server_sync_time`,`server_content_digest`) VALUES (?,?,?,?)";
    }

    @Override
    protected final void bind(SqlStatement statement, Object obj) {
        JournalSyncEntry entry = (JournalSyncEntry) obj;
        // Indices 1 to 4 follow the column list in createQuery; the sync time is written as the
        // long from ColumnConverters.fromInstant, which the loader reads back with toInstant.
        statement.bindString(1, entry.journalId);
        String str = entry.accountName;
        if (str == null) {
            statement.bindNull(2);
        } else {
            statement.bindString(2, str);
        }
        SyncState syncState = entry.syncState;
        statement.bindLong(3, ColumnConverters.fromInstant(syncState.syncTime));
        statement.bindString(4, syncState.contentDigest);
    }

    public SyncMetadataInsertAdapter() {
        super(0);
    }
}
