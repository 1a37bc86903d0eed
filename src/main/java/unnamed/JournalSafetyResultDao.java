package unnamed;

/** The database's processed-photo-data DAO (TeaspoonDatabase.getProcessedPhotoDataDao), made by JournalSafetyResultDaoImpl. */
public interface JournalSafetyResultDao {
}
