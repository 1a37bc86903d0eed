package unnamed;

/** The database's account-mapping DAO (TeaspoonDatabase.getAccountMappingDao), made by JournalContentLoader. */
public interface JournalLoader {
}
