package unnamed;

public final class JournalSafetyResultDaoImpl implements JournalSafetyResultDao {
    public final RoomDatabase db;

    public final InsertionAdapter insertAdapter;

    public JournalSafetyResultDaoImpl(RoomDatabase database) {
        this.db = database;

        // Created once; every insert through this DAO reuses it.
        this.insertAdapter = new JournalSafetyResultInsertAdapter();
    }
}
