package com.google.android.apps.pixel.aurelius;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import androidx.hilt.work.WorkerAssistedFactory;
import androidx.hilt.work.WorkerFactoryModule_ProvideFactoryFactory;
import androidx.test.core.app.ApplicationProvider;
import androidx.work.Configuration;
import androidx.work.Data;
import androidx.work.ListenableWorker;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;
import com.google.android.apps.pixel.aurelius.intelligence.eligibility.CheckGenAiAvailabilityWorker;
import com.google.android.apps.pixel.aurelius.intelligence.worker.RecordGenAiInvocationWorker;
import com.google.android.apps.pixel.aurelius.maintenance.journaldeletion.DeleteJournalWorker;
import com.google.android.apps.pixel.aurelius.pipeline.photo.ProcessorSetupWorker;
import com.google.android.apps.pixel.aurelius.reminder.worker.ScheduledReminderWorker;
import java.lang.reflect.Proxy;
import java.time.InstantSource;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executors;
import javax.inject.Provider;
import kotlin.Unit;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import unnamed.ActionSourceHolder;
import unnamed.AurelianWorkerFactory;
import unnamed.AutofillHelper;
import unnamed.AvailabilityProvider;
import unnamed.CoroutineContextLike;
import unnamed.ModelStatusSet;
import unnamed.ReminderDataSource;
import unnamed.ResultCallback2;
import unnamed.CompressionEngineRegistry;
import unnamed.Fetcher;
import unnamed.ImageStore;
import unnamed.JournalStore;
import unnamed.StringHandler;
import unnamed.ValueHolder2;
import unnamed.WorkerFactory;
import unnamed.vev;

/**
 * The app's per-worker factories inside Hilt's worker factory, as the application's WorkManager
 * configuration uses them: each worker class name maps to its factory, which builds the worker from
 * the providers its holder keeps (JournalStore, CompressionEngineRegistry, AutofillHelper, ValueHolder2).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class) // TeaspoonApplication still waits in src/pending
public class WorkerFactoriesTest {
    /** The test's own WorkManager ends its work, so none of it reports into the next test. */
    @After
    public void endWork() throws Exception {
        WorkManagerTesting.finish();
    }

    @Test
    public void hiltWorkerFactoryBuildsEachWorkerFromItsHolder() throws Exception {
        Context context = ApplicationProvider.getApplicationContext();
        WorkManagerTesting.reset();
        List<String> calls = Collections.synchronizedList(new ArrayList<>());
        Fetcher recorder = (journalId, continuation) -> calls.add("recorded " + journalId);
        StringHandler deleter = (journalId, continuation) -> calls.add("deleted " + journalId);
        ImageStore processor = new ImageStore() {
            @Override public Object fetch(boolean flag, kotlin.coroutines.Continuation c) { throw new AssertionError(); }
            @Override public Object store(kotlin.coroutines.Continuation c) { throw new AssertionError(); }
            @Override public Object evict(kotlin.coroutines.Continuation c) { calls.add("evicted"); return Unit.INSTANCE; }
        };
        AvailabilityProvider availability = new AvailabilityProvider() {
            @Override public CoroutineContextLike getPrimary() { throw new AssertionError(); }
            @Override public CoroutineContextLike getFallback() { throw new AssertionError(); }
            @Override public Object fetch(kotlin.coroutines.Continuation c) { calls.add("checked"); return new ModelStatusSet(Set.of()); }
        };
        // No notification permission: the scheduled reminder only asks the scheduler for the next one.
        ReminderDataSource scheduler = (ReminderDataSource) Proxy.newProxyInstance(ReminderDataSource.class.getClassLoader(),
                new Class<?>[] {ReminderDataSource.class}, (proxy, method, args) -> calls.add(method.getName()) ? Unit.INSTANCE : null);
        AutofillHelper reminderHolder = new AutofillHelper((ActionSourceHolder) () -> InstantSource.system(),
                (ActionSourceHolder) () -> ZoneOffset.UTC, (ActionSourceHolder) () -> (ResultCallback2) (code, envelope) -> calls.add("logged"),
                (ActionSourceHolder) () -> scheduler);
        Map<String, Provider<WorkerAssistedFactory<? extends ListenableWorker>>> factories = Map.of(
                CheckGenAiAvailabilityWorker.class.getName(), () -> new WorkerFactory(new JournalStore((Object) (vev) () -> availability), 2),
                ScheduledReminderWorker.class.getName(), () -> new WorkerFactory(reminderHolder, 15),
                RecordGenAiInvocationWorker.class.getName(), () -> new WorkerFactory(new JournalStore((Object) (vev) () -> recorder), 7),
                ProcessorSetupWorker.class.getName(), () -> new WorkerFactory(new CompressionEngineRegistry((vev) () -> processor), 11),
                DeleteJournalWorker.class.getName(), () -> new AurelianWorkerFactory(new ValueHolder2((vev) () -> deleter), 0));
        WorkManager.initialize(context, new Configuration.Builder()
                .setExecutor(Executors.newSingleThreadExecutor())
                .setTaskExecutor(Executors.newSingleThreadExecutor())
                .setWorkerFactory(WorkerFactoryModule_ProvideFactoryFactory.provideFactory(factories)).build());
        Data journal = new Data.Builder().putString("journal_id", "j1").build();

        for (Class<? extends ListenableWorker> worker : List.of(RecordGenAiInvocationWorker.class, ProcessorSetupWorker.class,
                CheckGenAiAvailabilityWorker.class, ScheduledReminderWorker.class, DeleteJournalWorker.class)) {
            OneTimeWorkRequest request = new OneTimeWorkRequest.Builder(worker).setInputData(journal).build();
            WorkManager.getInstance(context).enqueue(request).getResult().get();
            assertEquals(WorkInfo.State.SUCCEEDED,
                    WorkManagerTesting.awaitFinished(WorkManager.getInstance(context), request.getId()).getState());
        }

        assertEquals(List.of("recorded j1", "evicted", "checked", "loadCompleted", "deleted j1"), calls);
    }
}
