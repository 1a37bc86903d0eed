package unnamed;

import androidx.room.util.SQLiteStatementUtil;

/** Room's statement column lookup under its decompiler name. */
public final class fvc {
    private fvc() {
    }

    /** The column's index; throws when the result has no such column. */
    public static int i(ibr statement, String name) {
        return SQLiteStatementUtil.getColumnIndexOrThrow(statement.statement, name);
    }
}
