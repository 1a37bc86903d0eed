package unnamed;

/** The database's personalized-prompt DAO (TeaspoonDatabase.getJournalSafetyResultDao), made by JournalSafetyResultSourceImpl. */
public interface JournalSafetyResultSource {
}
