package unnamed;

import androidx.room.RoomDatabase;

/** The DAO TeaspoonDatabase.getJournalDao hands out; the first commit holds none of its queries. */
public final class RoomJournalDao implements JournalDao {
    public final RoomDatabase database;

    public RoomJournalDao(RoomDatabase database) {
        this.database = database;
    }
}
