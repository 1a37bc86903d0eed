/*
 * Runs a second group of coroutine bodies from one suspend-lambda class, selected by caseIndex:
 * opening a camera and reporting failures, collecting flows into listeners, running a slider
 * interaction under a busy flag, starting a job, handling an event, evicting a cached model after
 * a delay, cancelling authentication on exit, running auto-format, and triggering a survey. Each
 * constructor spreads its captures over primary, secondary and tertiary in its own order, and
 * create and invokeSuspend must cast the same slots back. invoke makes a fresh copy through create
 * with the caller's continuation and runs invokeSuspend on it with Unit; label then records where
 * a suspended body resumes. No index is rejected here: an unlisted index is run as index 20.
 */
package unnamed;
import kotlinx.coroutines.CoroutineScope;

import com.google.protobuf.GeneratedMessageLite;import kotlinx.coroutines.flow.Flow;
import javax.inject.Provider;

import android.app.Activity;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.hardware.camera2.CameraDevice;
import android.hardware.camera2.CameraManager;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;
import android.os.Trace;
import android.util.Log;

import com.google.android.apps.pixel.aurelius.data.database.JournalContentEntity;
import com.google.android.apps.pixel.aurelius.reminder.AlarmReceiver;
import com.google.android.apps.pixel.aurelius.reminder.worker.GeneratePhotoReminderWorker;
import com.google.android.gms.maps.model.LatLng;

import java.util.Objects;
import java.util.concurrent.CancellationException;
import java.util.concurrent.Executor;
import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The constructors below differ only in parameter types and in which slot receives which argument;
 * the case bodies depend on that exact layout.
 */
