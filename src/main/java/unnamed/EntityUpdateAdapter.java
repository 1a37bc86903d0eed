package unnamed;

import androidx.room.EntityDeleteOrUpdateAdapter;
import androidx.sqlite.SQLiteStatement;

/** Room's EntityDeleteOrUpdateAdapter under the decompiler's name: subclasses bind each entity through a SqlStatement. */
public abstract class EntityUpdateAdapter extends EntityDeleteOrUpdateAdapter {
    @Override
    protected final void bind(SQLiteStatement statement, Object entity) {
        bind(new SqlStatement(statement), entity);
    }

    protected abstract void bind(SqlStatement statement, Object entity);
}
