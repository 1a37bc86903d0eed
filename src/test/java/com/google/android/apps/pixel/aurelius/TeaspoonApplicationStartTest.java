package com.google.android.apps.pixel.aurelius;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import androidx.test.core.app.ApplicationProvider;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;
import androidx.work.impl.WorkManagerImpl;
import com.google.android.apps.pixel.aurelius.mediacompression.worker.MediaCompressionWorker;
import com.google.android.apps.pixel.aurelius.pipeline.photo.StorageCleanUpWorker;
import java.util.List;
import java.util.concurrent.TimeUnit;
import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowTrace;

/**
 * Robolectric creates the manifest's TeaspoonApplication; its onCreate, injected from the app's
 * own component, runs to its end and leaves the periodic media compression in real WorkManager
 * under its unique name; WorkManager, configured by the application, makes the app's workers
 * through the component's worker factory.
 */
@RunWith(RobolectricTestRunner.class)
public class TeaspoonApplicationStartTest {
    @BeforeClass
    public static void noWorkManagerYet() throws Exception {
        // Another test's WorkManager must not stand in for the one each application initializes.
        WorkManagerTesting.reset();
    }

    @After
    public void dropWorkManager() throws Exception {
        WorkManagerTesting.finish();
    }

    @Test
    public void onCreateEnqueuesPeriodicMediaCompression() throws Exception {
        Context app = ApplicationProvider.getApplicationContext();
        assertSame(TeaspoonApplication.class, app.getClass());
        assertSame(app, WorkManagerImpl.getInstance(app).getApplicationContext());

        List<WorkInfo> infos =
                WorkManager.getInstance(app).getWorkInfosForUniqueWork("MediaCompressionWorker").get();
        assertEquals(1, infos.size());
        WorkInfo work = infos.get(0);
        assertEquals(WorkInfo.State.ENQUEUED, work.getState());
        assertTrue(work.getTags().contains(MediaCompressionWorker.class.getName()));
        assertNotNull(work.getPeriodicityInfo());
        assertEquals(TimeUnit.HOURS.toMillis(4), work.getPeriodicityInfo().getRepeatIntervalMillis());
        assertTrue(work.getConstraints().requiresCharging());
    }

    @Test
    public void libraryWorkManagerStartsOnDemandFromTheApplication() throws Exception {
        TeaspoonApplication app = ApplicationProvider.getApplicationContext();
        // With the start's WorkManager forgotten, the library's own entry makes it again from the
        // configuration the application provides.
        WorkManagerTesting.finish();
        assertSame(app.getExecutor(), WorkManager.getInstance(app).getConfiguration().getExecutor());
    }

    @Test
    public void onCreateRunsTheProcessInitializersOnce() {
        TeaspoonApplication app = ApplicationProvider.getApplicationContext();
        // The startup listeners' initializer ran its listeners inside its trace span on the main
        // thread, and the runner let go of its initializers.
        assertTrue(ShadowTrace.getPreviousSections().contains("Startup Listeners"));
        assertEquals(null, app.processInitializerRunner.initializers);
    }

    @Test
    public void appWorkerFactoryRunsStorageCleanUpOverTheAppDatabase() throws Exception {
        Context app = ApplicationProvider.getApplicationContext();
        OneTimeWorkRequest request = new OneTimeWorkRequest.Builder(StorageCleanUpWorker.class).build();
        WorkManager workManager = WorkManager.getInstance(app);
        workManager.enqueue(request).getResult().get();
        assertEquals(WorkInfo.State.SUCCEEDED, WorkManagerTesting.awaitFinished(workManager, request.getId()).getState());
    }
}
