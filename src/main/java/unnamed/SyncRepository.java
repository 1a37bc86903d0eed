package unnamed;

/**
 * What the attachment downloader (AttachmentSync) is handed as its repository. Only the attachment
 * fetch (AttachmentLookup, in no file) would read it, so it has no members here.
 */
public interface SyncRepository {
}
