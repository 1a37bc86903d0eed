package unnamed;

import androidx.room.migration.Migration;

/** Room's Migration under the decompiler's name: the steps from one schema version to the next. */
public abstract class SqlMigration extends Migration {
    protected SqlMigration(int startVersion, int endVersion) {
        super(startVersion, endVersion);
    }
}
