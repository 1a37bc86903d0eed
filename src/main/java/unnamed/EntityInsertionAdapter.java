package unnamed;

import androidx.room.EntityInsertAdapter;
import androidx.sqlite.SQLiteStatement;

/** Room's EntityInsertAdapter under the decompiler's name: subclasses bind each entity through a SqlStatement. */
public abstract class EntityInsertionAdapter extends EntityInsertAdapter {
    public EntityInsertionAdapter() {
    }

    /** The argument selects nothing; it is how the decompiled subclasses call this constructor. */
    public EntityInsertionAdapter(int unused) {
    }

    @Override
    protected final void bind(SQLiteStatement statement, Object entity) {
        bind(new SqlStatement(statement), entity);
    }

    protected abstract void bind(SqlStatement statement, Object entity);
}
