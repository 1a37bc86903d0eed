/*
 * Builds the plain insert that queues an attachment download and binds a MediaReference into its
 * five columns. Columns the statement leaves out, such as the attempt count, take whatever the
 * table supplies for them.
 */
package unnamed;

final class AttachmentDownloadQueueInsertAdapter extends EntityInsertionAdapter {
    @Override
    protected final String createQuery() {
        return "INSERT INTO `attachment_download_queue` (`account_name`,`file_name`,`file_size_bytes`,`file_type`,`url`) VALUES (?,?,?,?,?)";
    }

    @Override
    protected final void bind(SqlStatement sqlStatement, Object obj) {
        MediaReference mediaReference = (MediaReference) obj;
        sqlStatement.bindString(1, mediaReference.ownerId);
        ContentKey contentKey = mediaReference.key;
        sqlStatement.bindString(2, contentKey.journalId);
        sqlStatement.bindLong(3, contentKey.position);
        // The media type goes through MediaTypeConverter so the file_type column holds its string
        // form.
        sqlStatement.bindString(4, MediaTypeConverter.mediaTypeToString(contentKey.mediaType));
        sqlStatement.bindString(5, contentKey.fileName);
    }

    public AttachmentDownloadQueueInsertAdapter() {
        super(0);
    }
}
