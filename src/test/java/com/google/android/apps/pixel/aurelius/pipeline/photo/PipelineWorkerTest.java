package com.google.android.apps.pixel.aurelius.pipeline.photo;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import androidx.test.core.app.ApplicationProvider;
import androidx.work.ExistingPeriodicWorkPolicy;
import androidx.work.OneTimeWorkRequest;
import androidx.work.PeriodicWorkRequest;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;
import androidx.work.impl.WorkManagerImpl;
import com.google.android.apps.pixel.aurelius.WorkManagerTesting;
import java.util.concurrent.TimeUnit;
import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The photo pipeline's workers, made by the app's graph (over its PhotoPipeline) and run through the
 * WorkManager the application configures.
 */
@RunWith(RobolectricTestRunner.class)
public class PipelineWorkerTest {
    private Context app;

    /** The application initializes WorkManager; another test's must not stand in for it. */
    @BeforeClass
    public static void dropWorkManager() throws Exception {
        WorkManagerTesting.reset();
    }

    @After
    public void tearDown() throws Exception {
        WorkManagerTesting.reset();
    }

    @Before
    public void setUp() {
        app = ApplicationProvider.getApplicationContext();
    }

    @Test
    public void pipelineNotScheduledForSixtyDaysCancelsTheHourlyWorkAndSucceeds() throws Exception {
        WorkManager workManager = WorkManagerImpl.getInstance(app);
        PeriodicWorkRequest hourly = new PeriodicWorkRequest.Builder(PipelineWorker.class, 1, TimeUnit.HOURS)
                .setInitialDelay(1, TimeUnit.HOURS).build();
        workManager.enqueueUniquePeriodicWork("HourlyImageProcessing", ExistingPeriodicWorkPolicy.KEEP, hourly)
                .getResult().get();

        // Nothing stored the pipeline's schedule, so its last scheduled time is long past.
        OneTimeWorkRequest request = new OneTimeWorkRequest.Builder(PipelineWorker.class).build();
        workManager.enqueue(request).getResult().get();

        assertEquals(WorkInfo.State.SUCCEEDED, WorkManagerTesting.awaitFinished(workManager, request.getId()).getState());
        assertEquals(WorkInfo.State.CANCELLED, workManager.getWorkInfoById(hourly.getId()).get().getState());
    }

    @Test
    public void processorSetupEvictsThroughTheGraphsPhotoPipeline() throws Exception {
        WorkManager workManager = WorkManagerImpl.getInstance(app);
        OneTimeWorkRequest request = new OneTimeWorkRequest.Builder(ProcessorSetupWorker.class).build();
        workManager.enqueue(request).getResult().get();

        // The pipeline's safety stage is off, so there is nothing to finish or release.
        assertEquals(WorkInfo.State.SUCCEEDED, WorkManagerTesting.awaitFinished(workManager, request.getId()).getState());
    }
}
