/*
 * Room migration from schema 23 to 24 that adds a nullable integer backoff_on_system_interruptions
 * column to WorkSpec, NULL in every existing row.
 */
package unnamed;
import androidx.room.migration.Migration;
import androidx.sqlite.SQLiteConnection;

public final class Migration23To24 extends Migration {
    public Migration23To24() {
        super(23, 24);
    }

    @Override
    public final void migrate(SQLiteConnection database) {
        DatabaseHelper.execute(database,
                "ALTER TABLE `WorkSpec` ADD COLUMN `backoff_on_system_interruptions` INTEGER DEFAULT NULL");
    }
}
