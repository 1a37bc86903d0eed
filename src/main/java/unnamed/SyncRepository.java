package unnamed;

/**
 * What the attachment downloader (AttachmentSync) is handed as its repository: the app's
 * HttpClient, through which its attachment fetch downloads (AttachmentSync.fetchAttachment).
 */
public interface SyncRepository {
}
