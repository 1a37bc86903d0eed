/*
 * A second dispatching Function0 uses the same four-slot scheme: each constructor stores captured
 * objects in the primary to quaternary slots, and caseId selects the invoke branch that casts them
 * back. The branches create a camera session through a SessionFactory, build a CameraPipe under
 * trace sections, drive a SheetState through launched coroutines, and promote WorkManager work
 * into SystemForegroundService. An unmatched caseId does not throw; it falls into the default
 * branch, which launches a JobTask on the primary Job and then applies the tertiary Function1 to
 * the secondary value. Pairing a constructor with the wrong caseId fails only at cast time.
 */
package unnamed;

import androidx.compose.material3.SheetValue;
import androidx.compose.material3.SheetState;
import androidx.lifecycle.LifecycleOwner;
import android.app.Activity;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.hardware.camera2.CameraDevice;
import android.os.PowerManager;
import android.os.SystemClock;
import android.os.Trace;
import android.provider.MediaStore;
import android.util.Log;

import androidx.work.impl.foreground.SystemForegroundService;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.Executor;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class SwitchingLambda implements Function0 {
    /**
     * Fixed at construction; it alone picks the invoke branch.
     */
    private final int caseId;
    /**
     * Untyped slots whose meaning depends on the constructor used and on caseId.
     */
    public final Object primary;
    public final Object tertiary;
    public final Object secondary;
    public final Object quaternary;

    /**
     * Layout read by case 1 through createCameraPipe: context, executor, camera config and time
     * source.
     */
    public SwitchingLambda(Context context, Executor executor, CameraConfig cameraConfig, TimeSource timeSource, int caseId) {
        this.caseId = caseId;
        this.primary = context;
        this.tertiary = executor;
        this.secondary = cameraConfig;
        this.quaternary = timeSource;
    }

    /**
     * Layout read by case 2: the sheet goes to secondary, the Job to primary and the completion
     * callback to tertiary.
     */
    public SwitchingLambda(SheetState colorSource, CoroutineScope coroutineScope, Job job, Function0<Unit> function0, int caseId) {
        this.caseId = caseId;
        this.secondary = colorSource;
        this.quaternary = coroutineScope;
        this.primary = job;
        this.tertiary = function0;
    }

    /**
     * Layout read by case 3: everything needed to build a fresh SheetState from the primary one.
     */
    public SwitchingLambda(Set set, Function0 function0, SheetState sheetState, Function1 function1, int caseId) {
        this.caseId = caseId;
        this.secondary = set;
        this.tertiary = function0;
        this.primary = sheetState;
        this.quaternary = function1;
    }

    /**
     * Layout read by case 5: the worker task, the work id, the foreground info and the context
     * that sends the notify intent.
     */
    public SwitchingLambda(WorkTask workTask, UUID uuid, ForegroundInfo foregroundInfo, Context context, int caseId) {
        this.caseId = caseId;
        this.tertiary = workTask;
        this.quaternary = uuid;
        this.secondary = foregroundInfo;
        this.primary = context;
    }

    /**
     * Layout read by case 16: the attachment source, the capture launcher, the conversation scope
     * and a trailing callback.
     */
    public SwitchingLambda(AttachmentSource attachmentSource, MediaCapture mediaCapture, ConversationScope conversationScope, Function0<Unit> function0, int caseId) {
        this.caseId = caseId;
        this.secondary = attachmentSource;
        this.primary = mediaCapture;
        this.tertiary = conversationScope;
        this.quaternary = function0;
    }

        /**
         * Layout read by case 4: an optional callback in tertiary overrides the modifier path.
         */
        public SwitchingLambda(Function0<Unit> callback, ModifierParam modifierParam, CoroutineScope coroutineScope, MutableValue mutableState, int caseId) {
        this.caseId = caseId;
        this.tertiary = callback;
        this.primary = modifierParam;
        this.quaternary = coroutineScope;
        this.secondary = mutableState;
    }

    /**
     * Layout shared by cases 12 and 13: the sheet, two callbacks and the scope to launch in.
     */
    public SwitchingLambda(CoroutineScope coroutineScope, SheetState colorSource, Function0 function0, Function0 function02, int caseId) {
        this.caseId = caseId;
        this.quaternary = coroutineScope;
        this.primary = colorSource;
        this.secondary = function0;
        this.tertiary = function02;
    }

    /**
     * Layout read by the default branch: the Job in primary and the Function1 with its argument in
     * tertiary and secondary.
     */
    public SwitchingLambda(CoroutineScope coroutineScope, Function1 function1, LifecycleOwner lifecycleOwner, Job job, int caseId) {
        this.caseId = caseId;
        this.quaternary = coroutineScope;
        this.tertiary = function1;
        this.secondary = lifecycleOwner;
        this.primary = job;
    }

    @Override // unnamed.Function0
    public final Object invoke() {
        // Most branches return Unit.INSTANCE, but case 0 returns the created session, cases 1 and
        // 3 return new objects, and case 5 returns null.
        switch (this.caseId) {
            case 0: {
                SessionConfigSource source = (SessionConfigSource) this.secondary;
                SessionConfig sessionConfig = source.getSessionConfig();
                Integer operatingMode = null;
                if (sessionConfig != null) {
                    // The options reader's operating mode takes precedence; when it reports none,
                    // the session type is used instead.
                    operatingMode = new SessionOptionsReader(Objects.requireNonNull(sessionConfig.getOptions())).getOperatingMode(sessionConfig.sessionType);
                    if (operatingMode == null) {
                        operatingMode = sessionConfig.sessionType;
                    }
                }
                Object sessionMode = this.quaternary;
                int mode;
                // Mode priority: any non-null quaternary value forces 2, a missing config gives 0,
                // an operating mode of 1 or 0 maps to itself, and any other value passes through
                // as a custom mode. Example: quaternary null, config present, operating mode 5
                // gives mode 5.
                if (sessionMode != null) {
                    mode = 2;
                } else if (sessionConfig == null) {
                    mode = 0;
                } else if (operatingMode != null && operatingMode.intValue() == 1) {
                    mode = 1;
                } else if (operatingMode != null && operatingMode.intValue() == 0) {
                    mode = 0;
                } else {
                    mode = operatingMode;
                    // A custom operating mode must not reuse a standard mode value
                    if (mode == 0 || mode == 1) {
                        Log.e("CXCP", ComposeUtils.concat(mode, "Custom operating mode ", " conflicts with standard modes"));
                        throw new IllegalArgumentException("kotlin.Unit");
                    }
                }
                // The parameters function is invoked afresh on every call, not cached.
                Map parameters = (Map) source.parameters.invoke();
                // The quaternary value also becomes the session mode argument, so it must be an
                // Integer or null.
                return ((SessionFactory) this.tertiary).create(mode, sessionConfig, false, (CaptureSettings) this.primary, (Integer) sessionMode, parameters);
            }
            case 1:
                return createCameraPipe();
            case 2: {
                SheetState sheet = (SheetState) this.secondary;
                SheetValue state = sheet.getCurrentState();
                Object scope = this.quaternary;
                // When the sheet is Expanded and ready, two independent coroutines start, one on
                // the sheet and one on the primary Job. Otherwise a single sheet action starts,
                // and a CompletionAction built from the secondary and tertiary slots runs once
                // that job completes.
                if (state == SheetValue.Expanded && sheet.isReady()) {
                    CoroutineLaunch.launch((CoroutineScope) scope, null, 0, new SheetAction(sheet, null, 9), 3);
                    CoroutineLaunch.launch((CoroutineScope) scope, null, 0, new SheetAction((Job) this.primary, null, 10), 3);
                } else {
                    CoroutineLaunch.launch((CoroutineScope) scope, null, 0, new SheetAction(sheet, (Continuation) null, 11, (byte[]) null), 3)
                            .invokeOnCompletion(new CompletionAction(this.secondary, this.tertiary, 11, null));
                }
                return Unit.INSTANCE;
            }
            case 3: {
                // Reading the field initializes the defaults class
                int initialValue = SheetDefaults.INITIAL_VALUE;
                // The new SheetState is seeded with the primary sheet's current value, so it
                // starts where the old one stands.
                return new SheetState((Set) this.secondary, (Function0) this.tertiary, ((SheetState) this.primary).getCurrentState(), (Function1) this.quaternary);
            }
            case 4: {
                Object callback = this.tertiary;
                // A non-null tertiary callback takes over entirely. Without one, an active
                // modifier launches ModifierTask and sets the state to false, and an inactive
                // modifier does nothing.
                if (callback == null) {
                    ModifierParam modifierParam = (ModifierParam) this.primary;
                    if (modifierParam.isActive()) {
                        CoroutineLaunch.launch((CoroutineScope) this.quaternary, null, 0, new ModifierTask(modifierParam, null, 5), 3);
                        ((MutableValue) this.secondary).set(Boolean.FALSE);
                    }
                } else {
                    ((Function0) callback).invoke();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                WorkTask workTask = (WorkTask) this.tertiary;
                WorkSpecDao workSpecDao = workTask.workSpecDao;
                String workSpecId = ((UUID) this.quaternary).toString();
                // The spec is looked up by the UUID's string form; a missing spec or one in a
                // finished state throws, so completed work cannot be promoted.
                WorkSpec workSpec = workSpecDao.getWorkSpec(workSpecId);
                ForegroundInfo foregroundInfo = (ForegroundInfo) this.secondary;
                if (workSpec == null || workSpec.state.isFinished()) {
                    throw new IllegalStateException("Calls to setForegroundAsync() must complete before a ListenableWorker signals completion of work by returning an instance of Result.");
                }
                Processor processor = (Processor) workTask.processor;
                startForeground: {
                    Intent startIntent;
                    // Under the processor lock the wrapper moves from enqueuedWorkMap to
                    // foregroundWorkMap. If it was not enqueued, the labeled break skips the start
                    // step and only the notify intent below is sent.
                    synchronized (processor.lock) {
                        WorkLogger.get();
                        WorkerWrapper wrapper = (WorkerWrapper) processor.enqueuedWorkMap.remove(workSpecId);
                        if (wrapper == null) {
                            break startForeground;
                        }
                        // The processor wake lock is created and acquired only while
                        // foregroundLock is null; later promotions reuse the held lock.
                        if (processor.foregroundLock == null) {
                            Context appContext = processor.appContext;
                            int wakeLocksValue = WakeLocks.INITIAL_VALUE;
                            Object systemService = appContext.getApplicationContext().getSystemService("power");
                            PowerManager.WakeLock lock = ((PowerManager) systemService)
                                    .newWakeLock(1, "WorkManager: ProcessorForegroundLck");
                            // The registry lock is taken while processor.lock is held, so any
                            // other code holding both must nest them in this same order.
                            synchronized (WakeLockRegistry.LOCK) {
                                WakeLockRegistry.WAKE_LOCKS.put(lock, "WorkManager: ProcessorForegroundLck");
                            }
                            processor.foregroundLock = lock;
                            processor.foregroundLock.acquire();
                        }
                        processor.foregroundWorkMap.put(workSpecId, wrapper);
                        Context appContext = processor.appContext;
                        WorkGenerationalId generationalId = wrapper.getWorkGenerationalId();
                        int dispatcherValue = ForegroundDispatcher.INITIAL_VALUE;
                        // The start intent carries the generational id read from the wrapper
                        // together with the notification id, service type and notification.
                        startIntent = new Intent(appContext, SystemForegroundService.class);
                        startIntent.setAction("ACTION_START_FOREGROUND");
                        startIntent.putExtra("KEY_WORKSPEC_ID", generationalId.workSpecId);
                        startIntent.putExtra("KEY_GENERATION", generationalId.generation);
                        startIntent.putExtra("KEY_NOTIFICATION_ID", foregroundInfo.notificationId);
                        startIntent.putExtra("KEY_FOREGROUND_SERVICE_TYPE", foregroundInfo.foregroundServiceType);
                        startIntent.putExtra("KEY_NOTIFICATION", foregroundInfo.notification);
                    }
                    // Starting the service happens outside the lock.
                    processor.appContext.startForegroundService(startIntent);
                }
                // The notify intent goes out on every non-throwing path, whether or not a start
                // was issued, and takes its id from the spec rather than the wrapper.
                WorkGenerationalId generationalId = WorkSpecs.generationalIdOf(workSpec);
                int dispatcherValue = ForegroundDispatcher.INITIAL_VALUE;
                Context context = (Context) this.primary;
                Intent intent = new Intent(context, SystemForegroundService.class);
                intent.setAction("ACTION_NOTIFY");
                intent.putExtra("KEY_NOTIFICATION_ID", foregroundInfo.notificationId);
                intent.putExtra("KEY_FOREGROUND_SERVICE_TYPE", foregroundInfo.foregroundServiceType);
                intent.putExtra("KEY_NOTIFICATION", foregroundInfo.notification);
                intent.putExtra("KEY_WORKSPEC_ID", generationalId.workSpecId);
                intent.putExtra("KEY_GENERATION", generationalId.generation);
                context.startService(intent);
                return null;
            }
            case 12: {
                // Cases 12 and 13 differ only in the SheetTask constructor and the id passed (0
                // here, 2 there); both launch in the quaternary scope.
                SheetTask task = new SheetTask((SheetState) this.primary, (Function0) this.secondary, (Function0) this.tertiary, null, 0);
                CoroutineLaunch.launch((CoroutineScope) this.quaternary, null, 0, task, 3);
                return Unit.INSTANCE;
            }
            case 13: {
                SheetTask task = new SheetTask((SheetState) this.primary, (Function0) this.secondary, (Function0) this.tertiary, null, 2, null);
                CoroutineLaunch.launch((CoroutineScope) this.quaternary, null, 0, task, 3);
                return Unit.INSTANCE;
            }
            case 16: {
                // Only an enabled source launches the notification permission request and starts a
                // ConversationTask; the quaternary callback runs either way.
                if (((AttachmentSource) this.secondary).enabled) {
                    Object permissions = CoroutineUtils.listOf(PermissionType.NOTIFICATION.getPermission());
                    ((MediaCapture) this.primary).launch(permissions);
                    ConversationScope conversationScope = (ConversationScope) this.tertiary;
                    CoroutineLaunch.launch(conversationScope.scope, null, 0, new ConversationTask(conversationScope, null, 15), 3);
                }
                ((Function0) this.quaternary).invoke();
                return Unit.INSTANCE;
            }
            default: {
                // Any caseId without its own branch lands here: the JobTask launches first, then
                // the Function1 is applied.
                JobTask task = new JobTask((Job) this.primary, null, 3);
                CoroutineLaunch.launch((CoroutineScope) this.quaternary, null, 0, task, 3);
                ((Function1) this.tertiary).invoke(this.secondary);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Builds a CameraPipe inside an outer "Create CameraPipe" trace section and times it with
     * elapsedRealtimeNanos; the finally blocks close each section even if construction throws.
     */
    private final CameraPipe createCameraPipe() {
        CameraPipe pipe;
        try {
            Trace.beginSection("Create CameraPipe");
            long startNs = SystemClock.elapsedRealtimeNanos();
            CameraExecutor executor = new CameraExecutor((Executor) this.tertiary);
            CameraConfig cameraConfig = (CameraConfig) this.secondary;
            Object stateCallback = cameraConfig.stateCallback;
            SessionCallback sessionCallback = (SessionCallback) cameraConfig.sessionCallback;
            // The interop settings take the state and session callbacks from CameraConfig and the
            // quaternary TimeSource.
            InteropConfig interopConfig = new InteropConfig((CameraDevice.StateCallback) stateCallback, sessionCallback, (TimeSource) this.quaternary);
            ThreadConfig threadConfig = new ThreadConfig(null);
            // Two holders are built here: one around the empty collection and one with no payload;
            // both go into CameraPipeConfig beside the interop and thread settings.
            ConfigHolder emptyHolder = new ConfigHolder(EmptyCollection.INSTANCE, null);
            ConfigHolder defaultHolder = new ConfigHolder((byte[]) null);
            CameraPipeConfig config = new CameraPipeConfig((Context) this.primary, executor, emptyHolder, interopConfig, threadConfig, defaultHolder);
            LazyValue defaults = CameraPipeDefaults.INSTANCE;
            CameraPipeComponent component;
            try {
                // Trace sections must end in reverse order on the same thread, so this inner
                // finally closes "CameraPipe" before the outer one closes.
                Trace.beginSection("CameraPipe");
                ConfigHolder configHolder = new ConfigHolder(config);
                ExecutorDispatcher dispatcher = new ExecutorDispatcher(config.executor);
                component = new CameraPipeComponent(configHolder, dispatcher);
            } finally {
                Trace.endSection();
            }
            pipe = new CameraPipe(component);
            // The elapsed time is computed only when tag CXCP is loggable at level 3.
            if (Logs.isLoggable("CXCP", 3)) {
                // The elapsed time is formatted but not emitted
                Object[] args = new Object[1];
                long endNs = SystemClock.elapsedRealtimeNanos();
                long zero = TimeSource.ZERO;
                long elapsed = RuntimeUtils.toDuration(endNs - startNs, DurationUnit.NANOSECONDS);
                String format = ComposeUtils.concat(3, "%.", "f ms");
                args[0] = TimeSource.toDouble(elapsed, DurationUnit.MILLISECONDS);
                String.format(null, format, Arrays.copyOf(args, 1));
            }
        } finally {
            Trace.endSection();
        }
        return pipe;
    }
}
