/*
 * Packs three captured objects and a case number into a zero-argument function. Its cases cover
 * sheet hiding and animation setup, a keyed state table, a measurement refresh, view-listener
 * removal, and WorkManager enqueue and update. An extra typed constructor serves case 8. Cases 0,
 * 5 and 6 launch sheet coroutines with completion listeners. Case 11 falls back to case 10 by
 * building a second dispatcher. A case number with no branch returns Unit without doing anything.
 */
package unnamed;

import androidx.compose.material3.SheetValue;
import androidx.compose.material3.SheetState;
import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.SystemClock;
import android.provider.MediaStore;
import android.view.View;

import androidx.work.impl.WorkDatabase;

import com.google.android.apps.pixel.aurelius.model.ExerciseRecord;
import com.google.android.apps.pixel.aurelius.model.HealthConnectAttachment;
import com.google.android.apps.pixel.aurelius.model.SleepRecord;
import com.google.mlkit.vision.common.internal.MobileVisionBase;
import com.google.mlkit.vision.label.ImageLabeler;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.Job;

public final class ActionDispatcher implements Function0 {

    public final Object primary;

    public final Object secondary;

    public final Object tertiary;
    // Selects which action invoke() performs.
    private final int caseId;

    public ActionDispatcher(Object primary, Object secondary, Object tertiary, int caseId) {
        this.caseId = caseId;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }

    // The trailing array parameters only pick an argument order; they are always null.
    public ActionDispatcher(Object owner, Object unraveled, Object runnable, int caseId, byte[] junk) {
        this.caseId = caseId;
        this.primary = owner;
        this.tertiary = unraveled;
        this.secondary = runnable;
    }

    /**
     * The first argument goes to secondary and the second to primary; the third stays tertiary.
     */
    public ActionDispatcher(Object primary, Object tracked, Object callback, int caseId, char[] junk) {
        this.caseId = caseId;
        this.secondary = primary;
        this.primary = tracked;
        this.tertiary = callback;
    }

    /**
     * The first argument goes to secondary, the second to tertiary and the third to primary.
     */
    public ActionDispatcher(Object owner, Object callback, Object predicate, int caseId, int[] junk) {
        this.caseId = caseId;
        this.secondary = owner;
        this.tertiary = callback;
        this.primary = predicate;
    }

    /**
     * The first argument goes to tertiary and the third to primary; the second stays secondary.
     */
    public ActionDispatcher(Object observer, Object view, Object removeObserver, int caseId, short[] junk) {
        this.caseId = caseId;
        this.tertiary = observer;
        this.secondary = view;
        this.primary = removeObserver;
    }

    /**
     * Typed form for case 8: the measurer goes to tertiary, the layout state to primary and the
     * out-flag to secondary.
     */
    public ActionDispatcher(Function1 measurer, LayoutState layoutState, BooleanFlag3 changedFlag, int caseId) {
        this.caseId = caseId;
        this.tertiary = measurer;
        this.primary = layoutState;
        this.secondary = changedFlag;
    }

