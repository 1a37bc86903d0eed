/*
 * Holds eight suspend bodies of the same two-argument SuspendLambda, selected by caseIndex: cases
 * 0 to 4, 10, 13 and 20. invoke and create handle the listed indices explicitly and send every
 * other index to their default branch, and create's default always builds an index-20 instance, so
 * any unlisted index runs the window-update body. Captured values live in arg1 to arg4 with a
 * per-case layout, and label records the resume point across suspensions. The bodies apply a view
 * Frame or hand it off on the main dispatcher, run a dispatched block and then remove a lifecycle
 * observer, record a constraint stop reason and cancel a future, call a worker or an image load
 * chain, animate a float and bump a counter, store and finish a sync batch, and refresh a host
 * view's window after a handler runs.
 */
package unnamed;

import androidx.lifecycle.LifecycleOwner;
import android.content.Context;
import android.view.View;
import android.view.Window;

import androidx.work.impl.workers.ConstraintTrackingWorker;

import java.time.Instant;
import java.time.LocalDate;

import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicInteger;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;

/**
 * Shared suspend block for several call sites; {@code caseIndex} selects which body runs
 * and the four argument slots hold that body's captured values.
 */
// The rest of CoroutineSuspendingRunner: its cases 6 (MediaUploadController's per-document search step), 7 (the app
// lock's resume check), 8 and 9 (the editor's undo snackbar) are in the build.
public final class CoroutineSuspendingRunner extends SuspendLambda implements Function2<Object, Object, Object> {
   /**
    * Resume point: 0 on entry, 1 after the first suspension, 2 after case 13's second. Cases 3 and
    * 4 treat any non-zero label as done and return the resumed result.
    */
   int label;
   /**
    * Set at construction and copied by create. invoke and create send every index they do not list
    * to the default branch instead of throwing.
    */
   private final int caseIndex;
   /**
    * The slot meaning depends on the case. arg1 is a Function2 block in case 0, the DelegateHolder
    * in case 1, an AtomicInteger in case 2, the worker in case 3, an ImageSize in case 4, a
    * LongState in case 10, a Function1 callback in case 13 and the ThemeController in case 20.
    */
   final Object arg1;
   final Object arg2;
   final Object arg3;
   final Object arg4;

    /**
     * Case 3 stores the worker, delegate, tracker and work spec in arg1 through arg4, in parameter
     * order.
     */
    public CoroutineSuspendingRunner(ConstraintTrackingWorker worker, DelegateWorker delegateWorker, ConstraintsTracker tracker, WorkSpecRecord workSpec, Continuation $completion, int i) {
        super(2, $completion);
        this.caseIndex = i;
        this.arg1 = worker;
        this.arg2 = delegateWorker;
        this.arg3 = tracker;
        this.arg4 = workSpec;
    }

    /**
     * Case 10 keeps the animator in arg2, its target source in arg4, the toggle state in arg3 and
     * the counter in arg1.
     */
    public CoroutineSuspendingRunner(FloatAnimator animator, FloatSource floatSource, ToggleState toggleState, LongState counter, Continuation $completion, int i) {
        super(2, $completion);
        this.caseIndex = i;
        this.arg2 = animator;
        this.arg4 = floatSource;
        this.arg3 = toggleState;
        this.arg1 = counter;
    }

    /**
     * Case 0 keeps the frame in arg3, the view in arg2, the block in arg1 and the chain in arg4.
     * The frame may be null, which selects the main-dispatcher path in the body.
     */
    public CoroutineSuspendingRunner(Frame frame, View v, Function2 block, Function2 chain, Continuation $completion, int i) {
        super(2, $completion);
        this.caseIndex = i;
        this.arg3 = frame;
        this.arg2 = v;
        this.arg1 = block;
        this.arg4 = chain;
    }

