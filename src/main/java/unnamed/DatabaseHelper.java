package unnamed;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import androidx.sqlite.SQLiteConnection;

/** SqlExecutor under a second decompiler name: execute runs one statement that returns no rows. */
public final class DatabaseHelper {
    private DatabaseHelper() {
    }

    public static void execute(SQLiteConnection connection, String sql) {
        SqlExecutor.execute(connection, sql);
    }

    /**
     * Opens the database named for the flag namespace in the app's databases dir (WorkDatabaseFactory):
     * made when missing if create is set, read-write if writable is set.
     */
    public static SQLiteDatabase openDatabase(Context context, String namespace, FlagSource source, boolean create, boolean writable) {
        int flags = (writable ? SQLiteDatabase.OPEN_READWRITE : SQLiteDatabase.OPEN_READONLY)
                | (create ? SQLiteDatabase.CREATE_IF_NECESSARY : 0);
        java.io.File file = context.getDatabasePath(namespace + ".db");
        if (create) {
            file.getParentFile().mkdirs();
        }
        return SQLiteDatabase.openDatabase(file.getPath(), null, flags);
    }
}
