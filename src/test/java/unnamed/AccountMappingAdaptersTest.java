/*
 * Inserts two account-to-OID rows into an in-memory SQLite table with the insert adapter, updates
 * one of them through the update adapter, and reads that row back to check that only the row keyed
 * by that account name changed.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import androidx.sqlite.driver.AndroidSQLiteDriver;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The account-mapping adapters write and update rows through real Room on Robolectric's SQLite. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class AccountMappingAdaptersTest {
    @Test
    public void insertThenUpdateByAccountName() {
        // An in-memory database gives each run a fresh, empty schema and leaves no file behind.
        SQLiteConnection db = new AndroidSQLiteDriver().open(":memory:");
        // account_name is the primary key, so the update adapter can match rows by it.
        SQLite.execSQL(db, "CREATE TABLE IF NOT EXISTS `account_mapping` (`account_name` TEXT NOT NULL, `account_oid` TEXT NOT NULL, PRIMARY KEY(`account_name`))");
        new AccountMappingInsertAdapter().insert(db, new AccountMapping("a@example.com", "oid-1"));
        new AccountMappingInsertAdapter().insert(db, new AccountMapping("b@example.com", "oid-2"));
        assertEquals(1, new AccountMappingUpdateAdapter().handle(db, new AccountMapping("a@example.com", "oid-3")));
        SQLiteStatement read = db.prepare("SELECT `account_oid` FROM `account_mapping` WHERE `account_name` = ?");
        read.bindText(1, "a@example.com");
        read.step();
        assertEquals("oid-3", read.getText(0));
        read.close();
        db.close();
    }
}
