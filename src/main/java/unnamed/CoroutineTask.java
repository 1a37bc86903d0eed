/*
 * Runs one of a set of short suspend bodies selected by caseId, each acting on the single object
 * held in target and cast back to that case's type. invoke never drives the instance it is called
 * on: it has create build a fresh instance with the same target and a mapped caseId, then runs
 * that instance's invokeSuspend with Unit. Inside invokeSuspend, the state field records where a
 * suspended body resumes, so a body that returns COROUTINE_SUSPENDED is later re-entered with the
 * awaited outcome in result. Every throwable raised in a body leaves through rethrow, unwrapped.
 */
package unnamed;

import android.content.Context;
import android.database.Cursor;
import android.util.Log;
import com.google.android.apps.pixel.aurelius.app.TeaspoonActivity;
import com.google.android.apps.pixel.aurelius.pipeline.photo.PipelineWorker;
import com.google.android.apps.pixel.aurelius.pipeline.photo.ProcessorSetupWorker;
import com.google.android.apps.pixel.aurelius.pipeline.photo.StorageCleanUpWorker;
import java.time.Instant;
import java.time.InstantSource;
import java.util.concurrent.TimeUnit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function1;
import kotlin.time.DurationUnit;
import kotlin.jvm.functions.Function2;

/**
 * Split (see README): the build holds the launcher activity's constructors of this merged suspend
 * lambda and its case 18 (the start-up work requests: the photo pipeline's), and the cloud sync
 * processor's cases 19 (a deferred sync once the network is back) and 20 (runSync), and case 17 (the
 * device origin logged once: the lookup, its event, the privacy fetch), and cases 4 (a suspend
 * Function1 run once), 5 and 6 (a ModifierParam's processing and its user-input dispatch), 9 (a flag
 * cleared after a second), 11, 12, 14 (a player event owner's start, stop and release) and 15 (a
 * deferred's value awaited); its other
 * cases and the other constructors wait in CoroutineTask.2.java, and fail when run.
 */
