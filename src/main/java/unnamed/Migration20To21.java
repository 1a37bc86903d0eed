/*
 * Room migration from schema 20 to 21 that adds a non-null required_network_request BLOB to
 * WorkSpec, set to an empty blob in existing rows.
 */
package unnamed;
import androidx.room.migration.Migration;
import androidx.sqlite.SQLiteConnection;

public final class Migration20To21 extends Migration {
    public Migration20To21() {
        super(20, 21);
    }

    @Override
    public final void migrate(SQLiteConnection database) {
        DatabaseHelper.execute(database,
                "ALTER TABLE `WorkSpec` ADD COLUMN `required_network_request` BLOB NOT NULL DEFAULT x''");
    }
}
