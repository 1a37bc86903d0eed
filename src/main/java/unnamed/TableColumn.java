package unnamed;

import androidx.room.util.TableInfo;

/** One expected column of a schema check, as Room's TableInfo.Column: name, type, not-null, key position, default SQL, origin. */
public final class TableColumn {
    final TableInfo.Column column;

    public TableColumn(String name, String type, boolean notNull, int primaryKeyPosition, String defaultValue, int createdFrom) {
        this.column = new TableInfo.Column(name, type, notNull, primaryKeyPosition, defaultValue, createdFrom);
    }
}
