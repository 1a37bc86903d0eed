package unnamed;

import androidx.room.EntityInsertAdapter;
import androidx.sqlite.SQLiteStatement;

/** Room's EntityInsertAdapter under its short decompiler name: a() is createQuery, b(...) is bind. */
public abstract class hvc extends EntityInsertAdapter {
    public hvc() {
    }

    @Override
    protected final String createQuery() {
        return a();
    }

    @Override
    protected final void bind(SQLiteStatement statement, Object entity) {
        b(new SqlStatement(statement), entity);
    }

    protected abstract String a();

    protected abstract void b(SqlStatement statement, Object entity);
}
