package com.google.android.apps.pixel.aurelius.intelligence;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import androidx.test.core.app.ApplicationProvider;
import androidx.work.Configuration;
import androidx.work.Data;
import androidx.work.ListenableWorker;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;
import androidx.work.WorkerFactory;
import androidx.work.WorkerParameters;
import androidx.work.impl.WorkManagerImpl;
import com.google.android.apps.pixel.aurelius.intelligence.eligibility.CheckGenAiAvailabilityWorker;
import java.lang.reflect.Field;
import java.util.Set;
import java.util.concurrent.Executors;
import kotlin.coroutines.Continuation;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import unnamed.AvailabilityProvider;
import unnamed.CoroutineContextLike;
import unnamed.IneligibilityReason;
import unnamed.ModelStatusSet;

/**
 * The intelligence workers run through real WorkManager, each given the dependencies the app's
 * worker factory (unnamed.WorkerFactory, still pending) hands it.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class) // TeaspoonApplication still waits in src/pending
public class GenAiWorkersTest {
    private Context context;
    /** What the availability provider reports: the reasons the GenAI features are off. */
    private volatile Set<?> statuses = Set.of();

    @Before
    public void initWorkManager() throws Exception {
        context = ApplicationProvider.getApplicationContext();
        for (String name : new String[] {"sDelegatedInstance", "sDefaultInstance"}) {
            Field field = WorkManagerImpl.class.getDeclaredField(name);
            field.setAccessible(true);
            field.set(null, null);
        }
        AvailabilityProvider availability = new AvailabilityProvider() {
            @Override public CoroutineContextLike getPrimary() { throw new AssertionError(); }
            @Override public CoroutineContextLike getFallback() { throw new AssertionError(); }
            @Override public Object fetch(Continuation continuation) { return new ModelStatusSet(statuses); }
        };
        WorkerFactory factory = new WorkerFactory() {
            @Override
            public ListenableWorker createWorker(Context appContext, String name, WorkerParameters parameters) {
                if (name.equals(CheckGenAiAvailabilityWorker.class.getName())) {
                    return new CheckGenAiAvailabilityWorker(appContext, parameters, availability);
                }
                return null;
            }
        };
        WorkManager.initialize(context, new Configuration.Builder()
                .setExecutor(Executors.newSingleThreadExecutor())
                .setTaskExecutor(Executors.newSingleThreadExecutor())
                .setWorkerFactory(factory).build());
    }

    /** Runs the work until it finishes or is queued again for a retry. */
    private WorkInfo run(Class<? extends ListenableWorker> worker, Data input) throws Exception {
        OneTimeWorkRequest request = new OneTimeWorkRequest.Builder(worker).setInputData(input).build();
        WorkManager workManager = WorkManager.getInstance(context);
        workManager.enqueue(request).getResult().get();
        long deadline = System.currentTimeMillis() + 10_000;
        WorkInfo info;
        do {
            shadowOf(Looper.getMainLooper()).idle();
            info = workManager.getWorkInfoById(request.getId()).get();
            if (info.getState().isFinished() || info.getRunAttemptCount() > 0 && info.getState() == WorkInfo.State.ENQUEUED) {
                return info;
            }
            Thread.sleep(10);
        } while (System.currentTimeMillis() < deadline);
        throw new AssertionError("work did not finish: " + info.getState());
    }

    @Test
    public void availabilityCheckSucceedsWhenEligibleAndStopsWhenIneligible() throws Exception {
        assertEquals(WorkInfo.State.SUCCEEDED, run(CheckGenAiAvailabilityWorker.class, Data.EMPTY).getState());
        statuses = Set.of(IneligibilityReason.USER_NOT_LOGGED_IN);
        assertEquals(WorkInfo.State.FAILED, run(CheckGenAiAvailabilityWorker.class, Data.EMPTY).getState());
        // Models still downloading: the check is queued again.
        statuses = Set.of(unnamed.GenAiModelState.GENAI_MODELS_DOWNLOADING);
        assertEquals(WorkInfo.State.ENQUEUED, run(CheckGenAiAvailabilityWorker.class, Data.EMPTY).getState());
    }
}
