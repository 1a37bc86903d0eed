package unnamed;

import android.database.sqlite.SQLiteDatabase;

/** An open database of a flag namespace, as DatabaseBuilder hands it out. */
public final class DatabaseHandle {
    public final SQLiteDatabase database;

    public DatabaseHandle(SQLiteDatabase database) {
        this.database = database;
    }
}