public final class CoroutineTask extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Selects both the body invokeSuspend runs and the constructor create uses. It is fixed at
     * construction and carried into every instance create makes, though create maps unlisted ids
     * to 20.
     */
    private final int caseId;
    /**
     * The one object a body acts on. Its declared type is Object, so each case casts it back, and
     * a target of the wrong type for caseId fails with ClassCastException at that cast.
     */
    final Object target;
    /**
     * Resume label, 0 on a fresh instance. A body sets it to 1 (or 2 in case 17) just before a
     * call that may suspend, so a later invokeSuspend on the same instance skips the work already
     * done.
     */
    int state;

    public CoroutineTask(TeaspoonActivity activity, Continuation continuation, int caseId) {
        super(2, continuation);
        this.caseId = caseId;
        this.target = activity;
    }

    /**
     * The byte[] parameter is never read. It only gives this overload a signature distinct from
     * the three-argument activity constructor, and create passes null for it in case 18.
     */
    public CoroutineTask(TeaspoonActivity activity, Continuation continuation, int caseId, byte[] bs) {
        super(2, continuation);
        this.caseId = caseId;
        this.target = activity;
    }

    public CoroutineTask(CloudSyncProcessor processor, Continuation continuation, int caseId) {
        super(2, continuation);
        this.caseId = caseId;
        this.target = processor;
    }

    public CoroutineTask(CompletableDeferred job, Continuation continuation, int caseId) {
        super(2, continuation);
        this.caseId = caseId;
        this.target = job;
    }

    /**
     * The unread byte[] again only separates this overload. create uses it for case 20 and for
     * every caseId it does not list by name.
     */
    public CoroutineTask(CloudSyncProcessor processor, Continuation continuation, int caseId, byte[] bs) {
        super(2, continuation);
        this.caseId = caseId;
        this.target = processor;
    }

    public CoroutineTask(ModifierParam modifierParam, Continuation continuation, int caseId) {
        super(2, continuation);
        this.caseId = caseId;
        this.target = modifierParam;
    }

    /**
     * Kept apart from the previous constructor by the unread byte[]. create reaches it for case 6,
     * while case 5 uses the three-argument form.
     */
    public CoroutineTask(ModifierParam modifierParam, Continuation continuation, int caseId, byte[] bs) {
        super(2, continuation);
        this.caseId = caseId;
        this.target = modifierParam;
    }

    public CoroutineTask(PlayerEventsOwnerA ownerA, Continuation continuation, int caseId) {
        super(2, continuation);
        this.caseId = caseId;
        this.target = ownerA;
    }

    public CoroutineTask(PlayerEventsOwnerB ownerB, Continuation continuation, int caseId) {
        super(2, continuation);
        this.caseId = caseId;
        this.target = ownerB;
    }

    public CoroutineTask(PlayerEventsOwnerD ownerD, Continuation continuation, int caseId) {
        super(2, continuation);
        this.caseId = caseId;
        this.target = ownerD;
    }

    /**
     * Case 4 target: a Function1 that the body later calls with the continuation as its only
     * argument.
     */
    public CoroutineTask(Function1 function, Continuation continuation, int caseId) {
        super(2, continuation);
        this.caseId = caseId;
        this.target = function;
    }

    /**
     * Case 9 target: the MutableValue that the body sets to Boolean.FALSE at its end.
     */
    public CoroutineTask(MutableValue mutableValue, Continuation continuation, int caseId) {
        super(2, continuation);
        this.caseId = caseId;
        this.target = mutableValue;
    }

    /**
     * Starts a run: builds a fresh instance through c() bound to continuation p2, then drives it
     * with wcq.a as the first result. Case 19 expects obj to be a wcq and all others a CoroutineScope; any
     * other type makes the cast throw ClassCastException.
     */
    @Override
    public final Object invoke(Object obj, Object p2) {
        // The cast of obj is only a type check, since create never reads obj. The new instance
        // depends only on target, the mapped caseId and the continuation p2.
        return switch (caseId) {
            case 0 ->
                    ((CoroutineTask) create((CoroutineScope) obj, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
            case 1 ->
                    ((CoroutineTask) create((CoroutineScope) obj, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
            case 2 ->
                    ((CoroutineTask) create((CoroutineScope) obj, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
            case 3 ->
                    ((CoroutineTask) create((CoroutineScope) obj, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
            case 4 ->
                    ((CoroutineTask) create((CoroutineScope) obj, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
            case 5 ->
                    ((CoroutineTask) create((CoroutineScope) obj, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
            case 6 ->
                    ((CoroutineTask) create((CoroutineScope) obj, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
            case 7 ->
                    ((CoroutineTask) create((CoroutineScope) obj, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
            case 8 ->
                    ((CoroutineTask) create((CoroutineScope) obj, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
            case 9 ->
                    ((CoroutineTask) create((CoroutineScope) obj, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
            case 10 ->
                    ((CoroutineTask) create((CoroutineScope) obj, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
            case 11 ->
                    ((CoroutineTask) create((CoroutineScope) obj, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
            case 12 ->
                    ((CoroutineTask) create((CoroutineScope) obj, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
            case 13 ->
                    ((CoroutineTask) create((CoroutineScope) obj, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
            case 14 ->
                    ((CoroutineTask) create((CoroutineScope) obj, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
            case 15 ->
                    ((CoroutineTask) create((CoroutineScope) obj, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
            case 16 ->
                    ((CoroutineTask) create((CoroutineScope) obj, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
            case 17 ->
                    ((CoroutineTask) create((CoroutineScope) obj, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
            case 18 ->
                    ((CoroutineTask) create((CoroutineScope) obj, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
            // Case 19 is the one branch that requires obj to be Unit; a CoroutineScope passed here
            // throws ClassCastException.
            case 19 ->
                    ((CoroutineTask) create((Unit) obj, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
            // Any caseId without its own branch, including values above 19, is treated like the
            // listed CoroutineScope cases.
            default ->
                    ((CoroutineTask) create((CoroutineScope) obj, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
        };
    }

    /**
     * Builds the instance that invoke runs, with state back at 0. Cases 4 to 19 named here keep
     * their own caseId. Every other caseId, including 0 to 3, 7, 8, 10, 13 and 16, yields a
     * case-20 instance, so target must then be a CloudSyncProcessor or the cast throws.
     */
    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return switch (caseId) {
            case 4 -> new CoroutineTask((Function1) this.target, continuation, 4);
            case 5 -> new CoroutineTask((ModifierParam) this.target, continuation, 5);
            case 6 -> new CoroutineTask((ModifierParam) this.target, continuation, 6, null);
            case 9 -> new CoroutineTask((MutableValue) this.target, continuation, 9);
            case 11 -> new CoroutineTask((PlayerEventsOwnerA) this.target, continuation, 11);
            case 12 -> new CoroutineTask((PlayerEventsOwnerB) this.target, continuation, 12);
            case 14 -> new CoroutineTask((PlayerEventsOwnerD) this.target, continuation, 14);
            case 15 -> new CoroutineTask((CompletableDeferred) this.target, continuation, 15);
            case 17 -> new CoroutineTask((TeaspoonActivity) this.target, continuation, 17);
            case 18 -> new CoroutineTask((TeaspoonActivity) this.target, continuation, 18, null);
            case 19 ->
                new CoroutineTask((CloudSyncProcessor) this.target, continuation, 19);
            default -> new CoroutineTask((CloudSyncProcessor) this.target, continuation, 20, null);
        };
    }

    /**
     * Each case follows one pattern. It reads state, and on 0 it sets the next label and makes a
     * call that may return COROUTINE_SUSPENDED, which is handed straight back. On resumption this
     * method is called again with the call's outcome in result and a non-zero state, so the
     * label-0 block is skipped.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        try {
            switch (caseId) {
                // Two phases: scheduleAt with the current instant, then the three requests. The
                // second phase runs either straight after scheduleAt returns or when the run
                // resumes at state 1.
                case 18 -> {
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    int label = this.state;
                    wbq.cB(result);
                    if (label == 0) {
                        TeaspoonActivity activity = (TeaspoonActivity) this.target;
                        ReminderScheduler reminderScheduler = activity.scheduler;
                        if (reminderScheduler == null) {
                            whn.c("generationRecordsRepository");
                            reminderScheduler = null;
                        }
                        InstantSource instantSource = activity.instantSource;
                        if (instantSource == null) {
                            whn.c("instantSource");
                            instantSource = null;
                        }
                        Instant instant = instantSource.instant();
                        // state is set before scheduleAt so that, if the call suspends, the
                        // resumed run goes straight to building the requests instead of scheduling
                        // again.
                        this.state = 1;
                        if (reminderScheduler.scheduleAt(instant, this) == suspended) {
                            return suspended;
                        }
                    }
                    // The context is read from target again rather than from the first-phase
                    // local, because after a resume the earlier locals no longer exist.
                    Context applicationContext = ((TeaspoonActivity) this.target).getApplicationContext();
                    iig setupConstraintsBuilder = new iig();
                    setupConstraintsBuilder.b(2);
                    setupConstraintsBuilder.c = true;
                    iii setupConstraints = setupConstraintsBuilder.a();
                    ijo setupRequestBuilder = new iiz(ProcessorSetupWorker.class);
                    setupRequestBuilder.d(setupConstraints);
                    LoaderHolder setupRequest = setupRequestBuilder.h();
                    ComposeUtilsKt2.getWorkManager(applicationContext).h("processorSetupProcessing", 2, setupRequest);
                    // A fresh builder is used for the pipeline constraints. Only the argument to b
                    // differs from the setup constraints, and the cleanup request below gets no
                    // constraints at all.
                    iig pipelineConstraintsBuilder = new iig();
                    pipelineConstraintsBuilder.b(3);
                    pipelineConstraintsBuilder.c = true;
                    iii pipelineConstraints = pipelineConstraintsBuilder.a();
                    // The pipeline request is built with a 1-hour amount and also receives f(1,
                    // HOURS). The cleanup request pairs a 1-day amount with the same f(1, HOURS).
                    ijo pipelineRequestBuilder = new ijg(PipelineWorker.class, 1L, TimeUnit.HOURS);
                    pipelineRequestBuilder.d(pipelineConstraints);
                    pipelineRequestBuilder.f(1L, TimeUnit.HOURS);
                    LoaderHolder pipelineRequest = pipelineRequestBuilder.h();
                    ijo cleanUpRequestBuilder = new ijg(StorageCleanUpWorker.class, 1L, TimeUnit.DAYS);
                    cleanUpRequestBuilder.f(1L, TimeUnit.HOURS);
                    LoaderHolder cleanUpRequest = cleanUpRequestBuilder.h();
                    // The setup request goes through h while the hourly and daily requests go
                    // through g. Each call looks the work manager up again from the same
                    // application context.
                    ComposeUtilsKt2.getWorkManager(applicationContext).g("HourlyImageProcessing", 2, pipelineRequest);
                    ComposeUtilsKt2.getWorkManager(applicationContext).g("DailyImageCleanUp", 2, cleanUpRequest);
                    return wcq.a;
                }
                case 19 -> {
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    int label = this.state;
                    wbq.cB(result);
                    if (label == 0) {
                        Object processor = this.target;
                        // compareAndSet lets the run go on only when it finds syncDeferred true,
                        // clearing it in the same step. If the flag is already false, nothing runs
                        // and the case returns at once.
                        if (((CloudSyncProcessor) processor).syncDeferred.compareAndSet(true, false)) {
                            this.state = 1;
                            // The processor itself is passed as a FileSystemDispatcher, so target
                            // must be a CloudSyncProcessor that is also one, or the cast throws.
                            if (SuspendUtils.runSuspendBlock((FileSystemDispatcher) processor, this) == suspended) {
                                return suspended;
                            }
                        }
                    }
                    return wcq.a;
                }
                case 20 -> {
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    int label = this.state;
                    wbq.cB(result);
                    if (label == 0) {
                        CloudSyncProcessor processor = (CloudSyncProcessor) this.target;
                        this.state = 1;
                        // The CloudSyncBlock is built from taskRunner, and taskRunner's context is
                        // cast to CoroutineContext. The value whn.S returns is only compared with
                        // COROUTINE_SUSPENDED, never returned.
                        LoaderHolder taskRunner = processor.taskRunner;
                        CloudSyncBlock block = new CloudSyncBlock(taskRunner, null, 7);
                        Object value = whn.S((CoroutineContext) taskRunner.context, block, this);
                        if (value == suspended) {
                            return suspended;
                        }
                    }
                    return wcq.a;
                }
                // Two suspension points: fetchLocale at state 1 and fetchPrivacy at state 2.
                // Resuming at 2 returns at once; resuming at 1 goes on with the Boolean that
                // fetchLocale delivered, now held in result.
                case 17 -> {
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    int label = this.state;
                    wbq.cB(result);
                    if (label != 0) {
                        if (label != 1) {
                            return wcq.a;
                        }
                    } else {
                        SettingsRepository2 settingsRepository = ((TeaspoonActivity) this.target).getSettingsRepository();
                        this.state = 1;
                        result = settingsRepository.fetchLocale(this);
                        if (result == suspended) {
                            return suspended;
                        }
                    }
                    // Only a false result leads on to the device lookup, the analytics event and
                    // the privacy fetch. A true result ends the run.
                    if (!(Boolean) result) {
                        Context applicationContext = ((TeaspoonActivity) this.target).getApplicationContext();
                        String[] projection = DeviceOriginQuery.PROJECTION;
                        Cursor cursor = null;
                        String sourceDevice;
                        try {
                            // A null cursor from the resolver leaves cursor null, so sourceDevice
                            // falls back to unknown.
                            Cursor queried = applicationContext.getContentResolver()
                                    .query(DeviceSettingsContract.CONTENT_URI.buildUpon().appendEncodedPath("source_device").build(), projection,
                                    "type=?", new String[]{"java.lang.String"}, null);
                            if (queried != null) {
                                int count = queried.getCount();
                                // Exactly one row is kept open and moved to its first row for
                                // getString(0). Zero rows, or more than one, close the cursor at
                                // once, so both cases also fall back to unknown.
                                if (count == 1) {
                                    queried.moveToFirst();
                                    cursor = queried;
                                } else if (count == 0) {
                                    DeviceOriginQuery.close(queried);
                                } else {
                                    Log.w("DeviceOrigin", "Multiple values found for key=source_device");
                                    DeviceOriginQuery.close(queried);
                                }
                            }
                            sourceDevice = cursor == null ? "unknown" : cursor.getString(0);
                        } catch (Throwable e) {
                            DeviceOriginQuery.close(cursor);
                            throw e;
                        }
                        // On the normal path the single-row cursor is closed once its string is
                        // read. For no rows, several rows or a null query result, cursor is still
                        // null here.
                        if (cursor != null) {
                            DeviceOriginQuery.close(cursor);
                        }
                        // after the decrement below: android -> 1, ios -> 2, anything else -> 0
                        int origin = 3;
                        // origin starts at 3 and is lowered by the branches. For example, when
                        // both the android check and the ios check come out false, it becomes 1
                        // here and 0 after the decrement.
                        if (whn.f(sourceDevice, "android")) {
                            origin = 2;
                        } else if (!whn.f(sourceDevice, "ios")) {
                            origin = 1;
                        }
                        TeaspoonActivity activity = (TeaspoonActivity) this.target;
                        ResultCallback2 analyticsLogger = activity.getSemanticLogger();
                        MetricsEventBuilder metricsBuilder = Equality.wrap(AnalyticsEnvelope.DEFAULT_INSTANCE.newBuilder());
                        uvr payloadBuilder = AnalyticsPayload.DEFAULT_INSTANCE.k();
                        payloadBuilder.n();
                        AnalyticsPayload payloadInstance = (AnalyticsPayload) payloadBuilder.b;
                        origin--;
                        payloadInstance.origin = origin;
                        payloadInstance.bits |= 1;
                        AnalyticsPayload payload = (AnalyticsPayload) payloadBuilder.k();
                        uvr envelopeBuilder = (uvr) metricsBuilder.builder;
                        envelopeBuilder.n();
                        AnalyticsEnvelope envelope = (AnalyticsEnvelope) envelopeBuilder.b;
                        envelope.payload = payload;
                        // This is a plain assignment, unlike the |= on the payload: any bits the
                        // envelope already held are replaced by 32.
                        envelope.bits = 32;
                        // The event is passed to onResult under id 388123 before the privacy fetch
                        // starts, so a later failure of that fetch does not undo it.
                        analyticsLogger.onResult(388123, metricsBuilder.build());
                        SettingsRepository2 settingsRepository = activity.getSettingsRepository();
                        // State 2 makes a resumed run skip both the lookup and the event, so one
                        // run sends the event at most once.
                        this.state = 2;
                        if (settingsRepository.fetchPrivacy(this) == suspended) {
                            return suspended;
                        }
                    }
                    return wcq.a;
                }
                case 4 -> {
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    int label = this.state;
                    wbq.cB(result);
                    if (label == 0) {
                        // target is called as a suspend function taking only the continuation. Its
                        // own value is discarded, and the case ends with wcq.a either way.
                        Function1 function = (Function1) this.target;
                        this.state = 1;
                        if (function.invoke(this) == suspended) {
                            return suspended;
                        }
                    }
                    return wcq.a;
                }
                // Cases 5 and 6 share a ModifierParam target and differ only in the call:
                // MathUtils.process here, and dispatch with UserInput in case 6.
                case 5 -> {
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    int label = this.state;
                    wbq.cB(result);
                    if (label == 0) {
                        ModifierParam modifierParam = (ModifierParam) this.target;
                        this.state = 1;
                        if (MathUtils.process(modifierParam, this) == suspended) {
                            return suspended;
                        }
                    }
                    return wcq.a;
                }
                case 6 -> {
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    int label = this.state;
                    wbq.cB(result);
                    if (label == 0) {
                        ModifierParam modifierParam = (ModifierParam) this.target;
                        InteractionType interactionType = InteractionType.UserInput;
                        this.state = 1;
                        if (modifierParam.dispatch(interactionType, this) == suspended) {
                            return suspended;
                        }
                    }
                    return wcq.a;
                }
                // Cases 11, 12 and 14 each make one call on their owner (start, stop or release)
                // and likewise ignore that call's value.
                case 11 -> {
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    int label = this.state;
                    wbq.cB(result);
                    if (label == 0) {
                        PlayerEventsOwnerA ownerA = (PlayerEventsOwnerA) this.target;
                        this.state = 1;
                        if (ownerA.start(this) == suspended) {
                            return suspended;
                        }
                    }
                    return wcq.a;
                }
                case 12 -> {
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    int label = this.state;
                    wbq.cB(result);
                    if (label == 0) {
                        PlayerEventsOwnerB ownerB = (PlayerEventsOwnerB) this.target;
                        this.state = 1;
                        if (ownerB.stop(this) == suspended) {
                            return suspended;
                        }
                    }
                    return wcq.a;
                }
                case 14 -> {
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    int label = this.state;
                    wbq.cB(result);
                    if (label == 0) {
                        PlayerEventsOwnerD ownerD = (PlayerEventsOwnerD) this.target;
                        this.state = 1;
                        if (ownerD.release(this) == suspended) {
                            return suspended;
                        }
                    }
                    return wcq.a;
                }
                // target is set to Boolean.FALSE once wmk.g either returns without suspending or
                // the run resumes at state 1. A throw from wmk.g leaves it unchanged.
                case 9 -> {
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    int label = this.state;
                    wbq.cB(result);
                    if (label == 0) {
                        long ignored = wkj.a_2;
                        long oneSecond = wia.v(1, DurationUnit.SECONDS);
                        this.state = 1;
                        if (wmk.g(oneSecond, this) == suspended) {
                            return suspended;
                        }
                    }
                    ((MutableValue) this.target).set(Boolean.FALSE);
                    return wcq.a;
                }
                case 15 -> {
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    int label = this.state;
                    wbq.cB(result);
                    if (label == 0) {
                        CompletableDeferred job = (CompletableDeferred) this.target;
                        this.state = 1;
                        // Unlike the other cases, the awaited value itself is returned, not wcq.a.
                        Object value = job.await(this);
                        if (value == suspended) {
                            return suspended;
                        }
                        return value;
                    }
                    // Resumed: the value delivered to the resumed run becomes the result.
                    return result;
                }
                // Only an instance built directly through a constructor, with an id outside the
                // handled set, lands here. create maps every id to one that has a body.
                default -> throw new IllegalStateException("CoroutineTask case " + caseId + ": waits in CoroutineTask.2.java");
            }
        } catch (Throwable undeclared) {
            // rethrow throws its argument and never returns, so the throw keyword only satisfies
            // the compiler. The original throwable reaches the caller as it was.
            throw rethrow(undeclared);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so checked and unchecked throwables pass unchanged.
        // The RuntimeException return type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
