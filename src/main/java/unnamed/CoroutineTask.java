package unnamed;

import android.content.Context;
import android.database.Cursor;
import android.util.Log;
import com.google.protobuf.GeneratedMessageLite;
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
import kotlin.jvm.functions.Function2;

/**
 * Split (see README): the build holds the launcher activity's constructors of this merged suspend
 * lambda and its case 18 (the start-up work requests: the photo pipeline's), and the cloud sync
 * processor's cases 19 (a deferred sync once the network is back) and 20 (runSync), and case 17 (the
 * device origin logged once: the lookup, its event, the privacy fetch), and cases 3 and 4 (the deep
 * dive's and the emotion-and-topic analysis' fallback step, from CoroutineTask.3); its other cases and the other
 * constructors wait in CoroutineTask.2.java, and fail when run.
 */
public final class CoroutineTask extends SuspendLambda implements Function2<Object, Object, Object> {
    private final int caseId;
    final Object target;
    int state;
    /** Cases 3 and 4 (the AI features' fallback step): stateD the feature, stateF its handler, stateB the start, stateE the entry, stateC the result. */
    Object stateB;
    Object stateC;
    Object stateD;
    Object stateE;
    Object stateF;

    public CoroutineTask(TeaspoonActivity activity, Continuation continuation, int caseId) {
        super(2, continuation);
        this.caseId = caseId;
        this.target = activity;
    }

    /**
     * The trailing array argument is never read; it only picks a distinct overload, and c() passes
     * null for it.
     */
    public CoroutineTask(TeaspoonActivity activity, Continuation continuation, int caseId, byte[] bs) {
        super(2, continuation);
        this.caseId = caseId;
        this.target = activity;
    }

    /**
     * Layout for case 3. Case 4 uses the same slots, with the analyzer in stateD.
     */
    public CoroutineTask(FeatureInferenceHandler featureInferenceHandler, ResultSupplier resultSupplier, Instant instant, FullJournalEntry fullJournalEntry, Result outcome, Continuation completion, int index) {
        super(2, completion);
        caseId = index;
        target = null;
        stateD = featureInferenceHandler;
        stateF = resultSupplier;
        stateB = instant;
        stateE = fullJournalEntry;
        stateC = outcome;
    }

    public CoroutineTask(EmotionTopicAnalyzer emotionTopicAnalyzer, ResultSupplier resultSupplier, Instant instant, FullJournalEntry fullJournalEntry, Result outcome, Continuation completion, int index) {
        super(2, completion);
        caseId = index;
        target = null;
        stateD = emotionTopicAnalyzer;
        stateF = resultSupplier;
        stateB = instant;
        stateE = fullJournalEntry;
        stateC = outcome;
    }

    public CoroutineTask(CloudSyncProcessor processor, Continuation continuation, int caseId) {
        super(2, continuation);
        this.caseId = caseId;
        this.target = processor;
    }

    /**
     * Array argument unused; it only selects this overload.
     */
    public CoroutineTask(CloudSyncProcessor processor, Continuation continuation, int caseId, byte[] bs) {
        super(2, continuation);
        this.caseId = caseId;
        this.target = processor;
    }

