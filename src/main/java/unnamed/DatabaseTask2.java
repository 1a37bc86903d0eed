/*
 * Bundles many unrelated database and UI callbacks into one Function1, where the integer caseId
 * picks the branch that invoke runs. The constructors capture two objects, target and value. The
 * String-only overloads store a fixed SQL statement in target and the id to bind in value. Many
 * branches treat the invoke argument as an open SQLiteConnection: they prepare a statement, bind
 * value, step through the rows and close the statement in a finally block. Other branches forward
 * to DAO adapters or loader methods. The types each branch casts to must match the objects
 * supplied, or the cast throws ClassCastException.
 */
package unnamed;
import androidx.sqlite.SQLiteStatement;
import androidx.sqlite.SQLiteConnection;

import android.content.Context;
import androidx.lifecycle.LifecycleOwner;

import com.google.android.apps.pixel.aurelius.data.database.JournalContentEntity;
import com.google.android.apps.pixel.aurelius.app.TeaspoonActivity;

import java.util.ArrayList;
import java.util.HashMap;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

// Shared callback: caseId selects the operation, target and value are the two captured arguments.
public final class DatabaseTask2 implements Function1 {
    /**
     * Set once at construction and read only by the switch in invoke, so one instance always runs
     * the same branch.
     */
    private final int caseId;
    public final Object target;
    public final Object value;

    /**
     * Stores the two objects in the order given; the chosen caseId must name a branch whose casts
     * fit them.
     */
    public DatabaseTask2(final Object target, final Object value, final int caseId) {
        this.caseId = caseId;
        this.target = target;
        this.value = value;
    }

    /**
     * Fills the same fields as the three-argument constructor, but the first parameter goes to
     * value and the second to target; marker is never read.
     */
    public DatabaseTask2(final Object value, final Object target, final int caseId, final byte[] marker) {
        this.caseId = caseId;
        this.value = value;
        this.target = target;
    }

    // In the following constructors the unused marker parameter only selects the overload,
    // and with it the SQL statement stored in target.
    public DatabaseTask2(final String value, final int caseId) {
        this.caseId = caseId;
        this.target = "UPDATE workspec SET period_count=period_count+1 WHERE id=?";
        this.value = value;
    }

    public DatabaseTask2(final String value, final int caseId, final byte[] marker) {
        this.caseId = caseId;
        // Yields id and state columns, the shape that case 1 reads with getText(0) and getLong(1).
        this.target = "SELECT id, state FROM workspec WHERE id IN (SELECT work_spec_id FROM workname WHERE name=?)";
        this.value = value;
    }

    public DatabaseTask2(final String value, final int caseId, final char[] marker) {
        this.caseId = caseId;
        // Yields one output blob per prerequisite, the single blob column that case 2 decodes.
        this.target = "SELECT output FROM workspec WHERE id IN\n             (SELECT prerequisite_id FROM dependency WHERE work_spec_id=?)";
        this.value = value;
    }

    public DatabaseTask2(final String value, final int caseId, final float[] marker) {
        this.caseId = caseId;
        this.target = "DELETE FROM worktag WHERE work_spec_id=?";
        this.value = value;
    }

    public DatabaseTask2(final String value, final int caseId, final int[] marker) {
        this.caseId = caseId;
        this.target = "UPDATE workspec SET run_attempt_count=run_attempt_count+1 WHERE id=?";
        this.value = value;
    }

    public DatabaseTask2(final String value, final int caseId, final short[] marker) {
        this.caseId = caseId;
        // Sets state to 5 and records stop_reason 1 when the prior state was 1, otherwise -256.
        this.target = "UPDATE workspec SET stop_reason = CASE WHEN state=1 THEN 1 ELSE -256 END, state=5 WHERE id=?";
        this.value = value;
    }

