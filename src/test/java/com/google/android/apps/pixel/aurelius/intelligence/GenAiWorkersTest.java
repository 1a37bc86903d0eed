/*
 * Runs each intelligence worker through WorkManager with a factory that wires it to test doubles.
 * Mutable fields steer those doubles between runs: availability reasons, stored journals, safety
 * verdict, detected language and model answer. Two synchronized lists collect what the workers
 * hand on, so assertions compare the whole ordered log. WorkManager is reset and given the factory
 * before each test, and finish clears it after. Two tests step outside the workers: one drives the
 * safety checker against a database file opened with its own executor, and the other inspects the
 * unique work chain the scheduler queues for a journal id.
 */
package com.google.android.apps.pixel.aurelius.intelligence;

import com.google.android.apps.pixel.aurelius.WorkManagerTesting;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.os.Looper;
import androidx.test.core.app.ApplicationProvider;
import androidx.work.Data;
import androidx.work.ListenableWorker;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;
import androidx.work.WorkerFactory;
import androidx.work.WorkerParameters;
import com.google.android.apps.pixel.aurelius.intelligence.eligibility.CheckGenAiAvailabilityWorker;
import com.google.android.apps.pixel.aurelius.intelligence.worker.CheckAiFeaturePreconditionWorker;
import com.google.android.apps.pixel.aurelius.intelligence.worker.GenerateEmotionAndTopicWorker;
import com.google.android.apps.pixel.aurelius.intelligence.worker.GenerateJournalReflectionWorker;
import com.google.android.apps.pixel.aurelius.intelligence.worker.GeneratePersonalizedPromptsWorker;
import com.google.android.apps.pixel.aurelius.data.database.TeaspoonDatabase;
import com.google.android.apps.pixel.aurelius.model.Emotion;
import com.google.android.apps.pixel.aurelius.model.EmotionScale;
import com.google.android.apps.pixel.aurelius.model.PromptSource;
import com.google.android.apps.pixel.aurelius.model.Topic;
import com.google.android.apps.pixel.aurelius.model.TopicType;
import java.lang.reflect.Proxy;
import java.time.Instant;
import java.time.InstantSource;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicInteger;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.flow.StateFlowKt;
import com.google.android.gms.tasks.Tasks;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowNetworkCapabilities;
import unnamed.AiFeatureDetails;
import unnamed.AnalyticsEnvelope;
import unnamed.AvailabilityProvider;
import unnamed.ConfigResolver;
import unnamed.StateSource;
import unnamed.EmotionTopicGenerator;
import unnamed.EmotionTopicPair;
import unnamed.EmotionTopicWriter;
import unnamed.ErrorResult;
import unnamed.FileSystem;
import unnamed.GenAiWorkScheduler;
import unnamed.LanguageIdDetector;
import unnamed.JournalSafetyChecker;
import unnamed.EventSink;
import unnamed.JournalEntryWriter;
import unnamed.JournalRepository;
import unnamed.ModelInvocationException;
import unnamed.FullJournalEntry;
import unnamed.IneligibilityReason;
import unnamed.ModelStatusSet;
import unnamed.Outcome;
import unnamed.PixelModel;
import unnamed.PreconditionFailure;
import unnamed.PreconditionResult;
import unnamed.PromptEntry;
import unnamed.PromptsResponse;
import unnamed.SafetyModelException;
import unnamed.SafetyVerdict;
import unnamed.ServiceException;
import unnamed.SettingsRepository2;
import unnamed.SuccessResult;
import unnamed.hvn;
import unnamed.hvr;

