package unnamed;

/** What AccountMappingDao implements: the attachment download queue DAO that the database hands out. */
public interface AccountMappingApi extends AttachmentDownloadQueueDao {
}
