/*
 * Runs one action per caseId on the argument, using first, query and second as inputs whose
 * meaning depends on the branch. Branches 0 and 1 read work specs in three steps: they step the
 * result once to give every id an empty list in two maps, let the WorkSpecQueries object fill
 * those maps from the same connection, then step again to build one record per row with its
 * constraints, tags and triggers. Branch 2 writes a work spec state and returns an int read from
 * the connection afterwards. The remaining branches register lifecycle observers, launch
 * coroutines, update MutableValue state or forward to callbacks. Any caseId without its own case
 * reaches the default press handler.
 */
package unnamed;
import androidx.lifecycle.LifecycleOwner;
import androidx.compose.ui.platform.SoftwareKeyboardController;
import androidx.sqlite.SQLiteStatement;
import androidx.sqlite.SQLiteConnection;

import com.google.protobuf.Internal;

import android.app.Activity;
import android.os.Trace;

import com.google.android.apps.pixel.aurelius.data.database.JournalContentEntity;
import com.google.android.apps.pixel.aurelius.model.Emotion;
import com.google.android.apps.pixel.aurelius.model.Topic;

import java.util.Collections;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;

public final class WorkSpecDbFunction implements Function1 {
    private final int caseId;
    public final Object first;
    public final Object query;
    public final Object second;

    /**
     * Sets up the state update. query holds the SQL, first the new state and second the id, which
     * is the layout branch 2 reads.
     */
    public WorkSpecDbFunction(WorkState state, String id, int caseId) {
        this.caseId = caseId;
        this.query = "UPDATE workspec SET state=? WHERE id=?";
        this.first = state;
        this.second = id;
    }


    /**
     * Sets up the select by work name. second holds the name bound at position 1, and first holds
     * the WorkSpecQueries object that fills tags and triggers, which is the layout branch 0 reads.
     */
    public WorkSpecDbFunction(String name, WorkSpecQueries dao, int caseId) {
        this.caseId = caseId;
        // The column order of this SELECT fixes the indices read below: 0 is id, 1 state, 2
        // output, 13 content_uri_triggers, 17 backoff_policy, 19 last_enqueue_time and 23
        // worker_class_name. Adding or moving a column shifts every later index in both read
        // branches.
        this.query = "SELECT id, state, output, run_attempt_count, generation, required_network_type, required_network_request, requires_charging, requires_device_idle, requires_battery_not_low, requires_storage_not_low, trigger_content_update_delay, trigger_max_content_delay, content_uri_triggers, initial_delay, interval_duration, flex_duration, backoff_policy, backoff_delay_duration, last_enqueue_time, period_count, next_schedule_time_override, stop_reason, worker_class_name FROM workspec WHERE id IN (SELECT work_spec_id FROM workname WHERE name=?)";
        this.second = name;
        this.first = dao;
    }

