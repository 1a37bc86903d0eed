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

/**
 * One Function1 whose behaviour is picked by the id given at construction, with value holding that
 * case's argument. Any id outside 0–19 runs the default journal delete. getClass() calls act as
 * null checks: a null argument throws NullPointerException.
 */
public final class DatabaseTask implements Function1 {
    private final int $r8$classId;
    public final Object value;

    public DatabaseTask(Object obj, int i) {
        this.$r8$classId = i;
        this.value = obj;
    }


    @Override
    public final Object invoke(Object obj) {
        // Cases 0 to 17 wait in DatabaseTask.2.java.
        if ($r8$classId < 18) {
            throw new IllegalStateException("DatabaseTask case " + $r8$classId);
        }
        switch ($r8$classId) {
            case 18: {
                SQLiteStatement statement = ((SQLiteConnection) obj).prepare("DELETE FROM cloud_sync_journal_metadata WHERE journal_id = ?");
                Object journalId = this.value;
                try {
                    // Cases 18, 19 and the default bind value as parameter 1 and close the
                    // statement even when step throws.
                    statement.bindText(1, (String) journalId);
                    statement.step();
                    return Unit.INSTANCE;
                } finally {
                    statement.close();
                }
            }
            case 19: {
                // Only journal rows with a NULL account_name are filled in, so existing accounts
                // are kept.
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
