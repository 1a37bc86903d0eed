/*
 * Packs several one-argument actions into one Function1: $r8$classId picks the action in invoke,
 * and value holds that action's payload, which may be a factory, a holder, a Placeable, an SQL
 * string or a key bound into a statement. Cases 11, 17, 18, 19 and the default each prepare one
 * statement on the given SQLiteConnection, bind value where needed, step it and close it in a
 * finally block, so the statement is released even when binding, stepping or row mapping throws.
 */
package unnamed;
import androidx.sqlite.SQLiteStatement;
import androidx.sqlite.SQLiteConnection;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.time.Instant;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DatabaseTask implements Function1 {
    /**
     * Fixed at construction; any id that no case names falls to the journal delete in the default
     * branch.
     */
    private final int $r8$classId;
    /**
     * Its type depends on the id and invoke casts it unchecked, so a mismatched pairing fails with
     * ClassCastException on first use.
     */
    public final Object value;

    public DatabaseTask(Object obj, int i) {
        this.$r8$classId = i;
        this.value = obj;
    }

    // The array argument only selects this overload.
    public DatabaseTask(int i, byte[] bArr) {
        this.$r8$classId = i;
        // With id 11, invoke runs this statement and returns how many rows it changed.
        this.value = "UPDATE workspec SET schedule_requested_at=-1 WHERE state NOT IN (2, 3, 5)";
    }

    public DatabaseTask(int i) {
        this.$r8$classId = i;
        this.value = "SELECT * FROM workspec WHERE state IN (0, 1) AND schedule_requested_at<>-1";
    }


    @Override
    public final Object invoke(Object obj) {
        switch ($r8$classId) {
            case 0: {
                Context context = (Context) obj;
                // getClass() only throws NullPointerException on a null argument; later cases use
                // it the same way.
                context.getClass();
                // value is a Function1 that builds the View from the Context, and its result is
                // returned after the cast.
                return (View) ((Function1) this.value).invoke(context);
            }
            case 2: {
                View view = (View) obj;
                view.getClass();
                ((MutableValue) this.value).setValue(view);
                return Unit.INSTANCE;
            }
            case 8: {
                ((SQLiteConnection) obj).getClass();
                // The connection is only null-checked; the Function0 in value does the work and
                // its result is returned as is.
                return ((Function0) this.value).invoke();
            }
            case 11: {
                SQLiteConnection db = (SQLiteConnection) obj;
                db.getClass();
                // value is the whole SQL text, with no bound parameters.
                SQLiteStatement statement = db.prepare((String) this.value);
                int changedRows;
                try {
                    statement.step();
                    // Read on the same connection right after step and before the finally closes
                    // the statement; the int is boxed into the returned Integer.
                    changedRows = CursorColumns.changedRowCount(db);
                } finally {
                    statement.close();
                }
                return changedRows;
            }
            case 12: {
                PlaceableScope scope = (PlaceableScope) obj;
                scope.getClass();
                // Places the Placeable from value with zero for every numeric argument.
                scope.place((Placeable) this.value, 0, 0, 0.0F);
                return Unit.INSTANCE;
            }
            case 13: {
                PlaceableScope scope = (PlaceableScope) obj;
                scope.getClass();
                scope.placeRelative((Placeable) this.value, 0, 0);
                return Unit.INSTANCE;
            }
            case 15: {
                PlaceableScope scope = (PlaceableScope) obj;
                scope.getClass();
                scope.placeRelative((Placeable) this.value, 0, 0);
                return Unit.INSTANCE;
            }
            // Cases 1, 3 to 7, 9, 10, 14 and 16 wait in DatabaseTask.2.java.
            case 1: case 3: case 4: case 5: case 6: case 7: case 9: case 10: case 14: case 16:
                // These ids have no action here and fail with their id in the message instead of
                // reaching the default journal delete.
                throw new IllegalStateException("DatabaseTask case " + $r8$classId);
            case 17: {
                SQLiteStatement statement = ((SQLiteConnection) obj)
                        .prepare("SELECT * FROM attachment_download_queue WHERE account_name = ? AND is_recoverable");
                Object accountName = this.value;
                List list;
                try {
                    statement.bindText(1, (String) accountName);
                    // Columns are looked up by name once, before the loop, so the mapping does not
                    // depend on the column order of SELECT *.
                    int accountNameIndex = CursorColumns.columnIndex(statement, "account_name");
                    int fileNameIndex = CursorColumns.columnIndex(statement, "file_name");
                    int fileSizeIndex = CursorColumns.columnIndex(statement, "file_size_bytes");
                    int fileTypeIndex = CursorColumns.columnIndex(statement, "file_type");
                    int urlIndex = CursorColumns.columnIndex(statement, "url");
                    int failedAttemptIndex = CursorColumns.columnIndex(statement, "failed_attempt_count");
                    int lastAttemptIndex = CursorColumns.columnIndex(statement, "last_attempt_time");
                    int recoverableIndex = CursorColumns.columnIndex(statement, "is_recoverable");
                    list = new ArrayList<>();
                    // With no matching rows the loop never runs and an empty list is returned.
                    while (statement.step()) {
                        String account = statement.getText(accountNameIndex);
                        String fileName = statement.getText(fileNameIndex);
                        long fileSize = statement.getLong(fileSizeIndex);
                        MediaFileType fileType = MediaTypeConverter.stringToMediaType(statement.getText(fileTypeIndex));
                        String url = statement.getText(urlIndex);
                        ContentKey file = new ContentKey(fileName, fileSize, fileType, url);
                        int failedAttempts = (int) statement.getLong(failedAttemptIndex);
                        Instant lastAttempt = ColumnConverters.fromEpochMillis(statement.getLong(lastAttemptIndex));
                        // Stored as an integer; any non-zero value, not only 1, reads as true.
                        boolean recoverable = (int) statement.getLong(recoverableIndex) != 0;
                        // Example: failed_attempt_count 2 and is_recoverable 1 give
                        // SyncCheckpoint(2, converted last_attempt_time, true), wrapped with the
                        // account and a ContentKey built from the file columns.
                        list.add(new DownloadQueueItem(account, file, new SyncCheckpoint(failedAttempts, lastAttempt, recoverable)));
                    }
                } finally {
                    statement.close();
                }
                return list;
            }
            case 18: {
                // value is bound to the single placeholder; the finally closes the statement
                // before Unit is actually returned.
                SQLiteStatement statement = ((SQLiteConnection) obj).prepare("DELETE FROM cloud_sync_journal_metadata WHERE journal_id = ?");
                Object journalId = this.value;
                try {
                    statement.bindText(1, (String) journalId);
                    statement.step();
                    return Unit.INSTANCE;
                } finally {
                    statement.close();
                }
            }
            case 19: {
                // Only rows whose account_name is NULL are touched, so rows that already have an
                // account keep it.
                SQLiteStatement statement = ((SQLiteConnection) obj).prepare("UPDATE journal SET account_name = ? WHERE account_name IS NULL");
                Object accountName = this.value;
                try {
                    statement.bindText(1, (String) accountName);
                    statement.step();
                    return Unit.INSTANCE;
                } finally {
                    statement.close();
                }
            }
            default: {
                // Reached by every id not named above, including ids outside 0 to 19; value is the
                // journal id to delete.
                SQLiteStatement statement = ((SQLiteConnection) obj).prepare("DELETE FROM journal WHERE journal_id = ?");
                Object journalId = this.value;
                try {
                    statement.bindText(1, (String) journalId);
                    statement.step();
                    return Unit.INSTANCE;
                } finally {
                    statement.close();
                }
            }
        }
    }
}