    /**
     * Case 4 keeps the load context in arg4, the list holder in arg3, the size in arg1 and the
     * config in arg2.
     */
    public CoroutineSuspendingRunner(ImageLoadContext this$0, ListHolder listHolder, ImageSize imageSize, EmptyConfig extra, Continuation $completion, int i) {
        super(2, $completion);
        this.caseIndex = i;
        this.arg4 = this$0;
        this.arg3 = listHolder;
        this.arg1 = imageSize;
        this.arg2 = extra;
    }

    /**
     * Case 2 keeps the tracker in arg2, the work spec in arg3, the AtomicInteger that receives the
     * stop reason in arg1 and the future in arg4.
     */
    public CoroutineSuspendingRunner(ConstraintsTracker tracker, WorkSpecRecord workSpec, AtomicInteger stopReason, WorkFuture future, Continuation $completion, int i) {
        super(2, $completion);
        this.caseIndex = i;
        this.arg2 = tracker;
        this.arg3 = workSpec;
        this.arg1 = stopReason;
        this.arg4 = future;
    }

    /**
     * Case 13 keeps the batch in arg2, the callback in arg1, the manager in arg4 and the options
     * in arg3.
     */
    public CoroutineSuspendingRunner(SyncBatch batch, Function1 callback, SyncManager manager, SyncOptions options, Continuation $completion, int i) {
        super(2, $completion);
        this.caseIndex = i;
        this.arg2 = batch;
        this.arg1 = callback;
        this.arg4 = manager;
        this.arg3 = options;
    }

    /**
     * Case 20 keeps the controller in arg1, the owner in arg4, the UI state in arg3 and the toggle
     * state in arg2.
     */
    public CoroutineSuspendingRunner(ThemeController controller, LifecycleOwner owner, UiState uiState, ToggleState toggleState, Continuation $completion, int i) {
        super(2, $completion);
        this.caseIndex = i;
        this.arg1 = controller;
        this.arg4 = owner;
        this.arg3 = uiState;
        this.arg2 = toggleState;
    }

