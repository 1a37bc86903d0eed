/*
 * Holds the Room database under two fields, db and database, both set to the constructor argument,
 * and the adapter that inserts JournalSafetyResult rows.
 */
package unnamed;
import androidx.room.RoomDatabase;
import androidx.room.EntityInsertAdapter;

public final class JournalSafetyResultDaoImpl implements JournalSafetyResultDao {
    public final RoomDatabase db;

    public final EntityInsertAdapter insertAdapter;

    /** The database under the name the safety check's store reads. */
    public final RoomDatabase database;

    public JournalSafetyResultDaoImpl(RoomDatabase database) {
        this.db = database;
        this.database = database;

        // DispatchingFunction case 0 inserts through this adapter.
        this.insertAdapter = new JournalSafetyResultInsertAdapter();
    }
}
