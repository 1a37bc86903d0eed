package unnamed;
import androidx.room.RoomDatabase;
import androidx.room.EntityInsertAdapter;

public final class JournalSafetyResultDaoImpl implements JournalSafetyResultDao {
    public final RoomDatabase db;

    public final EntityInsertAdapter insertAdapter;

    public JournalSafetyResultDaoImpl(RoomDatabase database) {
        this.db = database;

        // Created once; every insert through this DAO reuses it.
        this.insertAdapter = new JournalSafetyResultInsertAdapter();
    }
}
