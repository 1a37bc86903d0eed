package unnamed;

/** The database's attachment download queue DAO (TeaspoonDatabase.getAttachmentDownloadQueueDao). */
public interface AttachmentDownloadQueueDao {
}