public final class SuspendTaskLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    final Object primary;
    final Object secondary;
    final Object tertiary;
    /**
     * Resume point; each case sets it before a call that may suspend so that the next
     * invokeSuspend on this instance continues past that call.
     */
    int label;
    /**
     * Chosen at construction; create passes it on, except that its default branch always builds
     * index 20.
     */
    private final int caseIndex;

    /**
     * Case 0: the controller goes to primary, the camera id to secondary and the result callback
     * to tertiary.
     */
    public SuspendTaskLambda(CameraController controller, String cameraId, ResultCallback callback, Continuation continuation, int caseIndex) {
        super(2, continuation);
        this.caseIndex = caseIndex;
        this.primary = controller;
        this.secondary = cameraId;
        this.tertiary = callback;
    }

    /**
     * Case 2: the host goes to tertiary, the value to primary and the listener to secondary.
     */
    public SuspendTaskLambda(ActionHost host, Object value, StateListener listener, Continuation continuation, int caseIndex) {
        super(2, continuation);
        this.caseIndex = caseIndex;
        this.tertiary = host;
        this.primary = value;
        this.secondary = listener;
    }

    /**
     * Case 1: the session goes to primary, the name to secondary and the options to tertiary.
     */
    public SuspendTaskLambda(SessionHolder session, String name, ChannelOptions options, Continuation continuation, int caseIndex) {
        super(2, continuation);
        this.caseIndex = caseIndex;
        this.primary = session;
        this.secondary = name;
        this.tertiary = options;
    }

    /**
     * Case 5: the job controller goes to tertiary, the value to secondary and the request to
     * primary.
     */
    public SuspendTaskLambda(JobController job, Object value, JobRequest request, Continuation continuation, int caseIndex) {
        super(2, continuation);
        this.caseIndex = caseIndex;
        this.tertiary = job;
        this.secondary = value;
        this.primary = request;
    }

    /**
     * Case 8: the host goes to primary, the ChannelMap to secondary and the options to tertiary.
     */
    public SuspendTaskLambda(TransitionHost host, ChannelMap map, TransitionOptions options, Continuation continuation, int caseIndex) {
        super(2, continuation);
        this.caseIndex = caseIndex;
        this.primary = host;
        this.secondary = map;
        this.tertiary = options;
    }

    /**
     * Case 3: the slider state goes to primary, the input mode to tertiary and the block to
     * secondary.
     */
    public SuspendTaskLambda(SliderState state, InputMode mode, Function2 block, Continuation continuation, int caseIndex) {
        super(2, continuation);
        this.caseIndex = caseIndex;
        this.primary = state;
        this.tertiary = mode;
        this.secondary = block;
    }

    /**
     * Case 4: the checker goes to secondary, the flag value to primary and the modifier to
     * tertiary.
     */
    public SuspendTaskLambda(ConfigChecker checker, MutableValue value, ModifierParam modifier, Continuation continuation, int caseIndex) {
        super(2, continuation);
        this.caseIndex = caseIndex;
        this.secondary = checker;
        this.primary = value;
        this.tertiary = modifier;
    }

    /**
     * Case 6: the signal holder goes to tertiary, the payload to primary and the job to secondary.
     */
    public SuspendTaskLambda(SignalHolder signal, EventPayload payload, SyncJob job, Continuation continuation, int caseIndex) {
        super(2, continuation);
        this.caseIndex = caseIndex;
        this.tertiary = signal;
        this.primary = payload;
        this.secondary = job;
    }

    /**
     * Case 11: the manager goes to primary, the model name to secondary and the bundle to
     * tertiary.
     */
    public SuspendTaskLambda(LanguageModelManager manager, String name, ModelBundle bundle, Continuation continuation, int caseIndex) {
        super(2, continuation);
        this.caseIndex = caseIndex;
        this.primary = manager;
        this.secondary = name;
        this.tertiary = bundle;
    }

    /**
     * Case 18: the controller goes to secondary, the scope to primary and the executor holder to
     * tertiary.
     */
    public SuspendTaskLambda(AutoFormatController controller, ConversationScope scope, ExecutorHolder holder, Continuation continuation, int caseIndex) {
        super(2, continuation);
        this.caseIndex = caseIndex;
        this.secondary = controller;
        this.primary = scope;
        this.tertiary = holder;
    }

    /**
     * Case 19: the coordinator goes to secondary, the supplier to primary and the activity to
     * tertiary.
     */
    public SuspendTaskLambda(DraftCoordinator coordinator, ResultSupplier2 supplier, Activity activity, Continuation continuation, int caseIndex) {
        super(2, continuation);
        this.caseIndex = caseIndex;
        this.secondary = coordinator;
        this.primary = supplier;
        this.tertiary = activity;
    }

    /**
     * Index 20 overload with the same layout as the case 19 constructor; the byte array is not
     * stored and only separates the two signatures.
     */
    public SuspendTaskLambda(DraftCoordinator coordinator, ResultSupplier2 supplier, Activity activity, Continuation continuation, int caseIndex, byte[] bytes) {
        super(2, continuation);
        this.caseIndex = caseIndex;
        this.secondary = coordinator;
        this.primary = supplier;
        this.tertiary = activity;
    }



    /**
     * Case 7: the context, source flow and target value go to primary, secondary and tertiary in
     * that order.
     */
    public SuspendTaskLambda(ExecutionContext context, Flow query, MutableValue value, Continuation continuation, int caseIndex) {
        super(2, continuation);
        this.caseIndex = caseIndex;
        this.primary = context;
        this.secondary = query;
        this.tertiary = value;
    }

    /**
     * Case 13: the block goes to secondary, the host to tertiary and the sink to primary.
     */
    public SuspendTaskLambda(NoArgFunction block, ComponentHost host, ParseSink2 sink, Continuation continuation, int caseIndex) {
        super(2, continuation);
        this.caseIndex = caseIndex;
        this.secondary = block;
        this.tertiary = host;
        this.primary = sink;
    }

    /**
     * Every branch, default included, runs a fresh copy from create with Unit; cases 0 to 7 pass
     * the value through result and the rest return it directly, with the same outcome.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        Object result;
        switch (caseIndex) {
            case 0: {
                Continuation create = create((CoroutineScope) p1, (Continuation) p2);
                Unit unit = Unit.INSTANCE;
                result = ((SuspendTaskLambda) create).invokeSuspend(unit);
                break;
            }
            case 1: {
                Continuation create = create((CoroutineScope) p1, (Continuation) p2);
                Unit unit = Unit.INSTANCE;
                result = ((SuspendTaskLambda) create).invokeSuspend(unit);
                break;
            }
            case 2: {
                Continuation create = create((CoroutineScope) p1, (Continuation) p2);
                Unit unit = Unit.INSTANCE;
                result = ((SuspendTaskLambda) create).invokeSuspend(unit);
                break;
            }
            case 3: {
                Continuation create = create((CoroutineScope) p1, (Continuation) p2);
                Unit unit = Unit.INSTANCE;
                result = ((SuspendTaskLambda) create).invokeSuspend(unit);
                break;
            }
            case 4: {
                Continuation create = create((CoroutineScope) p1, (Continuation) p2);
                Unit unit = Unit.INSTANCE;
                result = ((SuspendTaskLambda) create).invokeSuspend(unit);
                break;
            }
            case 5: {
                Continuation create = create((CoroutineScope) p1, (Continuation) p2);
                Unit unit = Unit.INSTANCE;
                result = ((SuspendTaskLambda) create).invokeSuspend(unit);
                break;
            }
            case 6: {
                Continuation create = create((CoroutineScope) p1, (Continuation) p2);
                Unit unit = Unit.INSTANCE;
                result = ((SuspendTaskLambda) create).invokeSuspend(unit);
                break;
            }
            case 7: {
                Continuation create = create((CoroutineScope) p1, (Continuation) p2);
                Unit unit = Unit.INSTANCE;
                result = ((SuspendTaskLambda) create).invokeSuspend(unit);
                break;
            }
            case 8: {
                Continuation create = create((CoroutineScope) p1, (Continuation) p2);
                Unit unit = Unit.INSTANCE;
                return ((SuspendTaskLambda) create).invokeSuspend(unit);
            }
            case 11: {
                Continuation create = create((CoroutineScope) p1, (Continuation) p2);
                Unit unit = Unit.INSTANCE;
                return ((SuspendTaskLambda) create).invokeSuspend(unit);
            }
            case 13: {
                Continuation create = create((CoroutineScope) p1, (Continuation) p2);
                Unit unit = Unit.INSTANCE;
                return ((SuspendTaskLambda) create).invokeSuspend(unit);
            }
            case 18: {
                Continuation create = create((CoroutineScope) p1, (Continuation) p2);
                Unit unit = Unit.INSTANCE;
                return ((SuspendTaskLambda) create).invokeSuspend(unit);
            }
            case 19: {
                Continuation create = create((CoroutineScope) p1, (Continuation) p2);
                Unit unit = Unit.INSTANCE;
                return ((SuspendTaskLambda) create).invokeSuspend(unit);
            }
            // Any index not listed above lands here, and create's default turns it into an index
            // 20 instance.
            default: {
                Continuation create = create((CoroutineScope) p1, (Continuation) p2);
                Unit unit = Unit.INSTANCE;
                return ((SuspendTaskLambda) create).invokeSuspend(unit);
            }
        }
        return result;
    }

    /**
     * Runs the body for caseIndex from label. A break out of the switch returns outcome, which is
     * COROUTINE_SUSPENDED for cases that break after a suspended call, null for case 0 and Unit
     * for the default case.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        try {
            int i = caseIndex;
            Flow flow = null;
            Object outcome;
            switch (i) {
                case 0: {
                    outcome = CoroutineSingletons.COROUTINE_SUSPENDED;
                    // Labeled block: leaving it by break openCamera means success, while falling
                    // out of it after a caught Exception runs the error report below.
                    openCamera: {
                        Exception failure;
                        if (label != 0) {
                            try {
                                ResultUtils.throwOnFailure(result);
                                // On resumption there is no further work, so success leaves the
                                // block and a failed result is reported like an opening error.
                                break openCamera;
                            } catch (Exception e) {
                                failure = e;
                            }
                        } else {
                            ResultUtils.throwOnFailure(result);
                            try {
                                CameraDependencies cameraContext = ((CameraController) primary).deps;
                                Object cameraId = secondary;
                                Object callback = tertiary;
                                label = 1;
                                CameraManager manager = (CameraManager) ((Provider) cameraContext.cameraManagerProvider).get();
                                // The trace section name is the sanitized camera id plus
                                // #openCamera; endSection in the finally keeps begin and end
                                // paired even when openCamera throws.
                                String sectionName = CameraNames.sanitize((String) cameraId).concat("#openCamera");
                                try {
                                    Trace.beginSection(sectionName);
                                    Executor executor = ((ExecutorHolder) cameraContext.executorHolder).getExecutor();
                                    CameraDevice.StateCallback stateCallback = (CameraDevice.StateCallback) callback;
                                    // openCamera returns at once; the device's state changes
                                    // arrive later on the given executor through the callback held
                                    // in tertiary.
                                    manager.openCamera((String) cameraId, executor, stateCallback);
                                } finally {
                                    Trace.endSection();
                                }
                                if (Unit.INSTANCE == outcome) {
                                    break;
                                }
                                break openCamera;
                            } catch (Exception e) {
                                failure = e;
                            }
                        }
                        // Error path: the warning logs the sanitized camera id, not the raw one,
                        // with the exception attached.
                        Log.w("CXCP", "Failed to open ".concat(CameraNames.sanitize((String) secondary)), failure);
                        Object callback = tertiary;
                        // The failure is mapped to an error code; when ErrorUtils.matches(code, 0)
                        // is false, the code is wrapped in an ErrorResult and sent to the callback
                        // with a null first argument.
                        int code = ErrorMapper.map(failure);
                        if (!ErrorUtils.matches(code, 0)) {
                            ErrorCode errorCode = new ErrorCode(code);
                            ErrorResult errorResult = new ErrorResult(6, errorCode, failure, 2);
                            ((ResultCallback) callback).onResult(null, errorResult);
                        }
                        ErrorMapper.map(failure);
                    }
                    // The success and reported-failure paths both end here, so case 0 returns null
                    // rather than Unit, and an Exception from opening is reported instead of
                    // rethrown.
                    outcome = null;
                    break;
                }
                case 1: {
                    outcome = CoroutineSingletons.COROUTINE_SUSPENDED;
                    int currentLabel = label;
                    ResultUtils.throwOnFailure(result);
                    if (currentLabel == 0) {
                        // Collects the session's flow through FlowOps.collectLatest with a
                        // DeviceStateCollector built from secondary and tertiary; the case ends
                        // with Unit when that call returns.
                        Object session = primary;
                        Object toState = secondary;
                        Object callback = tertiary;
                        DeviceStateCollector listener = new DeviceStateCollector(toState, callback, 1);
                        label = 1;
                        if (FlowOps.collectLatest((FlowOps) ((SessionHolder) session).flow, listener, this) == outcome) {
                            break;
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 2: {
                    outcome = CoroutineSingletons.COROUTINE_SUSPENDED;
                    int currentLabel = label;
                    ResultUtils.throwOnFailure(result);
                    if (currentLabel == 0) {
                        Object value = primary;
                        Objects.toString(value);
                        Object host = tertiary;
                        Object listener = secondary;
                        label = 1;
                        // The host's callback is called as a three-argument function with this
                        // coroutine as its continuation, so its suspension suspends this case.
                        if (((TernaryFunction) ((ActionHost) host).callback).invoke(value, listener, this) == outcome) {
                            break;
                        }
                    }
                    return Unit.INSTANCE;
                }
                // The slider stays busy for the whole interaction, including while suspended;
                // setBusy(false) runs after a normal finish and before any failure is rethrown,
                // whether that failure came before or after a suspension.
                case 3: {
                    outcome = CoroutineSingletons.COROUTINE_SUSPENDED;
                    runInteraction: {
                        Throwable failure;
                        if (label != 0) {
                            try {
                                ResultUtils.throwOnFailure(result);
                                break runInteraction;
                            } catch (Throwable e) {
                                failure = e;
                            }
                        } else {
                            ResultUtils.throwOnFailure(result);
                            Object slider = primary;
                            ((SliderState) slider).setBusy(true);
                            try {
                                InteractionRunner runner = ((SliderState) slider).runner;
                                InteractionTarget target = ((SliderState) slider).target;
                                Object mode = tertiary;
                                Object block = secondary;
                                label = 1;
                                // A non-suspended result leaves the block and clears busy at once;
                                // a suspension returns with busy still true until resumption.
                                if (runner.run(target, (InputMode) mode, (Function2) block, this) != outcome) {
                                    break runInteraction;
                                }
                                break;
                            } catch (Throwable e) {
                                failure = e;
                            }
                        }
                        ((SliderState) primary).setBusy(false);
                        // A failure from the run or from the resumed result is rethrown only after
                        // busy has been cleared.
                        throw failure;
                    }
                    ((SliderState) primary).setBusy(false);
                    return Unit.INSTANCE;
                }
                case 4: {
                    outcome = CoroutineSingletons.COROUTINE_SUSPENDED;
                    int currentLabel = label;
                    ResultUtils.throwOnFailure(result);
                    // Starts only when the checker is enabled on first entry: the flag is set to
                    // true and the modifier is started in PreventUserInput mode. A disabled
                    // checker skips straight to the check below.
                    if (currentLabel == 0 && ((ConfigChecker) secondary).isEnabled()) {
                        ((MutableValue) primary).set(Boolean.TRUE);
                        Object modifier = tertiary;
                        InputMode inputMode = InputMode.PreventUserInput;
                        label = 1;
                        if (((ModifierParam) modifier).start(inputMode, this) == outcome) {
                            break;
                        }
                    }
                    // Runs once start returns or on resumption: if the flag is raised, the
                    // modifier is still running and the checker has since become disabled, the
                    // flag is lowered and the modifier stopped. For example, enabled at start but
                    // disabled by the time start returns leads to a stop.
                    Object flag = primary;
                    if ((Boolean) ((MutableValue) flag).get()) {
                        ModifierParam modifier = (ModifierParam) tertiary;
                        if (modifier.isRunning() && !((ConfigChecker) secondary).isEnabled()) {
                            ((MutableValue) flag).set(Boolean.FALSE);
                            modifier.stop();
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 5: {
                    outcome = CoroutineSingletons.COROUTINE_SUSPENDED;
                    int currentLabel = label;
                    ResultUtils.throwOnFailure(result);
                    if (currentLabel == 0) {
                        Object jobRef = tertiary;
                        Object jobId = secondary;
                        Object request = primary;
                        label = 1;
                        // Starts the job for the value in secondary with the request in primary;
                        // the case ends with Unit when start returns or, after a suspension, on
                        // resumption.
                        if (JobController.start((JobController) jobRef, jobId, (JobRequest) request, null, null, this, 12) == outcome) {
                            break;
                        }
                    }
                    return Unit.INSTANCE;
                }
                // Hands the payload to the signal holder's event handler, and every path ends in a
                // throw: after the handler finishes, a new CoroutineException is thrown. A
                // CancellationException from the handler or from a failed resumption first cancels
                // the SyncJob in secondary with that same exception.
                case 6: {
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    CancellationException cancellation;
                    if (label == 0) {
                        ResultUtils.throwOnFailure(result);
                        try {
                            EventHandle handler = ((SignalHolder) tertiary).handler;
                            Object event = primary;
                            label = 1;
                            if (handler.handleEvent((AppEvent) event, this) == suspended) {
                                return suspended;
                            }
                        } catch (CancellationException e) {
                            cancellation = e;
                            ((SyncJob) secondary).cancel(cancellation);
                            throw cancellation;
                        }
                    } else {
                        try {
                            ResultUtils.throwOnFailure(result);
                        } catch (CancellationException e) {
                            cancellation = e;
                            ((SyncJob) secondary).cancel(cancellation);
                            throw cancellation;
                        }
                    }
                    try {
                        throw new CoroutineException();
                    } catch (CancellationException e) {
                        // This catch takes the final exception only if it is a
                        // CancellationException, and then the job is cancelled with it before it
                        // is rethrown.
                        cancellation = e;
                    }
                    ((SyncJob) secondary).cancel(cancellation);
                    throw cancellation;
                }
                case 7: {
                    outcome = CoroutineSingletons.COROUTINE_SUSPENDED;
                    if (label != 0) {
                        ResultUtils.throwOnFailure(result);
                    } else {
                        ResultUtils.throwOnFailure(result);
                        Object context = primary;
                        // When the context equals EmptyExecutionContext.INSTANCE, the source is
                        // collected directly into an EventHandlerLambda over the value at label 1;
                        // otherwise collection runs inside withContext with a FlowCombineLambda at
                        // label 2. Both labels resume the same way.
                        boolean isEmptyContext = CoroutineHelpers.areEqual(context, EmptyExecutionContext.INSTANCE);
                        Object source = secondary;
                        if (isEmptyContext) {
                            Object value = tertiary;
                            EventHandlerLambda collector = new EventHandlerLambda(value, 2);
                            label = 1;
                            if (((Flow) source).collect(collector, this) == outcome) {
                                return outcome;
                            }
                        } else {
                            Object value = tertiary;
                            FlowCombineLambda block = new FlowCombineLambda((Flow) source, (MutableValue) value, null, 20);
                            label = 2;
                            if (CoroutineHelpers.withContext((ExecutionContext) context, block, this) == outcome) {
                                break;
                            }
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 8: {
                    outcome = CoroutineSingletons.COROUTINE_SUSPENDED;
                    int currentLabel = label;
                    ResultUtils.throwOnFailure(result);
                    if (currentLabel == 0) {
                        // Builds a flow from a DispatchTask2 over the host, maps it with
                        // MappedFlow, and collects it with a SceneSetupLambda over the host, the
                        // ChannelMap in secondary and the options in tertiary; the case ends when
                        // collection returns.
                        Object host = primary;
                        Flow source = FlowBuilders.flow(new DispatchTask2(host, 18));
                        Flow mapped = new MappedFlow(source, 2);
                        Object transitionId = secondary;
                        Object changes = tertiary;
                        SceneSetupLambda collector = new SceneSetupLambda(host, transitionId, changes, 0);
                        label = 1;
                        if (mapped.collect(collector, this) == outcome) {
                            break;
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 11: {
                    outcome = CoroutineSingletons.COROUTINE_SUSPENDED;
                    int currentLabel = label;
                    ResultUtils.throwOnFailure(result);
                    if (currentLabel == 0) {
                        // Waits one CACHE_TTL before evicting; if the coroutine is cancelled
                        // during the delay, throwOnFailure rethrows the resumed failure and the
                        // entry is neither removed nor closed.
                        long ttlMillis = LanguageModelManager.CACHE_TTL.toMillis();
                        label = 1;
                        if (CoroutineScopes.delay(ttlMillis, this) == outcome) {
                            break;
                        }
                    }
                    Object manager = primary;
                    // After the delay the interpreter entry for the model name is removed from the
                    // manager's map, and only then are both parts of the bundle closed, first
                    // before second.
                    Object modelName = secondary;
                    ((LanguageModelManager) manager).interpreters.remove(modelName);
                    ModelBundle bundle = (ModelBundle) tertiary;
                    bundle.first.close();
                    bundle.second.close();
                    return Unit.INSTANCE;
                }
                case 13: {
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    Throwable failure;
                    // Invokes the block, yields once, and then always ends with a throw, so the
                    // cleanup below runs on every exit: a failure from the block or the resumed
                    // result is kept, or otherwise a new CoroutineException.
                    awaitCancellation: {
                        if (label == 0) {
                            ResultUtils.throwOnFailure(result);
                            try {
                                ((NoArgFunction) secondary).invoke();
                                label = 1;
                                // If yieldNow suspends, COROUTINE_SUSPENDED is returned and the
                                // cleanup waits for the resumption.
                                if (CoroutineScopes.yieldNow(this) == suspended) {
                                    return suspended;
                                }
                            } catch (Throwable e) {
                                failure = e;
                                break awaitCancellation;
                            }
                        } else {
                            try {
                                ResultUtils.throwOnFailure(result);
                            } catch (Throwable e) {
                                failure = e;
                                break awaitCancellation;
                            }
                        }
                        try {
                            throw new CoroutineException();
                        } catch (Throwable e) {
                            failure = e;
                        }
                    }
                    Object host = tertiary;
                    // Authentication is cancelled only when the host is below RESUMED, is not
                    // changing configurations, and a launcher is set. For example, a STARTED host
                    // that is not changing configurations triggers cancellation, while a RESUMED
                    // host does not.
                    if (!((LifecycleHolder) host).lifecycle.state.isAtLeast(LifecycleState.RESUMED) && !((ComponentHost) host).isChangingConfigurations()) {
                        Object launcher = ((ParseSink2) primary).launcher;
                        if (launcher != null) {
                            // The fragment is looked up by its tag; when it is absent, an error is
                            // logged instead of cancelling.
                            BiometricFragment fragment = (BiometricFragment) ((FragmentRegistry) ((ActivityLauncher) launcher).fragmentManager).findByTag("androidx.biometric.internal.BiometricFragment");
                            if (fragment == null) {
                                Log.e("BiometricPromptCompat",
                                        "Unable to cancel authentication. BiometricFragment not found.");
                            } else {
                                fragment.cancelAuthentication(3);
                            }
                        }
                    }
                    ((ParseSink2) primary).launcher = null;
                    // The launcher is cleared on every path before the stored failure is rethrown.
                    throw failure;
                }
                case 18: {
                    outcome = CoroutineSingletons.COROUTINE_SUSPENDED;
                    int currentLabel = label;
                    ResultUtils.throwOnFailure(result);
                    if (currentLabel == 0) {
                        Object controller = secondary;
                        Object scope = primary;
                        Object session = tertiary;
                        // Runs the controller's execute with the conversation scope and a
                        // ContinuationBase2 over the scope and the holder in tertiary; the case
                        // ends with Unit when execute returns.
                        ContinuationBase2 block = new ContinuationBase2(scope, session, 13);
                        label = 1;
                        ConversationScope conversationScope = (ConversationScope) scope;
                        if (((AutoFormatController) controller).execute(conversationScope, block, this) == outcome) {
                            break;
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 19: {
                    outcome = CoroutineSingletons.COROUTINE_SUSPENDED;
                    int currentLabel = label;
                    ResultUtils.throwOnFailure(result);
                    // Logs through the coordinator's logger with site id 271 and then runs the
                    // supplier; if the supplier suspends, COROUTINE_SUSPENDED is returned, and
                    // resumption ends with Unit.
                    if (currentLabel == 0) {
                        ((RemoteProxy) ((DraftCoordinator) secondary).logger.api().withSiteId(271)).log("Triggering survey on saved");
                        Object supplier = primary;
                        label = 1;
                        if (((ResultSupplier2) supplier).run() == outcome) {
                            break;
                        }
                    }
                    return Unit.INSTANCE;
                }
                default: {
                    outcome = CoroutineSingletons.COROUTINE_SUSPENDED;
                    int currentLabel = label;
                    ResultUtils.throwOnFailure(result);
                    // Index 20 and any unlisted index: same steps as case 19, but with site id 272
                    // and a message that mentions auto-format.
                    if (currentLabel == 0) {
                        ((RemoteProxy) ((DraftCoordinator) secondary).logger.api().withSiteId(272)).log("Triggering survey on saved and auto-format applied");
                        Object supplier = primary;
                        label = 1;
                        if (((ResultSupplier2) supplier).run() == outcome) {
                            break;
                        }
                    }
                    outcome = Unit.INSTANCE;
                    break;
                }
            }
            return outcome;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Copies the slots into a new instance bound to p2 through the matching constructor, and p1,
     * the scope, is dropped. The casts follow each constructor's slot layout, so a layout change
     * there needs the same change here and in invokeSuspend.
     */
    @Override
    public final Continuation create(Object p1, Continuation p2) {
        switch (caseIndex) {
            case 0: {
                Object obj = primary;
                return new SuspendTaskLambda((CameraController) obj, (String) secondary, (ResultCallback) tertiary, p2, 0);
            }
            case 1: {
                Object obj = primary;
                return new SuspendTaskLambda((SessionHolder) obj, (String) secondary, (ChannelOptions) tertiary, p2, 1);
            }
            case 2 : {
                Object obj = tertiary;
                return new SuspendTaskLambda((ActionHost) obj, primary, (StateListener) secondary, p2, 2);
            }
            case 3: {
                Object obj = primary;
                return new SuspendTaskLambda((SliderState) obj, (InputMode) tertiary, (Function2) secondary, p2, 3);
            }
            case 4: {
                Object obj = secondary;
                return new SuspendTaskLambda((ConfigChecker) obj, (MutableValue) primary, (ModifierParam) tertiary, p2, 4);
            }
            case 5: {
                Object obj = tertiary;
                return new SuspendTaskLambda((JobController) obj, secondary, (JobRequest) primary, p2, 5);
            }
            case 6: {
                Object obj = tertiary;
                return new SuspendTaskLambda((SignalHolder) obj, (EventPayload) primary, (SyncJob) secondary, p2, 6);
            }
            case 7: {
                // Case 7 passes the slots straight through, since its constructor keeps primary,
                // secondary and tertiary in the same order.
                return new SuspendTaskLambda((ExecutionContext) primary, (Flow) secondary, (MutableValue) tertiary, p2, 7);
            }
            case 8: {
                Object obj = primary;
                return new SuspendTaskLambda((TransitionHost) obj, (ChannelMap) secondary, (TransitionOptions) tertiary, p2, 8);
            }
            case 11: {
                Object obj = primary;
                return new SuspendTaskLambda((LanguageModelManager) obj, (String) secondary, (ModelBundle) tertiary, p2, 11);
            }
            case 13: {
                Object obj = secondary;
                return new SuspendTaskLambda((NoArgFunction) obj, (ComponentHost) tertiary, (ParseSink2) primary, p2, 13);
            }
            case 18: {
                Object obj = secondary;
                return new SuspendTaskLambda((AutoFormatController) obj, (ConversationScope) primary, (ExecutorHolder) tertiary, p2, 18);
            }
            case 19: {
                Object obj = secondary;
                return new SuspendTaskLambda((DraftCoordinator) obj, (ResultSupplier2) primary, (Activity) tertiary, p2, 19);
            }
            default: {
                Object obj = secondary;
                // The default always builds index 20 through the byte array overload, so an
                // unlisted index is run as index 20 from then on; the untyped null is unambiguous
                // because only one constructor takes a sixth parameter.
                return new SuspendTaskLambda((DraftCoordinator) obj, (ResultSupplier2) primary, (Activity) tertiary, p2, 20, null);
            }
        }
    }

    // Rethrows any throwable, checked or not, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // With T inferred as RuntimeException at the call site, the unchecked cast lets the
        // original throwable be thrown without a runtime cast check.
        throw (T) thrown;
    }
}
