/*
 * Covers three branches that the main invoke rejects: routing a UI event to one of two optional
 * handlers, building a KeyedTask, and updating an entity through an update adapter. Only the
 * three-argument constructor exists here, so target and value keep the order they were given in.
 */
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
    private final int caseId;
    public final Object target;
    public final Object value;

    public DatabaseTask2(final Object target, final Object value, final int caseId) {
        this.caseId = caseId;
        this.target = target;
        this.value = value;
    }

    @Override
    public final Object invoke(final Object o) {
        switch (this.caseId) {
            case 7: {
                final UiEvent uiEvent = (UiEvent)o;
                final RoutingDefault routingDefault = UiEventRouting.DEFAULT;
                uiEvent.getClass();
                // Ignored events return at once. A TargetEvent goes to the target handler and a
                // ValueEvent to the value handler, each skipped when that handler is null. A
                // NoOpEvent does nothing, and any other type throws UnhandledCaseException.
                final boolean ignored = uiEvent instanceof IgnoredEvent;
                if (ignored) {
                    return wcq.a;
                }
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
            case 10: {
                ((ComposeUtilsKt)o).getClass();
                // After getClass rejects a null argument, value and target are passed to KeyedTask
                // in that order with case 4.
                return new KeyedTask((Object)this.value, (Object)this.target, 4);
            }
            case 14: {
                // Updates value through the logger's update adapter on the connection passed to
                // invoke.
                final Object entity = this.value;
                ((SharedCommentSentMetricLogger)this.target).updateAdapter.update((SQLiteConnection)o, (Object)entity);
                return wcq.a;
            }
        }
        // Every caseId other than 7, 10 and 14 ends here.
        throw new UnhandledCaseException();
    }
}