    @Override
    public final Object invoke(Object parameter) {
        try {
            switch (this.caseId) {
                case 0: {
                    SQLiteConnection connection = (SQLiteConnection) parameter;
                    SQLiteStatement stmt = connection.a((String) this.query);
                    Object dao = this.first;
                    Object id = this.second;
                    try {
                        // There is only one placeholder, filled with the name from second.
                        stmt.j(1, (String) id);

                        // Both maps are keyed by work spec id. Each id gets its own empty list
                        // once, with containsKey guarding against repeats, before F and E receive
                        // the connection and the maps.
                        bkg targetsMap = new bkg();
                        bkg triggersMap = new bkg();

                        while (stmt.m()) {
                            String curId = stmt.e(0);
                            if (!targetsMap.containsKey(curId)) {
                                targetsMap.put(curId, new ArrayList<>());
                            }
                            String curId2 = stmt.e(0);
                            if (!triggersMap.containsKey(curId2)) {
                                triggersMap.put(curId2, new ArrayList<>());
                            }
                        }
                        // The loaders need every gathered id, so they run only after the key loop
                        // ends. The while loop below then calls stmt.m() again, after stmt.k().
                        stmt.k();
                        ((WorkSpecQueries) dao).F(connection, targetsMap);
                        ((WorkSpecQueries) dao).E(connection, triggersMap);
                        ArrayList outputList = new ArrayList<>();

                        while (stmt.m()) {
                            String innerId = stmt.e(0);
                            // State, backoff policy and network type are stored as ints and mapped
                            // through SizeUtils.F, N and O. Output, network request and content
                            // triggers are blobs, decoded by DatabaseTransactionHelper.g and by
                            // SizeUtils.G and H.
                            WorkState state = SizeUtils.F((int) stmt.c(1));
                            byte[] outputBytes = stmt.n(2);
                            WorkData emptyData = WorkData.a;
                            WorkData outputData = DatabaseTransactionHelper.g(outputBytes);
                            int runAttempts = (int) stmt.c(3);
                            int generation = (int) stmt.c(4);
                            long initialDelay = stmt.c(14);
                            long intervalDuration = stmt.c(15);
                            long flexDuration = stmt.c(16);
                            int backoffPolicy = SizeUtils.N((int) stmt.c(17));
                            long backoffDelayDuration = stmt.c(18);
                            long lastEnqueueTime = stmt.c(19);
                            int periodCount = (int) stmt.c(20);
                            long nextScheduleTimeOverride = stmt.c(21);
                            int stopReason = (int) stmt.c(22);
                            String workerClassName = stmt.e(23);
                            int networkType = SizeUtils.O((int) stmt.c(5));
                            ioz networkRequest = SizeUtils.G(stmt.n(6));
                            // Each flag column maps any nonzero int to true. For example, 1 gives
                            // true, 0 gives false, and 2 would also give true.
                            boolean requiresCharging = ((int) stmt.c(7)) != 0;
                            boolean requiresDeviceIdle = ((int) stmt.c(8)) != 0;
                            boolean requiresBatteryNotLow = ((int) stmt.c(9)) != 0;
                            boolean requiresStorageNotLow = ((int) stmt.c(10)) != 0;
                            long triggerContentUpdateDelay = stmt.c(11);
                            long triggerMaxContentDelay = stmt.c(12);
                            Set contentUriTriggers = SizeUtils.H(stmt.n(13));
                            // The nine constraint values go to iii in its own parameter order,
                            // which differs from the column order. For example, the network
                            // request comes before the network type.
                            iii constraints = new iii(networkRequest, networkType, requiresCharging, requiresDeviceIdle, requiresBatteryNotLow, requiresStorageNotLow, triggerContentUpdateDelay, triggerMaxContentDelay, contentUriTriggers);
                            // Tags and triggers are found by reading the id column again and
                            // looking it up with ResultUtils.ah in the maps the loaders filled.
                            List tags = (List) ResultUtils.ah(targetsMap, stmt.e(0));

                            List triggers = (List) ResultUtils.ah(triggersMap, stmt.e(0));

                            // The inz arguments follow an order unlike the SELECT's; for example,
                            // generation comes after periodCount. Several adjacent arguments are
                            // longs, such as initialDelay and intervalDuration, so swapping two of
                            // them would still compile.
                            inz workSpec = new inz(innerId, state, outputData, initialDelay, intervalDuration, flexDuration, constraints, runAttempts, backoffPolicy, backoffDelayDuration, lastEnqueueTime, periodCount, generation, nextScheduleTimeOverride, stopReason, tags, workerClassName, triggers);
                            outputList.add(workSpec);
                        }
                        // A query with no rows returns an empty list, never null.
                        return outputList;
                    } finally {
                        stmt.close();
                    }
                }
                case 1: {
                    SQLiteConnection connection = (SQLiteConnection) parameter;
                    SQLiteStatement stmt = connection.a((String) this.query);
                    Object dao = this.first;
                    Object ids = this.second;
                    try {
                        // Binds each id from second in list order at positions 1, 2, 3 and so on;
                        // for example, three ids fill positions 1 to 3. The SQL in query needs one
                        // placeholder per id, and an empty list binds nothing.
                        Iterator it = ((List) ids).iterator();
                        int bindIndex = 1;
                        while (it.hasNext()) {
                            stmt.j(bindIndex, (String) it.next());
                            bindIndex++;
                        }
                        // From here on, this branch repeats branch 0 step for step, except that
                        // tags and triggers are looked up with ResultUtils.ad instead of ah.
                        bkg targetsMap = new bkg();
                        bkg triggersMap = new bkg();

                        while (stmt.m()) {
                            String curId = stmt.e(0);
                            if (!targetsMap.containsKey(curId)) {
                                targetsMap.put(curId, new ArrayList<>());
                            }
                            String curId2 = stmt.e(0);
                            if (!triggersMap.containsKey(curId2)) {
                                triggersMap.put(curId2, new ArrayList<>());
                            }
                        }
                        stmt.k();
                        ((WorkSpecQueries) dao).F(connection, targetsMap);
                        ((WorkSpecQueries) dao).E(connection, triggersMap);
                        ArrayList resultList = new ArrayList<>();

                        while (stmt.m()) {
                            String innerId = stmt.e(0);
                            WorkState state = SizeUtils.F((int) stmt.c(1));
                            byte[] outputBytes = stmt.n(2);
                            WorkData emptyData = WorkData.a;
                            WorkData outputData = DatabaseTransactionHelper.g(outputBytes);
                            int runAttempts = (int) stmt.c(3);
                            int generation = (int) stmt.c(4);
                            long initialDelay = stmt.c(14);
                            long intervalDuration = stmt.c(15);
                            long flexDuration = stmt.c(16);
                            int backoffPolicy = SizeUtils.N((int) stmt.c(17));
                            long backoffDelayDuration = stmt.c(18);
                            long lastEnqueueTime = stmt.c(19);
                            int periodCount = (int) stmt.c(20);
                            long nextScheduleTimeOverride = stmt.c(21);
                            int stopReason = (int) stmt.c(22);
                            String workerClassName = stmt.e(23);
                            int networkType = SizeUtils.O((int) stmt.c(5));
                            ioz networkRequest = SizeUtils.G(stmt.n(6));
                            boolean requiresCharging = ((int) stmt.c(7)) != 0;
                            boolean requiresDeviceIdle = ((int) stmt.c(8)) != 0;
                            boolean requiresBatteryNotLow = ((int) stmt.c(9)) != 0;
                            boolean requiresStorageNotLow = ((int) stmt.c(10)) != 0;
                            long triggerContentUpdateDelay = stmt.c(11);
                            long triggerMaxContentDelay = stmt.c(12);
                            Set contentUriTriggers = SizeUtils.H(stmt.n(13));
                            iii constraints = new iii(networkRequest, networkType, requiresCharging, requiresDeviceIdle, requiresBatteryNotLow, requiresStorageNotLow, triggerContentUpdateDelay, triggerMaxContentDelay, contentUriTriggers);

                            List tags = (List) ResultUtils.ad(targetsMap, stmt.e(0));

                            List triggers = (List) ResultUtils.ad(triggersMap, stmt.e(0));

                            inz workSpec = new inz(innerId, state, outputData, initialDelay, intervalDuration, flexDuration, constraints, runAttempts, backoffPolicy, backoffDelayDuration, lastEnqueueTime, periodCount, generation, nextScheduleTimeOverride, stopReason, tags, workerClassName, triggers);
                            resultList.add(workSpec);
                        }
                        // As in branch 0, no rows yield an empty list.
                        return resultList;
                    } finally {
                        stmt.close();
                    }
                }

                case 2: {
                    SQLiteConnection connection = (SQLiteConnection) parameter;
                    SQLiteStatement stmt = connection.a((String) this.query);
                    Object id = this.second;
                    Object state = this.first;
                    try {
                        // SizeUtils.E converts the state to an int for position 1, and the id goes
                        // to position 2.
                        stmt.h(1, SizeUtils.E((WorkState) state));
                        stmt.j(2, (String) id);
                        stmt.m();
                        // After the single step, CursorColumns.j reads an int from the same
                        // connection, and the branch returns it boxed as an Integer.
                        int result = CursorColumns.j(connection);
                        return Integer.valueOf(result);
                    } finally {
                        stmt.close();
                    }
                }


                case 6: {
                    Object controller = this.second;
                    // The observer is added to query's lifecycle before the controller gets its
                    // starting position from first's e(). The returned DisposeAction keeps that
                    // same host and observer.
                    EffectObserver observer = new EffectObserver(controller, 7);
                    Object lifecycleHost = this.query;
                    ((LifecycleOwner) lifecycleHost).getLifecycle().addObserver(observer);
                    long position = ((dwf) this.first).e();
                    ((PositionController) controller).f(position);
                    return new DisposeAction(lifecycleHost, observer, 5);
                }

                case 10: {
                    ResultSupplier2 uploadState = (ResultSupplier2) parameter;
                    DraftCoordinator coordinator = (DraftCoordinator) this.second;
                    Activity activity = (Activity) this.first;
                    // The first SuspendTaskLambda is always launched in the coordinator's
                    // autoSaveScope. The second one, with tag 20, is launched in the same scope
                    // only when h().g.b on the ConversationScope in query is true.
                    SuspendTaskLambda draftLambda = new SuspendTaskLambda(coordinator, uploadState, activity, null, 19);
                    CoroutineScope draftScope = coordinator.autoSaveScope;
                    Equality2.launch(draftScope, null, 0, draftLambda, 3);

                    if (((ConversationScope) this.query).h().g.b) {
                        Equality2.launch(draftScope, null, 0, new SuspendTaskLambda(coordinator, uploadState, activity, null, 20, null), 3);
                    }

                    return wcq.a;
                }

                case 11: {
                    HistoryRange range = (HistoryRange) parameter;
                    Object historyScope = this.second;
                    List periodOptions = RecordHistoryKt.periodOptions;
                    ((MutableValue) this.query).a(range);
                    Object summaryModel = this.first;
                    Equality2.launch((CoroutineScope) historyScope, null, 0, new MultiStageSuspendLambda((CarouselLayoutNode) summaryModel, null, 5), 3);
                    return wcq.a;
                }

                case 12: {
                    HistoryRange range = (HistoryRange) parameter;
                    Object historyScope = this.second;
                    List periodOptions = RecordHistoryKt.periodOptions;
                    ((MutableValue) this.query).a(range);
                    Object summaryModel = this.first;
                    Equality2.launch((CoroutineScope) historyScope, null, 0, new MultiStageSuspendLambda((CarouselLayoutNode) summaryModel, null, 6, null), 3);
                    return wcq.a;
                }

                case 15: {
                    CanvasNode node = (CanvasNode) parameter;
                    // JournalWriter.i runs on every node. JournalWriter.j, with query's key and a
                    // ContentLambda2 over second, is added only when first's requiresSettings is
                    // true.
                    JournalWriter.i(node);
                    if (((PermissionGrantState) this.first).requiresSettings) {
                        Object actionLaunchers = this.second;
                        Object groupKey = this.query;
                        ContentLambda2 assistLambda = new ContentLambda2(actionLaunchers, 13);
                        JournalWriter.j(node, (String) groupKey, assistLambda);
                    }
                    return wcq.a;
                }

                case 17: {
                    Iterable items = (List) parameter;
                    // Keeps only the checked items, in list order. An empty list, or one with no
                    // checked items, yields no ids.
                    ArrayList checkedItems = new ArrayList<>();
                    for (Object element : items) {
                        if (((ToggleState2) element).checked) {
                            checkedItems.add(element);
                        }
                    }

                    ArrayList ids = new ArrayList<>();
                    Iterator it = checkedItems.iterator();
                    while (it.hasNext()) {
                        // The target.b() array of each checked item is added to ids through
                        // ResultUtils.bv.
                        String[] itemIds = ((ToggleState2) it.next()).target.b();
                        ResultUtils.bv(ids, new wjt(itemIds, 1));
                    }

                    // ResultUtils.aW runs on the gathered ids before they are copied into a String
                    // array.
                    String[] idArray = (String[]) ResultUtils.aW(ids).toArray(new String[0]);

                    // With no ids, second's Function0 runs and no sheet state changes. Otherwise,
                    // the ids go into first's MutableValue through ResultUtils.as, and query's
                    // MutableValue is set to true.
                    if (idArray.length == 0) {
                        ((Function0) this.second).invoke();
                    } else {
                        Object showSheetState = this.query;
                        ((MutableValue) this.first).a(ResultUtils.as(idArray));
                        ComposeUtils.R((MutableValue) showSheetState, true);
                    }
                    return wcq.a;
                }

                case 18: {
                    Function1 photoUriProvider = (Function1) parameter;
                    // first's MutableValue is set to false before the provider runs, so it stays
                    // false even if the provider or the callback in second throws.
                    ComposeUtils.R((MutableValue) this.first, false);
                    Object uriForAnalysis = photoUriProvider.invoke(AppUtils.w((AppContext) this.query).a);
                    ((Function1) this.second).invoke(uriForAnalysis);
                    return wcq.a;
                }

                case 19: {
                    Object otherState = this.query;
                    // StateSyncObserver is built from first and query and added to second's
                    // lifecycle. The returned DisposeAction keeps that host and observer.
                    StateSyncObserver observer = new StateSyncObserver((AppContext) this.first, (AppContext) otherState, 3);
                    Object lifecycleHost = this.second;
                    ((LifecycleOwner) lifecycleHost).getLifecycle().addObserver(observer);
                    return new DisposeAction(lifecycleHost, observer, 10);
                }

                default: {
                    // Any caseId without its own case lands here, for example 3. A null second
                    // does nothing. Otherwise the handler runs only while ComposeUtils.S reads
                    // first's MutableValue as false, and the value is then set to true, so later
                    // calls skip the handler for as long as it stays true.
                    Object detectorHolder = this.second;
                    if (detectorHolder != null) {
                        Object pressedState = this.first;
                        if (!ComposeUtils.S((MutableValue) pressedState)) {
                            Object physicalCameraId = this.query;
                            ((ShutterLongPressHandler) detectorHolder).a.a(physicalCameraId);
                            ComposeUtils.R((MutableValue) pressedState, true);
                        }
                    }
                    return wcq.a;
                }
            }
        } catch (Throwable thrown) {
            // Any throwable from a branch, including one raised inside a finally, is rethrown
            // through sneakyThrow as the same object.
            throw sneakyThrow(thrown);
        }
    }
}
