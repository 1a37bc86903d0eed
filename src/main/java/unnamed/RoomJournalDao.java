package unnamed;

import androidx.room.RoomDatabase;

/**
 * The processed-photo DAO TeaspoonDatabase.getJournalDao hands out; the photo workers know the same
 * object as PhotoDaoImpl, which holds its queries.
 */
public final class RoomJournalDao extends PhotoDaoImpl {
    public RoomJournalDao(RoomDatabase database) {
        super(database);
    }
}
