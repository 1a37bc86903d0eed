/*
 * Holds a Room TableInfo. The package-private constructor takes an existing one as is, while the
 * public one builds it by unwrapping each TableColumn and TableIndex into Room's own column and
 * index types. toString defers to the wrapped info.
 */
package unnamed;

import androidx.room.util.TableInfo;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/** A table's shape as Room's TableInfo, built from TableColumn and TableIndex or read from a database. */
public final class TableSchema {
    final TableInfo info;

    TableSchema(TableInfo info) {
        this.info = info;
    }

    /**
     * Map values must be TableColumn and set elements TableIndex, or the casts throw
     * ClassCastException. Foreign keys are passed through unconverted, so they must already be
     * Room's ForeignKey type.
     */
    public TableSchema(String name, Map columns, Set foreignKeys, Set indices) {
        Map<String, TableInfo.Column> realColumns = new HashMap<>();
        for (Object entry : columns.entrySet()) {
            Map.Entry e = (Map.Entry) entry;
            realColumns.put((String) e.getKey(), ((TableColumn) e.getValue()).column);
        }
        Set<TableInfo.Index> realIndices = new HashSet<>();
        for (Object index : indices) {
            realIndices.add(((TableIndex) index).index);
        }
        this.info = new TableInfo(name, realColumns, (Set<TableInfo.ForeignKey>) foreignKeys, realIndices);
    }

    @Override
    public String toString() {
        return info.toString();
    }
}
