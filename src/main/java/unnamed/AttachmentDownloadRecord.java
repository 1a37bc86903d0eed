/*
 * Holds an account name, a content key and a sync checkpoint, refuses null for any of them, and
 * compares records by all three fields, so equal records hash alike.
 */
package unnamed;

/**
 * A row of `attachment_download_queue`: the account, the attachment (journal, size, type, url) and
 * the download attempts so far.
 */
public class AttachmentDownloadRecord extends KeyBase {
    public final String accountName;
    public final ContentKey contentKey;
    public final SyncCheckpoint checkpoint;

    public AttachmentDownloadRecord(String accountName, ContentKey contentKey, SyncCheckpoint checkpoint) {
        // getClass() throws NullPointerException for a null argument before any field is assigned,
        // so every field is non-null afterwards.
        accountName.getClass();
        contentKey.getClass();
        checkpoint.getClass();
        this.accountName = accountName;
        this.contentKey = contentKey;
        this.checkpoint = checkpoint;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AttachmentDownloadRecord)) {
            return false;
        }
        AttachmentDownloadRecord record = (AttachmentDownloadRecord) other;
        return accountName.equals(record.accountName) && contentKey.equals(record.contentKey)
                && checkpoint.equals(record.checkpoint);
    }

    @Override
    public final int hashCode() {
        // Combines the three hashes with the factor 31 in field order; for hashes 1, 2 and 3 it
        // gives (1*31+2)*31+3 = 1026.
        return (((accountName.hashCode() * 31) + contentKey.hashCode()) * 31) + checkpoint.hashCode();
    }
}