    @Override
    public final Object invoke() {
        switch (this.caseId) {
            case 0: {
                SheetState sheetState = (SheetState) this.primary;
                // Acts only when the sheet's state map marks Hidden as true; otherwise invoke does
                // nothing and the callback never runs.
                if ((Boolean) sheetState.stateMap.get(SheetValue.Hidden)) {
                    Object callback = this.tertiary;
                    Job job = Equality2.launch((CoroutineScope) this.secondary, null, 0, new SuspendAction(sheetState, (Continuation) null, 16, (float[]) null), 3);
                    // The ResultListener runs with the sheet and the tertiary callback once the
                    // hide job ends, whether it finished or was cancelled.
                    job.invokeOnCompletion(new ResultListener(sheetState, callback, 10, null));
                }
                return Unit.INSTANCE;
            }
            // Cases 3 and 4 do the same thing: they install primary as the enter animation and
            // tertiary as the exit animation on the sheet in secondary.
            case 3: {
                SheetState sheetState = (SheetState) this.secondary;
                sheetState.enterAnimation = (AnimationSpec) this.primary;
                sheetState.exitAnimation = (AnimationSpec) this.tertiary;
                return Unit.INSTANCE;
            }
            case 4: {
                SheetState sheetState = (SheetState) this.secondary;
                sheetState.enterAnimation = (AnimationSpec) this.primary;
                sheetState.exitAnimation = (AnimationSpec) this.tertiary;
                return Unit.INSTANCE;
            }
            case 5: {
                SheetState sheetState = (SheetState) this.primary;
                if ((Boolean) sheetState.stateMap.get(SheetValue.Hidden)) {
                    Object callback = this.tertiary;
                    CoroutineScope scope = (CoroutineScope) this.secondary;
                    // Same gate as case 0, but with CoroutineTask 1 and ResultListener 14.
                    Job job = Equality2.launch(scope, null, 0, new CoroutineTask(sheetState, (Continuation) null, 1, (byte[]) null), 3);
                    job.invokeOnCompletion(new ResultListener(sheetState, callback, 14, null));
                }
                return Unit.INSTANCE;
            }
            case 6: {
                SheetState sheetState = (SheetState) this.primary;
                SheetValue currentState = sheetState.currentState();
                Object scope = this.secondary;
                // Only an expanded sheet with a pending change takes the first branch, which
                // launches CoroutineTask 0 with no completion listener. Any other state launches
                // CoroutineTask 2, and the tertiary callback runs through ErrorListener when that
                // job completes.
                if (currentState == SheetValue.Expanded && sheetState.hasPendingChange()) {
                    Equality2.launch((CoroutineScope) scope, null, 0, new CoroutineTask(sheetState, null, 0), 3);
                } else {
                    Object callback = this.tertiary;
                    Equality2.launch((CoroutineScope) scope, null, 0, new CoroutineTask(sheetState, (Continuation) null, 2, (char[]) null), 3).invokeOnCompletion(new ErrorListener(callback, 2));
                }
                return Unit.INSTANCE;
            }
            case 7: {
                StateHost stateHost = (StateHost) ((DelegateHolder) this.secondary).target;
                ObjectMap objectMap = stateHost.map;
                // The map is created on first use and stored on the host, so later calls share it.
                if (objectMap == null) {
                    long[] emptyHashes = ObjectMapDefaults.EMPTY_HASHES;
                    objectMap = new ObjectMap(6);
                    stateHost.map = objectMap;
                }
                Object stateKey = this.primary;
                int n = objectMap.findIndex(stateKey);
                Object object;
                // For example, findIndex returning -4 gives slot ~(-4) = 3 for both the new key
                // and its entry.
                if (n < 0) {
                    object = new StateEntry(stateHost, (StateKey) stateKey);
                    // A negative index encodes the insertion slot as its complement.
                    int slot = ~n;
                    objectMap.keys[slot] = stateKey;
                    objectMap.values[slot] = object;
                } else {
                    object = objectMap.values[n];
                    // A present key with a null value is treated like a missing one and gets a
                    // fresh entry in the same slot.
                    if (object == null) {
                        object = new StateEntry(stateHost, (StateKey) stateKey);
                        objectMap.keys[n] = stateKey;
                        objectMap.values[n] = object;
                    }
                }
                Object provider = this.tertiary;
                StateEntry entry = (StateEntry) object;
                // The entry is refreshed on every call, whether new or reused, before the tertiary
                // provider receives it with the key.
                entry.refresh();
                ((Function2) provider).invoke(entry, stateKey);
                return Unit.INSTANCE;
            }
            case 8: {
                Function1 measurer = (Function1) this.tertiary;
                // SHARED_PARAMS is a single static object. The measurer writes into it, and this
                // case reads its fields back right after.
                LayoutParams params = LayoutState.SHARED_PARAMS;
                measurer.invoke(params);
                LayoutState state = (LayoutState) this.primary;
                // Both comparisons use what the state held after the previous call, before
                // anything below overwrites it.
                boolean sameMeasurer = Objects2.areEqual(state.lastMeasurer, params.measurer);
                boolean flagChanged = state.lastFlag != params.fixedSize;
                params.result = params.measurer.invoke(params.widthSpec, params.heightSpec, params.densityScale);
                boolean sizeChanged = !Objects2.areEqual(state.lastBounds, params.result == null ? null : params.result.getBounds());
                ((BooleanFlag3) this.secondary).value = sizeChanged;
                // State is refreshed when anything differs. For example, the same measurer and
                // flag with new bounds still updates lastBounds and clipBounds.
                if (!sameMeasurer || flagChanged || sizeChanged) {
                    state.lastMeasurer = params.measurer;
                    state.lastFlag = params.fixedSize;
                    state.lastBounds = params.result != null ? params.result.getBounds() : Rect2.EMPTY;
                    state.clipBounds = params.result != null ? RectConversions.wrap(RectConversions.unwrap(params.result.getBounds())) : Rect2.EMPTY;
                    // Invalidation needs initialized to be true, plus either a changed fixed-size
                    // flag or a new measurer while the flag is set. A bounds change alone never
                    // invalidates, and a call with initialized still false only records state.
                    if (state.initialized && (flagChanged || state.lastFlag && !sameMeasurer)) {
                        state.host.invalidate();
                    }
                }
                // Set at the end of every call, so only calls after one has finished can
                // invalidate.
                state.initialized = true;
                return Unit.INSTANCE;
            }
            case 9: {
                Object listener = this.secondary;
                Object view = this.primary;
                ((AttachableView) view).removeOnAttachStateChangeListener((View.OnAttachStateChangeListener) listener);
                Object items = ComposeHelpers.getOrCreateTagState((View) view).items;
                ((ArrayList) items).remove(this.tertiary);
                return Unit.INSTANCE;
            }
            case 10: {
                // The primary object is turned into a list and enqueued under the secondary name
                // by a WorkEnqueueRunnable built with 2.
                List list = CoroutineUtils.toList(this.primary);
                OperationLauncher.launch(new WorkEnqueueRunnable((WorkManagerImpl) this.tertiary, (String) this.secondary, 2, list, null));
                return Unit.INSTANCE;
            }
            case 11: {
                // Tertiary and secondary are passed in swapped order to the byte[] constructor,
                // which swaps them back, so the case-10 dispatcher sees the same three slots as
                // this one.
                Function0 callback = new ActionDispatcher(this.primary, this.tertiary, this.secondary, 10, (byte[]) null);
                WorkManagerImpl workManager = (WorkManagerImpl) this.tertiary;
                WorkSpecDao workSpecDao = workManager.workDatabase.workSpecDao();
                String name = (String) this.secondary;
                List list = workSpecDao.getWorkSpecIdAndStatesForName(name);
                // A name that maps to more than one spec is a chain, and the update is refused for
                // it.
                if (list.size() > 1) {
                    throw new UnsupportedOperationException("Can't apply UPDATE policy to the chains of work.");
                }
                WorkInfoRecord workInfoRecord = (WorkInfoRecord) CoroutineUtils.firstOrNull(list);
                // With no existing work under the name, the request is simply enqueued as new work
                // through case 10.
                if (workInfoRecord == null) {
                    callback.invoke();
                    return Unit.INSTANCE;
                }
                String id = workInfoRecord.id;
                WorkSpec workSpec = workSpecDao.getWorkSpec(id);
                if (workSpec == null) {
                    String m = "WorkSpec with " + id + ", that matches a name \"" + name + "\", wasn't found";
                    throw new IllegalStateException(m);
                }
                // The stored work must be periodic; a one-time spec under the name throws before
                // anything is changed.
                if (!workSpec.isPeriodic()) {
                    throw new UnsupportedOperationException("Can't update OneTimeWorker to Periodic Worker. Update operation must preserve worker's type.");
                }
                // Cancelled work is deleted and replaced by a fresh enqueue instead of being
                // updated.
                if (workInfoRecord.state == WorkLauncher.CANCELLED) {
                    workSpecDao.delete(id);
                    callback.invoke();
                    return Unit.INSTANCE;
                }
                LoaderHolder loaderHolder = (LoaderHolder) this.primary;

                // Copies the requested spec but gives it the stored id, so the update targets the
                // existing row.
                WorkSpec newWorkSpec = WorkSpec.copyWith((WorkSpec) loaderHolder.workSpec, id, null, null, null, 0, 0L, 0, 0, 0L, 0, 33554430);

                WorkProcessor processor = workManager.processor;
                WorkDatabase workDatabase = workManager.workDatabase;
                WorkConfiguration configuration = workManager.configuration;
                List schedulers = workManager.schedulers;
                Object tags = loaderHolder.tags;

                String newId = newWorkSpec.id;

                // Reads the row again through a fresh DAO call; newId equals id here.
                WorkSpec existing = workDatabase.workSpecDao().getWorkSpec(newId);
                if (existing == null) {
                    String m = ComposeUtils.surround(newId, "Worker with ", " doesn't exist");
                    throw new IllegalArgumentException(m);
                }

                // Finished work is left alone, and the call returns without an exception.
                if (existing.state.isFinished()) {
                    return Unit.INSTANCE;
                }

                // Since the stored spec was already checked to be periodic, this fires when the
                // requested spec is one-time. ResultMapper 12 supplies the type names for the
                // message.
                if (existing.isPeriodic() ^ newWorkSpec.isPeriodic()) {
                    Function1 typeName = new ResultMapper(12);

                    Object workType = typeName.invoke(existing);
                    Object newWorkType = typeName.invoke(newWorkSpec);
                    String m = "Can't update " + workType + " Worker to " + newWorkType + " Worker. Update operation must preserve worker's type.";
                    throw new UnsupportedOperationException(m);
                }
                // When the processor is not running this id, each scheduler cancels it first and
                // the schedulers are rescheduled after the transaction; running work skips both
                // steps.
                boolean bl = processor.isEnqueued(newId);
                if (!bl) {
                    Iterator iterator = ((BaseList) schedulers).listIterator(0);
                    while (iterator.hasNext()) {
                        ((Reason2) iterator.next()).cancel(newId);
                    }
                }
                // The row update runs inside one database transaction, with the tags and the
                // enqueued flag passed along.
                workDatabase.runInTransaction(new WorkUpdateRunnable(workDatabase, newId, existing, newWorkSpec, (Set) tags, bl, 0));
                if (!bl) {
                    Schedulers.reschedule(configuration, workDatabase, schedulers);
                }

                return Unit.INSTANCE;
            }
        }
        // Case numbers without a branch end here and do nothing.
        return Unit.INSTANCE;
    }
}
