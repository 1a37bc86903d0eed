package unnamed;

import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteStatement;

/** Room's statement column lookups (androidx.room.util.SQLiteStatementUtil) under the DAOs' name. */
public final class CursorColumns {
    private CursorColumns() {
    }

    /** The column's index; throws when the result has no such column. */
    public static int columnIndex(SQLiteStatement statement, String name) {
        return SQLiteStatementUtil.getColumnIndexOrThrow(statement, name);
    }

    /** The column's index, or -1 when the result has no such column. */
    public static int columnIndexOf(SqlStatement statement, String name) {
        return SQLiteStatementUtil.getColumnIndex(statement.statement(), name);
    }

    public static int getColumnIndex(SQLiteStatement statement, String name) {
        return columnIndex(statement, name);
    }

    /** Rows changed by the connection's last statement (Room's own helper). */
    public static int changes(androidx.sqlite.SQLiteConnection connection) {
        return androidx.room.util.SQLiteConnectionUtil.getTotalChangedRows(connection);
    }

    /** The name DatabaseTask case 11 calls for changes(connection). */
    public static int changedRowCount(androidx.sqlite.SQLiteConnection connection) {
        return changes(connection);
    }
}
