/*
 * Reads a table's live schema through Room's TableInfo and compares two such schemas for equality.
 */
package unnamed;

import androidx.room.util.TableInfo;
import androidx.sqlite.SQLiteConnection;

/** Schema-check helpers over Room's DBUtil and TableInfo. */
public final class SchemaUtils {
    private SchemaUtils() {
    }

    public static TableSchema readTableInfo(SQLiteConnection db, String tableName) {
        return new TableSchema(TableInfo.read(db, tableName));
    }

    public static boolean matches(TableSchema expected, TableSchema found) {
        // Compares the wrapped TableInfo values, not the TableSchema wrappers.
        return expected.info.equals(found.info);
    }
}
