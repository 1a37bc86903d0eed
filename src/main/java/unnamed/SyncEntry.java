package unnamed;

/**
 * A row of the attachment download queue as the attachment downloader's lookup reads it
 * (AccountLoadSteps 3): {@code id} is the row's account name. It is the queue's entity, so the
 * queue DAO's replace adapter writes it back.
 */
public class SyncEntry extends AttachmentDownloadRecord {
    public final String id;

    public SyncEntry(String id, ContentKey contentKey, SyncCheckpoint checkpoint) {
        super(id, contentKey, checkpoint);
        this.id = id;
    }
}
