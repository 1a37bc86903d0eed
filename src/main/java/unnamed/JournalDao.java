package unnamed;

/** The database's processed-photo DAO (TeaspoonDatabase.getJournalDao), made by RoomJournalDao. */
public interface JournalDao {
}
