/*
 * Room migration from schema 17 to 18 that adds two non-null WorkSpec columns: a schedule-time
 * override defaulting to Long.MAX_VALUE and its generation counter defaulting to 0.
 */
package unnamed;
import androidx.room.migration.Migration;
import androidx.sqlite.SQLiteConnection;

public final class Migration17To18 extends Migration {
    public Migration17To18() {
        super(17, 18);
    }

    @Override
    public final void migrate(SQLiteConnection database) {
        DatabaseHelper.execute(database,
                "ALTER TABLE `WorkSpec` ADD COLUMN `next_schedule_time_override` INTEGER NOT NULL DEFAULT 9223372036854775807");
        // This is a separate statement because one SQLite ALTER TABLE adds one column.
        DatabaseHelper.execute(database,
                "ALTER TABLE `WorkSpec` ADD COLUMN `next_schedule_time_override_generation` INTEGER NOT NULL DEFAULT 0");
    }
}
