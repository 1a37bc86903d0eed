package unnamed;

/** The database's cloud-sync metadata DAO (TeaspoonDatabase.getCloudSyncJournalMetadataDao), made by MediaTypeConverter. */
public interface ContentTypeSource {
}