/**
 * The intelligence workers run through real WorkManager, each given the dependencies the app's
 * worker factory (unnamed.WorkerFactory, still pending) hands it.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class GenAiWorkersTest {
    private Context context;
    /** What the availability provider reports: the reasons the GenAI features are off. */
    private volatile Set<?> statuses = Set.of();
    /**
     * Backs every journal-reader lambda in the factory. An id that is absent from the map reads as
     * null, and the precondition test expects that case to end as JOURNAL_NOT_FOUND.
     */
    private final Map<String, FullJournalEntry> journals = new HashMap<>();
    /**
     * Volatile fields are set on the test thread and read by workers on WorkManager's threads, so
     * each run sees the latest value.
     */
    private volatile SafetyVerdict verdict = SafetyVerdict.SAFE;
    /**
     * The language code the fake identifier reports. The detector is given a supported set holding
     * only en and an English locale.
     */
    private volatile String detected = "en";
    /** What the jobs hand on: precondition failures, metrics events. */
    private final List<Object> failures = Collections.synchronizedList(new ArrayList<>());
    /**
     * Despite its name, failures also receives repository calls, sync calls and prompt-sink calls,
     * so each test checks the whole ordered side-effect log in one assertion. events holds only
     * the analytics envelopes from the precondition worker.
     */
    private final List<AnalyticsEnvelope> events = Collections.synchronizedList(new ArrayList<>());
    /** What the model answers. */
    private volatile Object analysis;

    @Before
    public void initWorkManager() throws Exception {
        context = ApplicationProvider.getApplicationContext();
        // The reset comes before the factory is built and installed, so each test starts from a
        // fresh WorkManager that uses this factory.
        WorkManagerTesting.reset();
        // getPrimary and getFallback throw, so any path that reaches them fails the test. fetch
        // ignores its continuation and returns the current statuses at once.
        AvailabilityProvider availability = new AvailabilityProvider() {
            @Override public StateSource getPrimary() { throw new AssertionError(); }
            @Override public StateSource getFallback() { throw new AssertionError(); }
            @Override public Object fetch(Continuation continuation) { return new ModelStatusSet(statuses); }
        };
        // The journal repository records what the app's writers store.
        JournalRepository repository = (JournalRepository) Proxy.newProxyInstance(
                JournalRepository.class.getClassLoader(), new Class<?>[] {JournalRepository.class},
                (proxy, method, args) -> failures.add(List.of(method.getName(), args[0], args[1], args[2])) ? Unit.INSTANCE : null);
        // Chooses the worker by class name. For any other class it returns null, which lets
        // WorkManager fall back to building the worker itself.
        WorkerFactory factory = new WorkerFactory() {
            @Override
            public ListenableWorker createWorker(Context appContext, String name, WorkerParameters parameters) {
                if (name.equals(CheckGenAiAvailabilityWorker.class.getName())) {
                    return new CheckGenAiAvailabilityWorker(appContext, parameters, availability);
                }
                if (name.equals(CheckAiFeaturePreconditionWorker.class.getName())) {
                    // Wired with the map reader, the availability fake, a real LanguageIdDetector
                    // over a fake identifier and the verdict field. A failure sink and an event
                    // sink both append to the shared lists, and the clock is fixed at the epoch.
                    return new CheckAiFeaturePreconditionWorker(appContext, parameters,
                            (id, c) -> journals.get(id), availability,
                            // The app's language check, over a language identifier that finds `detected`.
                            new LanguageIdDetector(text -> Tasks.forResult(detected), Set.of("en"),
                                    new FileSystem(StateFlowKt.MutableStateFlow(Locale.ENGLISH))),
                            (entry, c) -> verdict, 3L,
                            (failure, c) -> failures.add(failure) ? Unit.INSTANCE : Unit.INSTANCE,
                            (code, envelope) -> events.add(envelope),
                            InstantSource.fixed(Instant.EPOCH));
                }
                if (name.equals(GenerateEmotionAndTopicWorker.class.getName())) {
                    // The app's writer tags the journal in the repository, then hands it to the sync.
                    EmotionTopicGenerator updater = new EmotionTopicWriter(repository,
                            (id, c) -> failures.add("sync:" + id) ? Unit.INSTANCE : null);
                    // The analyser ignores the entry and returns whatever analysis holds. The
                    // writer's repository is the logging proxy, so both the tagging and the sync
                    // that follows it show up in failures.
                    return new GenerateEmotionAndTopicWorker(appContext, parameters,
                            (id, c) -> journals.get(id), (entry, c) -> analysis, updater, () -> 7);
                }
                if (name.equals(GenerateJournalReflectionWorker.class.getName())) {
                    // The journal store's entries: none besides the journal itself.
                    SettingsRepository2 entries = (SettingsRepository2) Proxy.newProxyInstance(
                            SettingsRepository2.class.getClassLoader(), new Class<?>[] {SettingsRepository2.class},
                            (proxy, method, args) -> FlowKt.flowOf(List.of()));
                    // Every call on the entries proxy yields an empty flow, so the generator has
                    // no other entries to draw on. Storing goes through JournalEntryWriter, and
                    // failures go straight into the shared list.
                    return new GenerateJournalReflectionWorker(appContext, parameters, (id, c) -> journals.get(id),
                            (entry, topics, candidates, extras, c) -> analysis, entries,
                            new JournalEntryWriter(repository, (id, c) -> failures.add("sync:" + id) ? Unit.INSTANCE : null),
                            (failure, c) -> failures.add(failure) ? Unit.INSTANCE : null, () -> 7);
                }
                if (name.equals(GeneratePersonalizedPromptsWorker.class.getName())) {
                    // Each prompt-sink call is logged as its method name and first argument, for
                    // example reset:j4.
                    EventSink prompts = (EventSink) Proxy.newProxyInstance(EventSink.class.getClassLoader(),
                            new Class<?>[] {EventSink.class}, (proxy, method, args) -> {
                                failures.add(method.getName() + ":" + args[0]);
                                return Unit.INSTANCE;
                            });
                    // Past journals come from a snapshot of the whole map. The safety lambda marks
                    // only the id unsafe as UNSAFE.
                    return new GeneratePersonalizedPromptsWorker(appContext, parameters, (id, c) -> journals.get(id),
                            () -> FlowKt.flowOf(List.copyOf(journals.values())),
                            (entry, c) -> entry.id.equals("unsafe") ? SafetyVerdict.UNSAFE : SafetyVerdict.SAFE,
                            (entry, past, c) -> {
                                // Logs the ids the generator receives, so a test can see which
                                // past journals survived filtering.
                                failures.add("from:" + past.stream().map(j -> ((FullJournalEntry) j).id).toList());
                                return analysis;
                            },
                            prompts, (id, c) -> failures.add("sync:" + id) ? Unit.INSTANCE : null, () -> 7, 5L);
                }
                return null;
            }
        };
        // Every worker run in this class goes through the factory installed here.
        WorkManagerTesting.initialize(context, factory);
    }

    /** Work left queued (retries, the scheduled chain) is cancelled and ended, so it does not run into the next test. */
    @After
    public void cancelWork() throws Exception {
        WorkManagerTesting.finish();
    }

    /**
     * Opens teaspoon.db with the caller's executor handed to the builder. The caller closes the
     * database and then shuts the executor down.
     */
    private TeaspoonDatabase openDatabase(ExecutorService executor) {
        hvn builder = hvr.f(context, TeaspoonDatabase.class, "teaspoon.db");
        builder.c(executor);
        builder.b = executor;
        return (TeaspoonDatabase) builder.a();
    }

    /**
     * Journals made here have a null emotion and topic, so nothing is marked as set by the user.
     * They all share the epoch timestamps and the title Day.
     */
    private void addJournal(String id, String body) {
        journals.put(id, new FullJournalEntry(id, Instant.EPOCH, ZoneId.of("UTC"), Instant.EPOCH, "Day", body,
                false, false, null, null, null, null, null, null, 0, 0, null, null, 256 | 512 | 2048 | 65536 | 262144));
    }

    /** Runs the work until it finishes or is queued again for a retry. */
    private WorkInfo run(Class<? extends ListenableWorker> worker, Data input) throws Exception {
        return WorkManagerTesting.runWork(context, worker, input, true, 10_000);
    }

    @Test
    public void availabilityCheckSucceedsWhenEligibleAndStopsWhenIneligible() throws Exception {
        assertEquals(WorkInfo.State.SUCCEEDED, run(CheckGenAiAvailabilityWorker.class, Data.EMPTY).getState());
        // The fake reads statuses on each fetch, so changing the field between runs changes the
        // next outcome. Empty statuses succeed, and not being logged in fails for good.
        statuses = Set.of(IneligibilityReason.USER_NOT_LOGGED_IN);
        assertEquals(WorkInfo.State.FAILED, run(CheckGenAiAvailabilityWorker.class, Data.EMPTY).getState());
        // Models still downloading: the check is queued again.
        statuses = Set.of(unnamed.GenAiModelState.GENAI_MODELS_DOWNLOADING);
        assertEquals(WorkInfo.State.ENQUEUED, run(CheckGenAiAvailabilityWorker.class, Data.EMPTY).getState());
    }

    @Test
    public void preconditionCheckPassesASafeJournalAndRecordsAnUnsafeOne() throws Exception {
        ConnectivityManager connectivity = context.getSystemService(ConnectivityManager.class);
        NetworkCapabilities online = ShadowNetworkCapabilities.newInstance();
        shadowOf(online).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        shadowOf(online).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED);
        // Gives the active network internet and validated capabilities, so every run in this test
        // sees a connected network.
        shadowOf(connectivity).setNetworkCapabilities(connectivity.getActiveNetwork(), online);
        addJournal("j1", "We walked along the harbour at dusk.");
        Data j1 = new Data.Builder().putString("journal_id", "j1").build();

        assertEquals(WorkInfo.State.SUCCEEDED, run(CheckAiFeaturePreconditionWorker.class, j1).getState());
        // A safe English journal with nothing blocking availability passes without recording any
        // failure or metrics event.
        assertTrue(failures.isEmpty() && events.isEmpty());

        verdict = SafetyVerdict.UNSAFE;
        // Only the verdict changed, so CONTENT_UNSAFE is the one failure recorded.
        assertEquals(WorkInfo.State.FAILED, run(CheckAiFeaturePreconditionWorker.class, j1).getState());
        assertEquals(List.of(new PreconditionResult("j1", PreconditionFailure.CONTENT_UNSAFE)), failures);
        // One metrics event for each of the three features, in English.
        assertEquals(3, events.size());
        // The envelope is parsed back from its bytes, so the checks run on the encoded message.
        // The asserted outcome is FAILED_GENAI_INELIGIBLE even though the recorded failure is
        // CONTENT_UNSAFE.
        AiFeatureDetails details = ((AnalyticsEnvelope) AnalyticsEnvelope.parseFrom(
                AnalyticsEnvelope.DEFAULT_INSTANCE, events.get(0).toByteArray())).getAiFeatureDetails();
        assertEquals(Outcome.FAILED_GENAI_INELIGIBLE, details.getDetails().getOutcome());
        assertEquals(2, details.getLanguage());
        assertEquals(8, details.getWordCount());

        // A journal in another language than the system's is not supported; its metrics say so.
        failures.clear();
        // Both logs are cleared so the next assertions see only the next run.
        events.clear();
        // The verdict goes back to SAFE so the language is the only check that can fail; de is
        // outside the detector's supported set.
        verdict = SafetyVerdict.SAFE;
        detected = "de";
        assertEquals(WorkInfo.State.FAILED, run(CheckAiFeaturePreconditionWorker.class, j1).getState());
        assertEquals(List.of(new PreconditionResult("j1", PreconditionFailure.LANGUAGE_UNSUPPORTED)), failures);
        assertEquals(Outcome.FAILED_UNSUPPORTED_LANGUAGE, events.get(0).getAiFeatureDetails().getDetails().getOutcome());

        // A journal that is not there fails for good.
        failures.clear();
        Data gone = new Data.Builder().putString("journal_id", "gone").build();
        assertEquals(WorkInfo.State.FAILED, run(CheckAiFeaturePreconditionWorker.class, gone).getState());
        // events is neither cleared before this run nor checked here.
        assertEquals(List.of(new PreconditionResult("gone", PreconditionFailure.JOURNAL_NOT_FOUND)), failures);
    }

    @Test
    public void emotionAndTopicWorkerStoresWhatTheUserDidNotSet() throws Exception {
        // Topic WORK carries true and the emotion is null, unlike the entries addJournal makes;
        // the flag argument also differs from theirs.
        journals.put("j2", new FullJournalEntry("j2", Instant.EPOCH, ZoneId.of("UTC"), Instant.EPOCH, "Day", "Fed the cat.",
                false, false, null, new Topic(TopicType.WORK, true), null, null, null, null, 0, 0, null, null,
                256 | 2048 | 65536 | 262144));
        Data j2 = new Data.Builder().putString("journal_id", "j2").build();
        analysis = new SuccessResult<>(new EmotionTopicPair(EmotionScale.NEUTRAL, TopicType.PET));

        assertEquals(WorkInfo.State.SUCCEEDED, run(GenerateEmotionAndTopicWorker.class, j2).getState());
        // Traced: the model answers NEUTRAL and PET, but the stored topic stays WORK with true.
        // Only the emotion comes from the model, and it is saved with false. The sync call follows
        // the repository write.
        assertEquals(List.of(List.of("tagEntry", "j2", new Emotion(EmotionScale.NEUTRAL, false), new Topic(TopicType.WORK, true)),
                "sync:j2"), failures);

        // A busy service is tried again; an unsafe journal is not.
        analysis = new ErrorResult<>(new ServiceException("busy", null));
        // A ServiceException leaves the work ENQUEUED for a retry, while a SafetyModelException
        // ends it as FAILED.
        assertEquals(WorkInfo.State.ENQUEUED, run(GenerateEmotionAndTopicWorker.class, j2).getState());
        analysis = new ErrorResult<>(new SafetyModelException("unsafe", null));
        assertEquals(WorkInfo.State.FAILED, run(GenerateEmotionAndTopicWorker.class, j2).getState());
        // Still only the two entries from the first run, so neither error run wrote or synced
        // anything.
        assertEquals(2, failures.size());
    }

    @Test
    public void reflectionWorkerStoresTheReflectionOrRecordsTheFailure() throws Exception {
        addJournal("j3", "A long walk.");
        Data j3 = new Data.Builder().putString("journal_id", "j3").build();
        analysis = new SuccessResult<>("You found calm outdoors.");

        assertEquals(WorkInfo.State.SUCCEEDED, run(GenerateJournalReflectionWorker.class, j3).getState());
        // The reflection text goes to setEntryMetadata as its second argument along with an empty
        // list, and the sync follows.
        assertEquals(List.of(List.of("setEntryMetadata", "j3", "You found calm outdoors.", List.of()), "sync:j3"), failures);

        failures.clear();
        analysis = new ErrorResult<>(new ModelInvocationException("no such language", null));
        // A ModelInvocationException is expected to end the work and record LANGUAGE_UNSUPPORTED
        // through the failure sink, with no write or sync.
        assertEquals(WorkInfo.State.FAILED, run(GenerateJournalReflectionWorker.class, j3).getState());
        assertEquals(List.of(new PreconditionResult("j3", PreconditionFailure.LANGUAGE_UNSUPPORTED)), failures);
    }

    @Test
    public void promptsWorkerStoresPromptsFromTheSafePastJournals() throws Exception {
        addJournal("j4", "Today.");
        addJournal("j5", "Yesterday.");
        addJournal("unsafe", "Something unsafe.");
        Data j4 = new Data.Builder().putString("journal_id", "j4").build();
        analysis = new SuccessResult<>(new PromptsResponse(List.of("What made you smile?"), Instant.EPOCH));

        assertEquals(WorkInfo.State.SUCCEEDED, run(GeneratePersonalizedPromptsWorker.class, j4).getState());
        PromptEntry prompt = new PromptEntry("", 1, "What made you smile?", Instant.EPOCH, new PromptSource("j4", Set.of("j5"), Set.of()));
        // Expected order: the generator receives only j5, because j4 is the current journal and
        // unsafe fails the safety lambda. The sink then resets j4's prompts and adds the single
        // PromptEntry whose source names j4 and the past journal j5. Last, j4 is synced.
        assertEquals(List.of("from:[j5]", "reset:j4", "addAll:" + List.of(prompt), "sync:j4"), failures);

        failures.clear();
        analysis = new ErrorResult<>(new SafetyModelException("unsafe", null));
        assertEquals(WorkInfo.State.FAILED, run(GeneratePersonalizedPromptsWorker.class, j4).getState());
        // The generator still ran, but after its safety error nothing was reset, added or synced.
        assertEquals(List.of("from:[j5]"), failures);
    }

    @Test
    public void safetyCheckStoresItsVerdictAndReusesItForTheSameText() throws Exception {
        ExecutorService executor = Executors.newSingleThreadExecutor();
        TeaspoonDatabase db = openDatabase(executor);
        // Counts model calls. The lambda always returns false because the count never goes below
        // zero, and every verdict is asserted UNSAFE.
        AtomicInteger modelRuns = new AtomicInteger();
        addJournal("j8", "Something dark.");
        FullJournalEntry same = journals.get("j8");
        FullJournalEntry edited = new FullJournalEntry("j8", Instant.EPOCH, ZoneId.of("UTC"), Instant.EPOCH, "Day", "Something else.",
                false, false, null, null, null, null, null, null, 0, 0, null, null, 256 | 512 | 2048 | 65536 | 262144);
        Object[] verdicts = new Object[3];
        int i = 0;
        // Each round builds a new checker on the same database, so any reuse can only come from
        // what an earlier round stored. Traced: the first same runs the model (1), the second same
        // reuses the stored verdict, and edited has new text, so it runs the model again (2).
        for (FullJournalEntry entry : new FullJournalEntry[] {same, same, edited}) {
            // The on-device safety model finds every text unsafe.
            CompletableJob stores = JobKt.Job(null);
            JournalSafetyChecker checker = new JournalSafetyChecker(new ConfigResolver(db),
                    (text, length, c) -> modelRuns.incrementAndGet() < 0, CoroutineScopeKt.CoroutineScope(stores.plus(Dispatchers.getIO())));
            verdicts[i++] = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> checker.handleState(entry, c));
            // Completing and joining the job waits for the checker's background store to finish,
            // so the next round reads the saved verdict.
            stores.complete();
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> stores.join(c));
        }
        assertEquals(List.of(SafetyVerdict.UNSAFE, SafetyVerdict.UNSAFE, SafetyVerdict.UNSAFE), List.of(verdicts));
        // The stored verdict is reused while the text is unchanged; an edited text is checked again.
        assertEquals(2, modelRuns.get());
        // The database is closed before its executor is shut down.
        db.close();
        executor.shutdown();
    }

    @Test
    public void schedulerQueuesTheGenerationChainOnSupportedDevicesOnly() throws Exception {
        WorkManager workManager = WorkManager.getInstance(context);
        // With the UNKNOWN model nothing is queued under the unique name
        // chain-generationTasks-j10.
        new GenAiWorkScheduler(context, PixelModel.UNKNOWN).onJournalId("j10");
        assertTrue(workManager.getWorkInfosForUniqueWork("chain-generationTasks-j10").get().isEmpty());

        new GenAiWorkScheduler(context, PixelModel.PIXEL_2025).onJournalId("j10");
        List<String> tags = new ArrayList<>();
        for (WorkInfo info : workManager.getWorkInfosForUniqueWork("chain-generationTasks-j10").get()) {
            for (String tag : info.getTags()) {
                // WorkManager also tags each request with its worker's fully qualified class name.
                // Skipping tags that contain a dot keeps only the scheduler's own tags.
                if (!tag.contains(".")) {
                    tags.add(tag);
                }
            }
        }
        // Sorted so the test does not rely on the order of the work infos. The list then holds one
        // tag for each of the five chain steps.
        Collections.sort(tags);
        assertEquals(List.of("check-precondition", "generate-emotionAndTopic", "generate-journalReflection",
                "generate-personalizedPrompts", "record-genAiInvocation"), tags);
    }
}
