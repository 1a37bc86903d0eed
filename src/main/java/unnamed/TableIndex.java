package unnamed;

import androidx.room.util.TableInfo;
import java.util.List;

/** One expected index of a schema check, as Room's TableInfo.Index: name, unique, columns and their orders. */
public final class TableIndex {
    final TableInfo.Index index;

    public TableIndex(String name, boolean unique, List columns, List orders) {
        this.index = new TableInfo.Index(name, unique, columns, orders);
    }
}
