/*
 * Implements Function1 with two behaviours chosen by caseId. Case 0 updates a ScreenUiState: if
 * the session manager's sequenceCounter still equals value, it returns a copy whose footer is
 * argument applied to the old footer, and otherwise it returns the state unchanged. Every other
 * caseId runs an UPDATE that sets schedule_requested_at to value for the id in argument, returns
 * the count of changed rows, and closes the statement in all cases.
 */
package unnamed;
import androidx.sqlite.SQLiteStatement;
import androidx.sqlite.SQLiteConnection;

import java.util.concurrent.atomic.AtomicLong;
import kotlin.jvm.functions.Function1;

public final class WorkSpecScheduleUpdate implements Function1 {
    private final int caseId;
    public final Object source;
    public final long value;
    public final Object argument;

    public WorkSpecScheduleUpdate(long value, String argument, int caseId) {
        this.caseId = caseId;
        // The first constructor fixes the SQL text as the source, so it pairs with the database
        // branch.
        this.source = "UPDATE workspec SET schedule_requested_at=? WHERE id=?";
        this.value = value;
        this.argument = argument;
    }

    public WorkSpecScheduleUpdate(RecordingSessionManager sessionManager, long value, Function1 update, int caseId) {
        this.caseId = caseId;
        this.source = sessionManager;
        this.value = value;
        this.argument = update;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.caseId) {
            case 0:
                ScreenUiState footerSetState = (ScreenUiState) obj;
                // If the counter has moved on since value was captured, the update is stale and
                // the state passes through untouched.
                if (((AtomicLong) ((RecordingSessionManager) this.source).sequenceCounter).get() == this.value) {
                    return ScreenUiState.copyWith(footerSetState, null, null, (DisplayOptions) ((Function1) this.argument).invoke(footerSetState.footer), null, null, null, null, 123);
                }
                return footerSetState;
            default:
                SQLiteConnection database = (SQLiteConnection) obj;
                SQLiteStatement sqlStatementCompileStatement = database.prepare((String) this.source);
                try {
                    // Parameter 1 binds the timestamp value and parameter 2 binds the row id
                    // string, in the order of the placeholders.
                    sqlStatementCompileStatement.bindLong(1, this.value);
                    sqlStatementCompileStatement.bindText(2, (String) this.argument);
                    sqlStatementCompileStatement.step();
                    // changes reads how many rows this step updated; it is 0 when no row has that
                    // id.
                    return Integer.valueOf(CursorColumns.changes(database));
                } finally {
                    sqlStatementCompileStatement.close();
                }
        }
    }
}
