package unnamed;

import androidx.room.migration.Migration;
import androidx.sqlite.SQLiteConnection;

/**
 * One of the twelve generated auto-migrations TeaspoonDatabase_Impl lists. The database is at
 * schema version 14 (JournalSchemaDelegate) with twelve consecutive steps, so step N goes from
 * version N+1 to N+2. The statements of each step were generated from the exported schemas of
 * the two versions, which are not part of this tree, so a step can't be replayed: opening a
 * database that needs one fails here rather than leaving it half migrated.
 */
public abstract class AutoMigrationStep extends Migration {
    protected AutoMigrationStep(int startVersion, int endVersion) {
        super(startVersion, endVersion);
    }

    @Override
    public void migrate(SQLiteConnection connection) {
        throw new IllegalStateException("The statements of the auto-migration from version "
                + startVersion + " to " + endVersion + " are not in this tree");
    }
}