    @Override
    public final Object invoke(Object obj, Object p2) {
        return ((CoroutineTask) create(obj, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return switch (caseId) {
            case 19 ->
                new CoroutineTask((CloudSyncProcessor) this.target, continuation, 19);
            case 20 -> new CoroutineTask((CloudSyncProcessor) this.target, continuation, 20, null);
            case 3 -> new CoroutineTask((FeatureInferenceHandler) stateD, (ResultSupplier) stateF, (Instant) stateB, (FullJournalEntry) stateE, (Result) stateC, continuation, 3);
            case 4 -> new CoroutineTask((EmotionTopicAnalyzer) stateD, (ResultSupplier) stateF, (Instant) stateB, (FullJournalEntry) stateE, (Result) stateC, continuation, 4);
            default -> new CoroutineTask((TeaspoonActivity) this.target, continuation, caseId);
        };
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (caseId) {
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
                        this.state = 1;
                        if (reminderScheduler.scheduleAt(instant, this) == suspended) {
                            return suspended;
                        }
                    }
                    // Reached on both the direct and the resumed path, so the work requests are
                    // enqueued only after scheduleAt has finished.
                    Context applicationContext = ((TeaspoonActivity) this.target).getApplicationContext();
                    iig setupConstraintsBuilder = new iig();
                    setupConstraintsBuilder.b(2);
                    setupConstraintsBuilder.c = true;
                    iii setupConstraints = setupConstraintsBuilder.a();
                    ijo setupRequestBuilder = new iiz(ProcessorSetupWorker.class);
                    setupRequestBuilder.d(setupConstraints);
                    LoaderHolder setupRequest = setupRequestBuilder.h();
                    // Enqueued under a fixed name, so every run of this body addresses the same
                    // named work instead of adding a new name.
                    ComposeUtilsKt2.getWorkManager(applicationContext).h("processorSetupProcessing", 2, setupRequest);
                    iig pipelineConstraintsBuilder = new iig();
                    pipelineConstraintsBuilder.b(3);
                    pipelineConstraintsBuilder.c = true;
                    iii pipelineConstraints = pipelineConstraintsBuilder.a();
                    // The pipeline repeats hourly under its constraints. The clean-up request
                    // below repeats daily and sets no constraints.
                    ijo pipelineRequestBuilder = new ijg(PipelineWorker.class, 1L, TimeUnit.HOURS);
                    pipelineRequestBuilder.d(pipelineConstraints);
                    pipelineRequestBuilder.f(1L, TimeUnit.HOURS);
                    LoaderHolder pipelineRequest = pipelineRequestBuilder.h();
                    ijo cleanUpRequestBuilder = new ijg(StorageCleanUpWorker.class, 1L, TimeUnit.DAYS);
                    cleanUpRequestBuilder.f(1L, TimeUnit.HOURS);
                    LoaderHolder cleanUpRequest = cleanUpRequestBuilder.h();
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
                        // compareAndSet clears the flag atomically, so among concurrent runs only
                        // one sees true and syncs. If the flag is already false, the run ends at
                        // once with wcq.a.
                        if (((CloudSyncProcessor) processor).syncDeferred.compareAndSet(true, false)) {
                            this.state = 1;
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
                        // Set before building the block, so a resumed run returns wcq.a without
                        // starting it again.
                        this.state = 1;
                        LoaderHolder taskRunner = processor.taskRunner;
                        CloudSyncBlock block = new CloudSyncBlock(taskRunner, null, 7);
                        Object value = whn.S((CoroutineContext) taskRunner.context, block, this);
                        if (value == suspended) {
                            return suspended;
                        }
                    }
                    return wcq.a;
                }
                case 17 -> {
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    int label = this.state;
                    wbq.cB(result);
                    // Labels: 0 fetches the locale, 1 resumes with that result, 2 resumes after
                    // fetchPrivacy and only ends the run.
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
                    // Only a false result from fetchLocale leads to the origin lookup, the
                    // analytics event and the privacy fetch. A null result would throw on
                    // unboxing.
                    if (!(Boolean) result) {
                        Context applicationContext = ((TeaspoonActivity) this.target).getApplicationContext();
                        String[] projection = DeviceOriginQuery.PROJECTION;
                        Cursor cursor = null;
                        String sourceDevice;
                        try {
                            // Asks for the source_device key, limited to rows whose type is
                            // java.lang.String.
                            Cursor queried = applicationContext.getContentResolver()
                                    .query(DeviceSettingsContract.CONTENT_URI.buildUpon().appendEncodedPath("source_device").build(), projection,
                                    "type=?", new String[]{"java.lang.String"}, null);
                            if (queried != null) {
                                int count = queried.getCount();
                                // A value is read only when exactly one row matches. With no row
                                // or several, cursor stays null and sourceDevice becomes
                                // "unknown".
                                if (count == 1) {
                                    queried.moveToFirst();
                                    cursor = queried;
                                } else if (count == 0) {
                                    DeviceOriginQuery.close(queried);
                                } else {
                                    Log.w("DeviceOrigin", "Multiple values found for key=source_device");
                                }
                            }
                            sourceDevice = cursor == null ? "unknown" : cursor.getString(0);
                        } catch (Throwable e) {
                            // On failure the kept cursor, if any, is closed before the throwable
                            // propagates.
                            DeviceOriginQuery.close(cursor);
                            throw e;
                        }
                        if (cursor != null) {
                            DeviceOriginQuery.close(cursor);
                        }
                        // after the decrement below: android -> 1, ios -> 2, anything else -> 0
                        int origin = 3;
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
                        // Worked example: "ios" leaves origin at 3 and stores 2; "unknown" sets 1
                        // and stores 0.
                        origin--;
                        payloadInstance.origin = origin;
                        payloadInstance.bits |= 1;
                        GeneratedMessageLite builtPayload = payloadBuilder.k();
                        AnalyticsPayload payload = (AnalyticsPayload) builtPayload;
                        uvr envelopeBuilder = (uvr) metricsBuilder.builder;
                        envelopeBuilder.n();
                        AnalyticsEnvelope envelope = (AnalyticsEnvelope) envelopeBuilder.b;
                        envelope.payload = payload;
                        envelope.bits = 32;
                        analyticsLogger.onResult(388123, metricsBuilder.build());
                        SettingsRepository2 settingsRepository = activity.getSettingsRepository();
                        // Label 2 tells a resumed run that only the final return remains.
                        this.state = 2;
                        if (settingsRepository.fetchPrivacy(this) == suspended) {
                            return suspended;
                        }
                    }
                    return wcq.a;
                }
                case 3 -> {
                    Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    int label = this.state;
                    wbq.cB(result);
                    if (label == 0) {
                        FeatureInferenceHandler featureInferenceHandler = (FeatureInferenceHandler) stateD;
                        ResultSupplier resultSupplier = (ResultSupplier) stateF;
                        Instant instant = (Instant) stateB;
                        FullJournalEntry fullJournalEntry = (FullJournalEntry) stateE;
                        Object obj10 = stateC;
                        // stateC must be a SuccessResult whose value is a String. Any other Result
                        // fails this cast before anything else runs.
                        SuccessResult resultOk = (SuccessResult) obj10;
                        String name = (String) resultOk.value;
                        // The label is set to 1 even though the only call that can suspend is
                        // resultSupplier.get() further down. Resuming therefore just returns Unit.
                        this.state = 1;
                        // Milliseconds since the epoch as a decimal string. For example, an instant
                        // 1.5 s after the epoch gives "1500".
                        String timestamp = String.valueOf(instant.toEpochMilli());
                        String contextId = featureInferenceHandler.getSessionProvider().getModelName();
                        // The context message carries the journal entry as extras and the outcome
                        // string as metadata.
                        ContextBuilder contextBuilder = ContextBuilderFactory.create(ContextMessage.DEFAULT_INSTANCE.newBuilder());
                        ExtrasBuilder valueHolder2 = ExtrasFactory.create(ExtrasDefault.DEFAULT_INSTANCE.newBuilder());
                        valueHolder2.setCategory(MediaUtils.buildJournalResult(fullJournalEntry));
                        contextBuilder.setExtras(valueHolder2.toProto());
                        ProtoBuilder root = ContextMetadata.DEFAULT_INSTANCE.newBuilder();
                        ProtoCopier.prepare(root);
                        ProtoBuilder builder2 = CategoryDefaults.DEFAULT_INSTANCE.newBuilder();
                        ProtoMerger.setValue(name, builder2);
                        ProtoCopier.attach(ProtoMerger.build(builder2), root);
                        contextBuilder.setMetadata(ProtoCopier.build(root));
                        ContextMessage cacheContext = contextBuilder.build();
                        new PageRequest(timestamp, 3, cacheContext, contextId);
                        Object accessOrFetch = resultSupplier.get();
                        // Whatever get() returns is collapsed to Unit unless it is the suspension
                        // marker.
                        Object val = (accessOrFetch == suspended) ? suspended : Unit.INSTANCE;
                        if (val == suspended) {
                            return suspended;
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 4 -> {
                    Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    int label = this.state;
                    wbq.cB(result);
                    if (label == 0) {
                        EmotionTopicAnalyzer analyzer = (EmotionTopicAnalyzer) stateD;
                        ResultSupplier resultSupplier = (ResultSupplier) stateF;
                        Instant instant = (Instant) stateB;
                        FullJournalEntry entry = (FullJournalEntry) stateE;
                        Object wrapper = stateC;
                        // Same flow as case 3. Here the success value must be an EmotionTopicPair, and
                        // its toString() is what goes into the metadata.
                        SuccessResult resultOk = (SuccessResult) wrapper;
                        EmotionTopicPair emotionPair = ((EmotionTopicPair) resultOk.value);
                        String name = emotionPair.toString();
                        this.state = 1;
                        String timestamp = String.valueOf(instant.toEpochMilli());
                        String contextId = analyzer.getInferenceClient().getModelName();
                        ContextBuilder contextBuilder = ContextBuilderFactory.create(ContextMessage.DEFAULT_INSTANCE.newBuilder());
                        ExtrasBuilder valueHolder2 = ExtrasFactory.create(ExtrasDefault.DEFAULT_INSTANCE.newBuilder());
                        valueHolder2.setCategory(MediaUtils.buildJournalResult(entry));
                        contextBuilder.setExtras(valueHolder2.toProto());
                        ProtoBuilder root = ContextMetadata.DEFAULT_INSTANCE.newBuilder();
                        ProtoCopier.prepare(root);
                        ProtoBuilder builder2 = CategoryDefaults.DEFAULT_INSTANCE.newBuilder();
                        ProtoMerger.setValue(name, builder2);
                        ProtoCopier.attach(ProtoMerger.build(builder2), root);
                        contextBuilder.setMetadata(ProtoCopier.build(root));
                        ContextMessage cacheContext = contextBuilder.build();
                        new PageRequest(timestamp, 5, cacheContext, contextId);
                        Object accessOrFetch = resultSupplier.get();
                        Object val = (accessOrFetch == suspended) ? suspended : Unit.INSTANCE;
                        if (val == suspended) {
                            return suspended;
                        }
                    }
                    return Unit.INSTANCE;
                }
                default -> throw new IllegalStateException("CoroutineTask case " + caseId + ": waits in CoroutineTask.2.java");
        }
    }
}
