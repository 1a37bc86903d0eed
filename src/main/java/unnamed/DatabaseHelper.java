package unnamed;

import androidx.sqlite.SQLiteConnection;

/** SqlExecutor under a second decompiler name: execute runs one statement that returns no rows. */
public final class DatabaseHelper {
    private DatabaseHelper() {
    }

    public static void execute(SQLiteConnection connection, String sql) {
        SqlExecutor.execute(connection, sql);
    }
}
