/*
 * Room migration from schema 18 to 19 that adds a non-null integer stop_reason column to WorkSpec,
 * filled with -256 in existing rows.
 */
package unnamed;
import androidx.room.migration.Migration;
import androidx.sqlite.SQLiteConnection;

public final class Migration18To19 extends Migration {
    public Migration18To19() {
        super(18, 19);
    }

    @Override
    public final void migrate(SQLiteConnection database) {
        DatabaseHelper.execute(database,
                "ALTER TABLE `WorkSpec` ADD COLUMN `stop_reason` INTEGER NOT NULL DEFAULT -256");
    }
}
