package unnamed;

import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;

/** Runs one SQL statement that returns no rows, through androidx.sqlite (SQLite.execSQL). */
public final class SqlExecutor {
    private SqlExecutor() {
    }

    public static void execute(SQLiteConnection db, String sql) {
        SQLite.execSQL(db, sql);
    }
}
