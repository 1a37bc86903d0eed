package unnamed;
import androidx.sqlite.SQLiteStatement;
import androidx.sqlite.SQLiteConnection;

import android.content.Context;

import com.google.android.apps.pixel.aurelius.app.TeaspoonActivity;
import com.google.android.apps.pixel.aurelius.data.database.JournalContentEntity;

import java.util.ArrayList;
import java.util.HashMap;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

// Shared callback: caseId selects the operation, target and value are the two captured arguments.
public final class DatabaseTask2 implements Function1 {
    @Override
    public final Object invoke(final Object o) {
        switch (this.caseId) {
            case 1: {
                final String argument = (String)this.value;
                ((SQLiteConnection)o).getClass();
                final SQLiteStatement statement = ((SQLiteConnection)o).prepare((String)this.target);
                // The finally block closes the statement even when binding or stepping throws.
                try {
                    statement.bindText(1, argument);
                    final ArrayList list = new ArrayList();
                    while (statement.step()) {
                        // The state column is read as a long and narrowed to int before mapping to
                        // a work state.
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
                    if (statement.step()) {
                        // A NULL state column and a missing row both lead to a null result, so
                        // callers cannot tell them apart.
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
            case 7: {
                final UiEvent uiEvent = (UiEvent)o;
                final RoutingDefault routingDefault = UiEventRouting.DEFAULT;
                uiEvent.getClass();
                // Ignored events return before any handler runs.
                final boolean ignored = uiEvent instanceof IgnoredEvent;
                if (ignored) {
                    return wcq.a;
                }
                // Target events go to the handler in target and value events to the handler in
                // value. A missing handler drops the event silently.
                if (uiEvent instanceof TargetEvent) {
                    final Function1 targetHandler = (Function1)this.target;
                    if (targetHandler != null) {
                        targetHandler.invoke(uiEvent);
                    }
                }
                else if (uiEvent instanceof ValueEvent) {
                    final Function1 valueHandler = (Function1)this.value;
                    if (valueHandler != null) {
                        valueHandler.invoke(uiEvent);
                    }
                }
                else if (!(uiEvent instanceof NoOpEvent)) {
                    throw new UnhandledCaseException();
                }
                return wcq.a;
            }
            case 9: {
                final SnapshotUpdater updater = new SnapshotUpdater(1);
                // The gate state is updated atomically before the event is forwarded, so the
                // handler sees the updated state.
                final GateSnapshot snapshot = (GateSnapshot)((BiometricGate)this.value).state.updateAndGet(updater);
                ((Function1)((AppContext)this.target).get()).a(o);
                return wcq.a;
            }
            case 10: {
                ((ComposeUtilsKt)o).getClass();
                // Passes value and target on in that order to a keyed task with case 4.
                return new KeyedTask((Object)this.value, (Object)this.target, 4);
            }
            case 11: {
                final Context context = ((BiometricGate)this.value).context;
                // True only when the call returns null.
                return ((ng)this.target).c(context, o) == null;
            }
            case 12: {
                final Object entities = this.value;
                ((BatchInsertDao)this.target).insertAdapter.insertAll((SQLiteConnection)o, (Iterable)entities);
                return wcq.a;
            }
            case 14: {
                final Object entity = this.value;
                ((SharedCommentSentMetricLogger)this.target).updateAdapter.update((SQLiteConnection)o, (Object)entity);
                return wcq.a;
            }
            case 17: {
                final String accountName = (String)this.value;
                final SQLiteConnection sqlDatabase = (SQLiteConnection)o;
                final SQLiteStatement statement = sqlDatabase.prepare("SELECT IFNULL(j.journal_id, c.journal_id) AS query_journal_id FROM journal AS j FULL JOIN cloud_sync_journal_metadata AS c ON j.journal_id = c.journal_id WHERE \n    ((? IS NOT NULL AND (\n      IFNULL(j.account_name, c.account_name) = ?\n      OR IFNULL(j.account_name, c.account_name) IN (\n        SELECT account_name FROM account_mapping\n        WHERE account_oid = (\n          SELECT account_oid FROM account_mapping WHERE account_name = ?\n        )\n      )\n    )) OR (? IS NULL AND IFNULL(j.account_name, c.account_name) IS NULL))\n   ORDER BY query_journal_id");
                try {
                    // The same account name fills all four placeholders. When it is null, every
                    // slot is bound to NULL, so only the "? IS NULL" branch can match: journals
                    // whose account name is null in both tables. Rows come back ordered by journal
                    // id.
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
                    // First pass only collects journal ids as map keys. The null values and empty
                    // lists are placeholders for the loaders below to fill. A duplicate id keeps
                    // its existing prompt list rather than replacing it.
                    while (statement.step()) {
                        syncStates.put(statement.getText(0), null);
                        contents.put(statement.getText(0), null);
                        final String journalId = statement.getText(0);
                        if (!prompts.containsKey(journalId)) {
                            prompts.put(journalId, (Object)new ArrayList());
                        }
                    }
                    // Rewinds the statement for a second pass over the same rows. The loaders must
                    // run before that pass, or every source would be built from the null
                    // placeholders.
                    statement.reset();
                    ((JournalContentLoader)this.target).loadSyncMetadata(sqlDatabase, syncStates);
                    ((JournalContentLoader)this.target).loadJournalContents(sqlDatabase, contents);
                    ((JournalContentLoader)this.target).loadPersonalizedPrompts(sqlDatabase, prompts);
                    final ArrayList results = new ArrayList();
                    while (statement.step()) {
                        // An id the loaders left unfilled yields null sync state or content here.
                        results.add(new JournalAffiliationsSource(statement.getText(0), (SyncState)syncStates.get(statement.getText(0)), (JournalContentEntity)contents.get(statement.getText(0)), (ArrayList)prompts.get(statement.getText(0))));
                    }
                    return results;
                }
                finally {
                    statement.close();
                }
            }
        }
    }
}