    /**
     * Case 1 keeps the holder in arg1, the dispatch target in arg2 and the lifecycle owner in
     * arg4. The Delegate goes in arg3; the body later casts it to LifecycleObserver and removes it
     * from arg4's lifecycle.
     */
    public CoroutineSuspendingRunner(DelegateHolder delegateHolder, DispatchTarget dispatchTarget, LifecycleOwner lifecycleOwner, Delegate delegate, Continuation $completion, int i) {
        super(2, $completion);
        this.caseIndex = i;
        this.arg1 = delegateHolder;
        this.arg2 = dispatchTarget;
        this.arg4 = lifecycleOwner;
        this.arg3 = delegate;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every branch makes a fresh instance through create for the given continuation and starts
        // it with Unit. The default branch also covers indices other than 20, which create turns
        // into a case 20 instance.
        switch (this.caseIndex) {
            case 0:
                return ((CoroutineSuspendingRunner) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 1:
                return ((CoroutineSuspendingRunner) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 2:
                return ((CoroutineSuspendingRunner) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 3:
                Object obj3 = ((CoroutineSuspendingRunner) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                return obj3;
            case 4:
                Object obj4 = ((CoroutineSuspendingRunner) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                return obj4;
            case 10:
                Object obj10 = ((CoroutineSuspendingRunner) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                return obj10;
            case 13:
                Object obj13 = ((CoroutineSuspendingRunner) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                return obj13;
            default:
                Object obj20 = ((CoroutineSuspendingRunner) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                return obj20;
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            int index = this.caseIndex;
            int noRecords = 0;
            WindowCallback windowCallback = null;
            Object outcome = null;
            Object marker;
            switch (index) {
                // With a frame given, case 0 finishes without suspending: it may run chain on the
                // view's current Frame, then run block on the new frame and set it as the view's
                // tag.
                case 0:
                    {
                        marker = CoroutineSingletons.COROUTINE_SUSPENDED;
                        int currentLabel = this.label;
                        CoroutineUtils.throwOnFailure(result);
                        if (currentLabel == 0) {
                            Object frame = this.arg3;
                            if (frame != null) {
                                Object target = this.arg2;
                                View view = (View) target;
                                Frame current = MediaUtil.findViewState(view);
                                if (current != null) {
                                    Object chain = this.arg4;
                                    // chain runs for the current Frame only when it differs from
                                    // the new frame by Equality2.areEqual and passes the same
                                    // hasFlag check, and it always runs before block handles the
                                    // new frame.
                                    if (!Equality2.areEqual(current, frame) && current.hasFlag(27)) {
                                        ((Function2) chain).invoke(current, target);
                                    }
                                }
                                // block and setTag depend only on the new frame's flag. A frame
                                // that fails the check is neither applied nor stored, even if
                                // chain just ran for the old one.
                                if (((Frame) frame).hasFlag(27)) {
                                    ((Function2) this.arg1).invoke(frame, target);
                                    view.setTag(frame);
                                }
                            } else {
                                // A null frame suspends once: withContext runs a
                                // PipelineSuspendLambda for the view and chain on
                                // MainDispatchers.INSTANCE, and the body ends with Unit after it
                                // returns.
                                Dispatchers2 dispatchers2 = DefaultDispatchers.INSTANCE;
                                Object target = this.arg2;
                                Object chain = this.arg4;
                                UiDispatcher uiDispatcher = MainDispatchers.INSTANCE;
                                View view = (View) target;
                                PipelineSuspendLambda lambda = new PipelineSuspendLambda(view, (Function2) chain, null, 12);
                                this.label = 1;
                                if (Equality2.withContext(uiDispatcher, lambda, this) == marker) {
                                    return marker;
                                }
                            }
                        }
                        return Unit.INSTANCE;
                    }
                case 1:
                    {
                        // Case 1 first points the MutableHolder inside the DelegateHolder, when
                        // there is one, at a scope created from the target's scope. It then runs a
                        // DispatchBlock through withContext on the target's dispatcherContext,
                        // passing the dispatcher resolved from this coroutine's own context.
                        marker = CoroutineSingletons.COROUTINE_SUSPENDED;
                        completed: {
                            Throwable failure;
                            // On resumption, a failure result is caught into failure and takes the
                            // same cleanup path as a failure thrown during the first run.
                            if (this.label != 0) {
                                try {
                                    CoroutineUtils.throwOnFailure(result);
                                    break completed;
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                }
                            } else {
                                CoroutineUtils.throwOnFailure(result);
                                MutableHolder mutableHolder = (MutableHolder) ((DelegateHolder) this.arg1).value;
                                if (mutableHolder != null) {
                                    mutableHolder.value = DispatchHelper.createScope(((DispatchTarget) this.arg2).scope);
                                }
                                try {
                                    Object target = this.arg2;
                                    this.label = 1;
                                    DispatchTarget dispatchTarget = (DispatchTarget) target;
                                    InnerDispatchBlock innerBlock = new InnerDispatchBlock(dispatchTarget, null);
                                    DispatcherHandle handle = ComposeUtilsKt.resolveDispatcher(getContext());
                                    DispatcherContext dispatcherContext = ((DispatchTarget) target).dispatcherContext;
                                    DispatchTarget blockTarget = (DispatchTarget) target;
                                    Object dispatched = Equality2.withContext(dispatcherContext, new DispatchBlock(blockTarget, innerBlock, handle, null), this);
                                    // Any value other than the suspension marker is replaced by
                                    // Unit, so only the marker reaches the return below, and
                                    // everything else leaves through break completed.
                                    if (dispatched != marker) {
                                        dispatched = Unit.INSTANCE;
                                    }
                                    if ((dispatched != marker ? Unit.INSTANCE : dispatched) != marker) {
                                        break completed;
                                    }
                                    return marker;
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                }
                            }
                            // The observer is removed whether the block finished or failed.
                            Object owner = this.arg4;
                            Object observer = this.arg3;
                            ((LifecycleOwner) owner).getLifecycle().removeObserver((LifecycleObserver) observer);
                            throw failure;
                        }
                        // Normal completion removes the same observer from the owner's lifecycle
                        // before returning Unit.
                        Object owner = this.arg4;
                        Object observer = this.arg3;
                        ((LifecycleOwner) owner).getLifecycle().removeObserver((LifecycleObserver) observer);
                        return Unit.INSTANCE;
                    }
                case 2:
                    {
                        // Case 2 waits in awaitConstraintsNotMet and expects a Number back. It
                        // stores that number's int value in the shared AtomicInteger before
                        // calling cancel(true) on the future, so the reason is already set when
                        // the future becomes cancelled.
                        marker = CoroutineSingletons.COROUTINE_SUSPENDED;
                        int currentLabel = this.label;
                        CoroutineUtils.throwOnFailure(result);
                        Object reason;
                        if (currentLabel != 0) {
                            reason = result;
                        } else {
                            Object tracker = this.arg2;
                            Object workSpec = this.arg3;
                            this.label = 1;
                            WorkSpecRecord spec = (WorkSpecRecord) workSpec;
                            reason = ConstraintWaits.awaitConstraintsNotMet((ConstraintsTracker) tracker, spec, this);
                            if (reason == marker) {
                                return marker;
                            }
                        }
                        int stopReason = ((Number) reason).intValue();
                        ((AtomicInteger) this.arg1).set(stopReason);
                        ((WorkFuture) this.arg4).cancel(true);
                        return Unit.INSTANCE;
                    }
                case 3:
                    {
                        // Here outcome holds the suspension marker and marker holds the call's
                        // return value, the reverse of the other cases. Both branches below return
                        // that value, whether it is the marker or not.
                        outcome = CoroutineSingletons.COROUTINE_SUSPENDED;
                        int currentLabel = this.label;
                        CoroutineUtils.throwOnFailure(result);
                        // A non-zero label means the m call has already resumed. break leaves the
                        // switch, and the resumed result is returned as the body's result.
                        if (currentLabel != 0) {
                            break;
                        }
                        Object worker = this.arg1;
                        Object delegate = this.arg2;
                        Object tracker = this.arg3;
                        Object workSpec = this.arg4;
                        this.label = 1;
                        WorkSpecRecord spec = (WorkSpecRecord) workSpec;
                        ConstraintsTracker constraintsTracker = (ConstraintsTracker) tracker;
                        DelegateWorker delegateWorker = (DelegateWorker) delegate;
                        marker = ((ConstraintTrackingWorker) worker).m(delegateWorker, constraintsTracker, spec, this);
                        if (marker == outcome) {
                            return outcome;
                        }
                        return marker;
                    }
                case 4:
                    {
                        // Case 4 builds an ImageLoadChain from the holder's item list, passing the
                        // load context as both its first and fourth arguments, and returns
                        // whatever proceed returns. A resumption takes the break below and returns
                        // the resumed result.
                        outcome = CoroutineSingletons.COROUTINE_SUSPENDED;
                        int currentLabel = this.label;
                        CoroutineUtils.throwOnFailure(result);
                        if (currentLabel == 0) {
                            Object context = this.arg4;
                            Object holder = this.arg3;
                            Object size = this.arg1;
                            Object config = this.arg2;
                            ItemList itemList = ((ListHolder) holder).itemList;
                            EmptyConfig emptyConfig = (EmptyConfig) config;
                            ImageSize imageSize = (ImageSize) size;
                            ImageLoadContext loadContext = (ImageLoadContext) context;
                            List items = itemList.items;
                            ImageLoadChain chain = new ImageLoadChain(loadContext, items, 0, loadContext, imageSize, emptyConfig);
                            this.label = 1;
                            marker = chain.proceed(this);
                            if (marker == outcome) {
                                return outcome;
                            }
                            return marker;
                        }
                        break;
                    }
                case 10:
                    {
                        marker = CoroutineSingletons.COROUTINE_SUSPENDED;
                        int currentLabel = this.label;
                        CoroutineUtils.throwOnFailure(result);
                        if (currentLabel == 0) {
                            Object animator = this.arg2;
                            // The target value is read once when the body starts. A later change
                            // to the FloatSource does not change the value passed to animateTo.
                            float target = ((FloatSource) this.arg4).getFloatValue();
                            Float boxed = new Float(target);
                            this.label = 1;
                            if (((FloatAnimator) animator).animateTo(boxed, this) == marker) {
                                return marker;
                            }
                        }
                        // The toggle is cleared and the counter incremented only after animateTo
                        // returns or resumes. For example, a counter at 4 becomes 5.
                        StateUtils.setActive((ToggleState) this.arg3, false);
                        LongState counter = (LongState) this.arg1;
                        counter.setLong(counter.getLong() + 1L);
                        return Unit.INSTANCE;
                    }
                case 13:
                    {
                        // Case 13 has two suspension points: storeRecords at label 1 and
                        // finishSync at label 2. Resuming at label 1 falls through to the finish
                        // step; resuming at label 2 only returns Unit.
                        marker = CoroutineSingletons.COROUTINE_SUSPENDED;
                        int currentLabel = this.label;
                        CoroutineUtils.throwOnFailure(result);
                        if (currentLabel != 0) {
                            if (currentLabel != 1) {
                                return Unit.INSTANCE;
                            }
                        } else {
                            SyncBatch batch = (SyncBatch) this.arg2;
                            List pending = batch.pendingItems;
                            // An empty pending list sends no ItemsEvent. A non-empty one goes to
                            // the callback before any record is stored.
                            if (!pending.isEmpty()) {
                                ((Function1) this.arg1).invoke(new ItemsEvent(pending));
                            }
                            Object manager = this.arg4;
                            List records = batch.records;
                            Object options = this.arg3;
                            this.label = 1;
                            SyncOptions syncOptions = (SyncOptions) options;
                            if (((SyncManager) manager).storeRecords(records, syncOptions, this) == marker) {
                                return marker;
                            }
                        }
                        Object manager = this.arg4;
                        Object batchValue = this.arg2;
                        SyncManager syncManager = (SyncManager) manager;
                        // The clock is read after storeRecords has returned, so the instant passed
                        // to finishSync follows the store step. finishSync also gets the batch's
                        // source and name, true, the options and the callback.
                        Instant now = syncManager.clock.instant();
                        Object options = this.arg3;
                        Object callback = this.arg1;
                        this.label = 2;
                        SyncBatch syncBatch = (SyncBatch) batchValue;
                        String name = syncBatch.name;
                        if (syncManager.finishSync(syncBatch.source, name, now, true, (SyncOptions) options, (Function1) callback, this) == marker) {
                            return marker;
                        }
                        return Unit.INSTANCE;
                    }
                default:
                    {
                        // The default body first suspends in the controller's handler with the
                        // owner and UI state. If findHostView then finds a view for the toggle
                        // state, it syncs that view's WindowState with the activity window found
                        // from the view's context and refreshes the view.
                        marker = CoroutineSingletons.COROUTINE_SUSPENDED;
                        int currentLabel = this.label;
                        CoroutineUtils.throwOnFailure(result);
                        if (currentLabel == 0) {
                            Object controller = this.arg1;
                            Object owner = this.arg4;
                            Object uiState = this.arg3;
                            this.label = 1;
                            if (((ThemeController) controller).handler.invoke(owner, uiState, this) == marker) {
                                return marker;
                            }
                        }
                        WindowHostView hostView = WindowUtils.findHostView((ToggleState) this.arg2);
                        if (hostView != null) {
                            Context context = hostView.getContext();
                            Window window = ContextUtils.findActivity(context).getWindow();
                            Threading.checkMainThread();
                            Threading.checkMainThread();
                            WindowState state = hostView.windowState;
                            // The callback is replaced only when the window object changes. A new
                            // non-null window gets a fresh WindowCallback over the state, a null
                            // window clears the callback, and the same window keeps the existing
                            // one.
                            if (state.window != window) {
                                if (window != null) {
                                    windowCallback = new WindowCallback(state);
                                    outcome = windowCallback;
                                }
                                state.callback = windowCallback;
                            }
                            // The window and the recomputed view state are written on every pass,
                            // even when the window is unchanged.
                            state.window = window;
                            hostView.updateState(hostView.computeState());
                        }
                        return Unit.INSTANCE;
                    }
            }
            // Reached only through the breaks in cases 3 and 4 on resumption, so their resumed
            // result becomes the body's result.
            return result;
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation $completion) {
        CoroutineSuspendingRunner runner;
        // Cases 0 to 4 assign runner and break to the shared return, while the others return
        // directly. Every branch reads the slots the way its constructor wrote them, and the
        // default always produces index 20, whatever caseIndex held.
        switch (this.caseIndex) {
            case 0:
                {
                    Object frame = this.arg3;
                    Object view = this.arg2;
                    Object block = this.arg1;
                    Object chain = this.arg4;
                    runner = new CoroutineSuspendingRunner((Frame) frame, (View) view, (Function2) block, (Function2) chain, $completion, 0);
                    break;
                }
            case 1:
                {
                    Object delegateHolder = this.arg1;
                    Object dispatchTarget = this.arg2;
                    Object owner = this.arg4;
                    Object delegate = this.arg3;
                    runner = new CoroutineSuspendingRunner((DelegateHolder) delegateHolder, (DispatchTarget) dispatchTarget, (LifecycleOwner) owner, (Delegate) delegate, $completion, 1);
                    break;
                }
            case 2:
                {
                    Object tracker = this.arg2;
                    Object workSpec = this.arg3;
                    Object stopReason = this.arg1;
                    Object future = this.arg4;
                    runner = new CoroutineSuspendingRunner((ConstraintsTracker) tracker, (WorkSpecRecord) workSpec, (AtomicInteger) stopReason, (WorkFuture) future, $completion, 2);
                    break;
                }
            case 3:
                {
                    Object worker = this.arg1;
                    Object delegate = this.arg2;
                    Object tracker = this.arg3;
                    Object workSpec = this.arg4;
                    runner = new CoroutineSuspendingRunner((ConstraintTrackingWorker) worker, (DelegateWorker) delegate, (ConstraintsTracker) tracker, (WorkSpecRecord) workSpec, $completion, 3);
                    break;
                }
            case 4:
                {
                    Object context = this.arg4;
                    Object holder = this.arg3;
                    Object size = this.arg1;
                    Object config = this.arg2;
                    runner = new CoroutineSuspendingRunner((ImageLoadContext) context, (ListHolder) holder, (ImageSize) size, (EmptyConfig) config, $completion, 4);
                    break;
                }
            case 10:
                {
                    Object animator = this.arg2;
                    Object floatSource = this.arg4;
                    Object toggleState = this.arg3;
                    Object counter = this.arg1;
                    return new CoroutineSuspendingRunner((FloatAnimator) animator, (FloatSource) floatSource, (ToggleState) toggleState, (LongState) counter, $completion, 10);
                }
            case 13:
                {
                    Object batch = this.arg2;
                    Object callback = this.arg1;
                    Object manager = this.arg4;
                    Object options = this.arg3;
                    return new CoroutineSuspendingRunner((SyncBatch) batch, (Function1) callback, (SyncManager) manager, (SyncOptions) options, $completion, 13);
                }
            default:
                {
                    Object controller = this.arg1;
                    Object owner = this.arg4;
                    Object uiState = this.arg3;
                    Object toggleState = this.arg2;
                    return new CoroutineSuspendingRunner((ThemeController) controller, (LifecycleOwner) owner, (UiState) uiState, (ToggleState) toggleState, $completion, 20);
                }
        }
        return runner;
    }

    /**
     * Throws the given Throwable unwrapped. The cast to T is erased, and the RuntimeException
     * return type only lets callers write throw rethrow(error).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable exception) throws T {
        throw (T) exception;
    }
}
