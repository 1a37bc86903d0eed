/*
 * Writes one work spec's last enqueue time as a function of a database connection. The constructor
 * fixes the UPDATE text, the time and the id. Each invoke prepares the statement on the given
 * SQLiteConnection, binds the time at position 1 and the id at position 2, steps once and closes
 * the statement.
 */
package unnamed;
import androidx.sqlite.SQLiteStatement;
import androidx.sqlite.SQLiteConnection;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class UpdateLastEnqueueTime implements Function1 {
    public final String query;
    public final long enqueueTime;
    public final String workSpecId;

    public UpdateLastEnqueueTime(long enqueueTime, String workSpecId) {
        this.query = "UPDATE workspec SET last_enqueue_time=? WHERE id=?";
        this.enqueueTime = enqueueTime;
        this.workSpecId = workSpecId;
    }

    @Override
    public final Object invoke(Object parameter) {
        SQLiteStatement stmt = ((SQLiteConnection) parameter).prepare(this.query);
        try {
            stmt.bindLong(1, this.enqueueTime);
            stmt.bindText(2, this.workSpecId);
            stmt.step();
        } finally {
            stmt.close();
        }
        return wcq.a;
    }
}
