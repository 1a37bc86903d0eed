package unnamed;

import androidx.room.RoomDatabase;

/**
 * The DAO TeaspoonDatabase.getJournalSafetyResultDao hands out; the first commit holds none of
 * its queries.
 */
public final class JournalSafetyResultSourceImpl implements JournalSafetyResultSource {
    public final RoomDatabase database;

    public JournalSafetyResultSourceImpl(RoomDatabase database) {
        this.database = database;
    }
}
