/*
 * Writes a full attachment download queue row from an AttachmentDownloadRecord, covering all eight
 * columns including the attempt bookkeeping. INSERT OR REPLACE makes SQLite delete any row that
 * clashes on a unique key and insert this one instead, so re-queuing overwrites rather than fails.
 */
package unnamed;

final class AttachmentDownloadQueueReplaceAdapter extends EntityInsertionAdapter {
    @Override
    protected final String createQuery() {
        return "INSERT OR REPLACE INTO `attachment_download_queue` (`account_name`,`file_name`,`file_size_bytes`,`file_type`,`url`,`failed_attempt_count`,`last_attempt_time`,`is_recoverable`) VALUES (?,?,?,?,?,?,?,?)";
    }

    @Override
    protected final void bind(SqlStatement sqlStatement, Object obj) {
        AttachmentDownloadRecord attachmentDownloadRecord = (AttachmentDownloadRecord) obj;
        sqlStatement.bindString(1, attachmentDownloadRecord.accountName);
        ContentKey contentKey = attachmentDownloadRecord.contentKey;
        sqlStatement.bindString(2, contentKey.journalId);
        sqlStatement.bindLong(3, contentKey.position);
        sqlStatement.bindString(4, MediaTypeConverter.mediaTypeToString(contentKey.mediaType));
        sqlStatement.bindString(5, contentKey.fileName);
        SyncCheckpoint syncCheckpoint = attachmentDownloadRecord.checkpoint;
        sqlStatement.bindLong(6, syncCheckpoint.version);
        // The checkpoint time is stored as epoch milliseconds through ColumnConverters, and the
        // completion flag as 1 or 0, since SQLite has no boolean type.
        sqlStatement.bindLong(7, ColumnConverters.instantToMillis(syncCheckpoint.syncTime));
        sqlStatement.bindLong(8, syncCheckpoint.isComplete ? 1L : 0L);
    }

    public AttachmentDownloadQueueReplaceAdapter() {
        super(0);
    }
}
