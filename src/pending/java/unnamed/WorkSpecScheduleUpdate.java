package unnamed;
import androidx.sqlite.SQLiteStatement;
import androidx.sqlite.SQLiteConnection;

import java.util.concurrent.atomic.AtomicLong;

/**
 * With caseId 0, it updates a footer state. Any other value runs the schedule_requested_at update
 * against a database.
 */
public final class WorkSpecScheduleUpdate implements wgp {
    private final int caseId;
    public final Object source;
    public final long value;
    public final Object argument;

    public WorkSpecScheduleUpdate(long value, String argument, int caseId) {
        this.caseId = caseId;
        this.source = "UPDATE workspec SET schedule_requested_at=? WHERE id=?";
        this.value = value;
        this.argument = argument;
    }

    public WorkSpecScheduleUpdate(RecordingSessionManager sessionManager, long value, wgp update, int caseId) {
        this.caseId = caseId;
        this.source = sessionManager;
        this.value = value;
        this.argument = update;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.caseId) {
            case 0:
                ScreenUiState footerSetState = (ScreenUiState) obj;
                // The footer is replaced only if sequenceCounter still equals the captured value;
                // an update from an older sequence returns the state unchanged.
                if (((AtomicLong) ((RecordingSessionManager) this.source).sequenceCounter).get() == this.value) {
                    return ScreenUiState.copyWith(footerSetState, null, null, (DisplayOptions) ((wgp) this.argument).a(footerSetState.footer), null, null, null, null, 123);
                }
                return footerSetState;
            default:
                SQLiteConnection database = (SQLiteConnection) obj;
                SQLiteStatement sqlStatementCompileStatement = database.compileStatement((String) this.source);
                try {
                    // value binds to schedule_requested_at and argument binds to id. The statement
                    // is closed even if execute throws, and the number of changed rows is
                    // returned.
                    sqlStatementCompileStatement.bindLong(1, this.value);
                    sqlStatementCompileStatement.bindString(2, (String) this.argument);
                    sqlStatementCompileStatement.execute();
                    return Integer.valueOf(CursorColumns.changes(database));
                } finally {
                    sqlStatementCompileStatement.close();
                }
        }
    }
}