    public DatabaseTask2(final String value, final int caseId, final boolean[] marker) {
        this.caseId = caseId;
        // Yields at most one state column, the shape case 5 reads.
        this.target = "SELECT state FROM workspec WHERE id=?";
        this.value = value;
    }

    @Override
    public final Object invoke(final Object o) {
        switch (this.caseId) {
            case 0: {
                // Cases 0 and 6 make the same call, so what runs depends only on the SQL the
                // constructor put in target; the result is returned unchanged.
                return ConfigStore.execute((String)this.target, (String)this.value, (SQLiteConnection)o);
            }
            case 2: {
                final String argument = (String)this.value;
                ((SQLiteConnection)o).getClass();
                // The finally block closes the prepared statement even when binding, stepping or
                // decoding throws.
                final SQLiteStatement statement = ((SQLiteConnection)o).prepare((String)this.target);
                try {
                    statement.bindText(1, argument);
                    final ArrayList results = new ArrayList();
                    // Each row's first column is a blob decoded by DataConverter.fromBytes; no
                    // matching rows gives an empty list.
                    while (statement.step()) {
                        final byte[] bytes = statement.getBlob(0);
                        final WorkData empty = WorkData.EMPTY;
                        results.add(DataConverter.fromBytes(bytes));
                    }
                    return results;
                }
                finally {
                    statement.close();
                }
            }
            case 3: {
                // Cases 3 and 4 are identical as well, differing only through the stored SQL.
                return ConfigStore.executeWithResult((String)this.target, (String)this.value, (SQLiteConnection)o);
            }
            case 4: {
                return ConfigStore.executeWithResult((String)this.target, (String)this.value, (SQLiteConnection)o);
            }
            case 6: {
                return ConfigStore.execute((String)this.target, (String)this.value, (SQLiteConnection)o);
            }
            case 1: {
                final String argument = (String)this.value;
                ((SQLiteConnection)o).getClass();
                final SQLiteStatement statement = ((SQLiteConnection)o).prepare((String)this.target);
                try {
                    statement.bindText(1, argument);
                    final ArrayList list = new ArrayList();
                    while (statement.step()) {
                        // Column 0 is the spec id text, and column 1 is the state long, cast to
                        // int and mapped by SizeUtils.toWorkState.
                        list.add(new WorkSpecStatePair(statement.getText(0), SizeUtils.toWorkState((int)statement.getLong(1))));
                    }
                    return list;
                }
                finally {
                    statement.close();
                }
            }
            case 5: {
                final String argument = (String)this.value;
                ((SQLiteConnection)o).getClass();
                final SQLiteStatement statement = ((SQLiteConnection)o).prepare((String)this.target);
                try {
                    statement.bindText(1, argument);
                    WorkState result;
                    // Only the first row is read; both a missing row and a NULL state column
                    // return null.
                    if (statement.step()) {
                        final Integer stateValue = statement.isNull(0) ? null : ((int)statement.getLong(0));
                        Object state;
                        if (stateValue == null) {
                            state = null;
                        }
                        else {
                            state = SizeUtils.toWorkState((int)stateValue);
                        }
                        result = (WorkState)state;
                    }
                    else {
                        result = null;
                    }
                    return result;
                }
                finally {
                    statement.close();
                }
            }
            case 9: {
                final TimestampMapper updater = new TimestampMapper(1);
                // The gate's state is updated with updateAndGet and a TimestampMapper built with 1
                // before the callback obtained from target's get() is invoked with the same
                // argument.
                final TimestampValue snapshot = ((BiometricGate)this.value).state.updateAndGet(updater);
                ((Function1)((AppContext)this.target).get()).invoke(o);
                return wcq.a;
            }
            case 11: {
                final Context context = ((BiometricGate)this.value).getContext();
                // True only when target's c call, given the gate's context and the argument,
                // returns null.
                return ((ng)this.target).c(context, o) == null;
            }
            // Cases 7, 10 and 14 wait in DatabaseTask2.2.java.
            case 7: case 10: case 14:
                // These values are rejected here, and the message carries the caseId.
                throw new IllegalStateException("DatabaseTask2 case " + this.caseId);
            case 12: {
                // The account mappings' DAO (SuspendTask case 13 hands it in with the mapping list):
                // each mapping is inserted, or updated when its account is already mapped.
                final Object entities = this.value;
                ((AccountMappingDao)this.target).upserter.upsertAdapter.upsert((SQLiteConnection)o, (Iterable)entities);
                return wcq.a;
            }
            case 13: {
                // Inserts value through the converter's insert adapter on the connection passed to
                // invoke.
                final Object entity = this.value;
                ((MediaTypeConverter)this.target).insertAdapter.insert((SQLiteConnection)o, entity);
                return wcq.a;
            }
            case 15: {
                final String fileName = (String)this.value;
                final String accountName = (String)this.target;
                // Both the account name from target and the file name from value must match, and
                // only the first matching row is used.
                final SQLiteStatement statement = ((SQLiteConnection)o).prepare("SELECT * FROM attachment_download_queue WHERE account_name = ? AND file_name = ?");
                try {
                    statement.bindText(1, accountName);
                    statement.bindText(2, fileName);
                    // Column positions are looked up by name once before stepping, because SELECT
                    // * fixes no column order.
                    final int accountNameColumn = CursorColumns.getColumnIndex(statement, "account_name");
                    final int fileNameColumn = CursorColumns.getColumnIndex(statement, "file_name");
                    final int fileSizeColumn = CursorColumns.getColumnIndex(statement, "file_size_bytes");
                    final int fileTypeColumn = CursorColumns.getColumnIndex(statement, "file_type");
                    final int urlColumn = CursorColumns.getColumnIndex(statement, "url");
                    final int failedAttemptsColumn = CursorColumns.getColumnIndex(statement, "failed_attempt_count");
                    final int lastAttemptColumn = CursorColumns.getColumnIndex(statement, "last_attempt_time");
                    final int recoverableColumn = CursorColumns.getColumnIndex(statement, "is_recoverable");
                    DownloadQueueItem item;
                    if (statement.step()) {
                        // The item combines the account name, a ContentKey of file name, size,
                        // media type and url, and a SyncCheckpoint; any nonzero is_recoverable
                        // reads as true.
                        item = new DownloadQueueItem(statement.getText(accountNameColumn), new ContentKey(statement.getText(fileNameColumn), statement.getLong(fileSizeColumn), MediaTypeConverter.stringToMediaType(statement.getText(fileTypeColumn)), statement.getText(urlColumn)), new SyncCheckpoint((int)statement.getLong(failedAttemptsColumn), ColumnConverters.fromEpochMillis(statement.getLong(lastAttemptColumn)), (int)statement.getLong(recoverableColumn) != 0));
                    }
                    else {
                        // When no row matches, the result is null.
                        item = null;
                    }
                    return item;
                }
                finally {
                    statement.close();
                }
            }
            case 8: {
                ((ComposeUtilsKt)o).getClass();
                // value is cast to TeaspoonActivity here and to LifecycleActivity below, so it
                // must be both.
                final BiometricGate gate = ((TeaspoonActivity)this.value).getAuthController();
                final Object target = this.target;
                target.getClass();
                final BiometricGate biometricGate = gate;
                final Object value = this.value;
                // The observer is registered only when the gate's listener changes to this
                // activity, so a repeat call with the same activity adds no second observer.
                if (!Equality2.areEqual(biometricGate.listener, value)) {
                    biometricGate.listener = (LifecycleOwner)value;
                    ((LifecycleActivity)value).lifecycleRegistry.addObserver(new ActivityLifecycleObserver(biometricGate, (ElementList)target));
                }
                // A new TraceEnder(0) is returned on every call, whether or not an observer was
                // added.
                return new TraceEnder(0);
            }
            case 16: {
                ((JournalContentLoader)this.value).loadJournalContents((SQLiteConnection)this.target, (HashMap)o);
                return wcq.a;
            }
            case 17: {
                final String accountName = (String)this.value;
                final SQLiteConnection sqlDatabase = (SQLiteConnection)o;
                // All four placeholders take the account name. With a name, the query matches
                // journals from either table owned by it or by any account sharing its
                // account_oid. With null, it matches only journals whose account name is null.
                final SQLiteStatement statement = sqlDatabase.prepare("SELECT IFNULL(j.journal_id, c.journal_id) AS query_journal_id FROM journal AS j FULL JOIN cloud_sync_journal_metadata AS c ON j.journal_id = c.journal_id WHERE \n    ((? IS NOT NULL AND (\n      IFNULL(j.account_name, c.account_name) = ?\n      OR IFNULL(j.account_name, c.account_name) IN (\n        SELECT account_name FROM account_mapping\n        WHERE account_oid = (\n          SELECT account_oid FROM account_mapping WHERE account_name = ?\n        )\n      )\n    )) OR (? IS NULL AND IFNULL(j.account_name, c.account_name) IS NULL))\n   ORDER BY query_journal_id");
                try {
                    // Binding all four slots null makes only the ? IS NULL arm of the WHERE clause
                    // apply.
                    if (accountName == null) {
                        statement.bindNull(1);
                        statement.bindNull(2);
                        statement.bindNull(3);
                        statement.bindNull(4);
                    }
                    else {
                        statement.bindText(1, accountName);
                        statement.bindText(2, accountName);
                        statement.bindText(3, accountName);
                        statement.bindText(4, accountName);
                    }
                    final HashMap syncStates = new HashMap();
                    final HashMap contents = new HashMap();
                    final HashMap prompts = new HashMap();
                    // The first pass only collects journal ids as keys: sync state and content
                    // start as null, prompts as an empty list, and a repeated id keeps a single
                    // entry.
                    while (statement.step()) {
                        syncStates.put(statement.getText(0), null);
                        contents.put(statement.getText(0), null);
                        final String journalId = statement.getText(0);
                        if (!prompts.containsKey(journalId)) {
                            prompts.put(journalId, (Object)new ArrayList());
                        }
                    }
                    // Rewinds the statement while keeping its bindings, so the second pass steps
                    // the same rows after the loaders have filled the maps.
                    statement.reset();
                    ((JournalContentLoader)this.target).loadSyncMetadata(sqlDatabase, syncStates);
                    ((JournalContentLoader)this.target).loadJournalContents(sqlDatabase, contents);
                    ((JournalContentLoader)this.target).loadPersonalizedPrompts(sqlDatabase, prompts);
                    // An id that a loader leaves unfilled keeps its first-pass value, null or an
                    // empty prompt list.
                    final ArrayList results = new ArrayList();
                    while (statement.step()) {
                        results.add(new JournalAffiliationsSource(statement.getText(0), (SyncState)syncStates.get(statement.getText(0)), (JournalContentEntity)contents.get(statement.getText(0)), (ArrayList)prompts.get(statement.getText(0))));
                    }
                    return results;
                }
                finally {
                    statement.close();
                }
            }
            case 18: {
                // Inserts value through the loader's insert adapter.
                final Object entity = this.value;
                ((JournalContentLoader)this.target).insertAdapter.insert((SQLiteConnection)o, entity);
                return wcq.a;
            }
            case 19: {
                ((JournalContentLoader)this.value).loadSyncMetadata((SQLiteConnection)this.target, (HashMap)o);
                return wcq.a;
            }
            // Any caseId not matched above, negative or above 19, lands here, with value used as
            // the loader and target as the connection.
            default: {
                ((JournalContentLoader)this.value).loadPersonalizedPrompts((SQLiteConnection)this.target, (HashMap)o);
                return wcq.a;
            }
        }
    }
}
