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
        }
    }
}
