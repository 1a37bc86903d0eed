package unnamed;

/** A queue row as the queue DAO's lookup (DatabaseTask2 case 15) makes it. */
public final class DownloadQueueItem extends SyncEntry {
    public DownloadQueueItem(String accountName, ContentKey contentKey, SyncCheckpoint checkpoint) {
        super(accountName, contentKey, checkpoint);
    }
}
