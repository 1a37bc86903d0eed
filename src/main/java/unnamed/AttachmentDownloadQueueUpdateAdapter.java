/*
 * Updates an existing attachment download queue row from a MediaReference. The row is found by
 * owner id and journal id, which are bound twice, as new values and as the WHERE keys, so only
 * size, type and url actually change.
 */
package unnamed;

final class AttachmentDownloadQueueUpdateAdapter extends EntityUpdateAdapter {
    @Override
    protected final String createQuery() {
        return "UPDATE `attachment_download_queue` SET `account_name` = ?,`file_name` = ?,`file_size_bytes` = ?,`file_type` = ?,`url` = ? WHERE `account_name` = ? AND `file_name` = ?";
    }

    @Override
    protected final void bind(SqlStatement sqlStatement, Object obj) {
        MediaReference mediaReference = (MediaReference) obj;
        String str = mediaReference.ownerId;
        sqlStatement.bindString(1, str);
        ContentKey contentKey = mediaReference.key;
        String str2 = contentKey.journalId;
        sqlStatement.bindString(2, str2);
        sqlStatement.bindLong(3, contentKey.position);
        sqlStatement.bindString(4, MediaTypeConverter.mediaTypeToString(contentKey.mediaType));
        sqlStatement.bindString(5, contentKey.fileName);
        // Positions 6 and 7 repeat the values bound at 1 and 2; reordering the SET list means
        // updating these as well.
        sqlStatement.bindString(6, str);
        sqlStatement.bindString(7, str2);
    }
}
