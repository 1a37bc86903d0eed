package unnamed;

import android.database.sqlite.SQLiteDatabase;

/** Wraps a database that DatabaseHelper.openDatabase opened as a DatabaseHandle. */
public final class DatabaseBuilder {
    public final DatabaseHandle build(SQLiteDatabase database) {
        return new DatabaseHandle(database);
    }
}
