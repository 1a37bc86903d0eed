/*
 * Runs DispatchingFunction's cases 2, 3, 11, 12 and 17. Two cases bulk-insert a payload Iterable
 * through the attachment or reminder DAO's insert adapter. One logs a toggle as a metric and then
 * calls back with the flipped value. One calls back with TRUE and launches a task for a reminder's
 * title. One removes an entry by key from an items store. Each case returns Unit.INSTANCE
 * directly.
 */
package unnamed;

// DispatchingFunction's cases 2, 3, 11, 12 and 17, split off (see README): its classId, receiver and payload
// fields, its constructors, the other cases and the default are in the build, in DispatchingFunction.java.

import com.google.protobuf.GeneratedMessageLite;import androidx.sqlite.SQLiteConnection;

import android.net.Uri;

import com.google.android.apps.pixel.aurelius.model.Location;
import com.google.android.apps.pixel.aurelius.model.TopicType;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;

import java.util.Collections;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class DispatchingFunction implements Function1 {
    @Override
    public final Object invoke(Object object) {
        Object result = null;
        switch (this.classId) {
            case 2: {
                SQLiteConnection sqlDatabase3 = (SQLiteConnection) object;
                AttachmentDaoImpl attachmentDaoImpl = (AttachmentDaoImpl) this.receiver;
                // Each element of the payload Iterable is inserted through the attachment DAO's
                // adapter on the given connection.
                attachmentDaoImpl.insertAdapter.insertAll(sqlDatabase3, (Iterable) this.payload);
                return Unit.INSTANCE;
            }
            case 3: {
                SQLiteConnection sqlDatabase4 = (SQLiteConnection) object;
                ReminderDaoImpl reminderDaoImpl = (ReminderDaoImpl) this.receiver;
                // Same as case 2, using the reminder DAO's adapter.
                reminderDaoImpl.insertAdapter.insertAll(sqlDatabase4, (Iterable) this.payload);
                return Unit.INSTANCE;
            }
            case 11: {
                boolean bl = (Boolean) object;
                MetricsBuilderWrapper metrics = MetricsDsl.wrap(MetricsState.AllMetrics.DEFAULT_INSTANCE.newBuilder());
                ProtoBuilder protoBuilder4 = BoolPayload.DEFAULT_INSTANCE.newBuilder();
                protoBuilder4.getClass();
                protoBuilder4.ensureMutable();
                BoolPayload boolPayload = (BoolPayload) protoBuilder4.instance;
                // The lowest bit of flags is set together with value.
                boolPayload.flags |= 1;
                boolPayload.value = bl;
                GeneratedMessageLite built = protoBuilder4.build();
                built.getClass();
                Object metricsBuilder = metrics.builder;
                BoolPayload payloadMessage = (BoolPayload) built;
                ProtoBuilder protoBuilder2 = (ProtoBuilder) metricsBuilder;
                protoBuilder2.ensureMutable();
                MetricsState.AllMetrics entry = (MetricsState.AllMetrics) protoBuilder2.instance;
                entry.payload = payloadMessage;
                entry.type = 29;
                // The metric is logged through the receiver before the payload callback, which
                // gets the negated flag: when true is logged, false is passed on.
                MetricsState.AllMetrics appOverviewDumpProto = metrics.build();
                ((MetricsLogger) this.receiver).log(311979, appOverviewDumpProto);
                ((Function1) this.payload).invoke(!bl);
                return Unit.INSTANCE;
            }
            case 12: {
                TitledItem reminderEntry = (TitledItem) object;
                // The payload callback gets TRUE before the title is checked, so it has already
                // run if that check throws.
                reminderEntry.getClass();
                ((Function1) this.payload).invoke(Boolean.TRUE);
                String titleArg = reminderEntry.title;
                titleArg.getClass();
                TopicViewModel viewModel = (TopicViewModel) this.receiver;
                KotlinRuntime.launch(viewModel.scope, null, 0, new SuspendTaskContinuation(viewModel, titleArg, null, 7), 3);
                return Unit.INSTANCE;
            }
            case 17: {
                EntryItem removed = (EntryItem) object;
                Object source = this.receiver;
                long timeout = TopicEditorUiKt.timeoutDuration;
                removed.getClass();
                Iterable items = TopicEditorUiKt.readState((StateSource) source).content.items;
                ArrayList list = new ArrayList<>();
                for (Object item : items) {
                    // Keeps every item whose key differs from the removed one, so all items
                    // sharing that key are dropped and the rest keep their order; an unknown key
                    // leaves a copy of the full list.
                    if (!KotlinRuntime.areEqual(((EntryItem) item).key, removed.key)) {
                        list.add(item);
                    }
                }
                Object store = this.payload;
                // The filtered list goes to the store inside a new ItemsUpdate; the old items are
                // not edited in place.
                ItemsUpdate update = new ItemsUpdate(list, 4);
                ((ItemsStore) store).apply(update);
                return Unit.INSTANCE;
            }
        }
        // Only a classId with no case reaches this return; every case returns directly.
        return result;
    }
}
