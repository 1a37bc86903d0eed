/*
 * Tests the file-group downloader taken from the test graph against a group written into the app's
 * files directory. setUp resets the shared WorkManager test state and then writes a three-byte
 * model.tflite under filegroups/model, so each test starts with exactly one group on disk. The
 * first test asks for that group and checks that no unique work was enqueued for it. The second
 * asks for group maps, build 3, which setUp never writes: it waits on a background thread until
 * the download work appears, cancels it, and expects the call to fail with a message naming the
 * group and build. The third checks that a different build id makes removeIfObsolete delete the
 * group's file.
 */
package com.google.android.apps.pixel.aurelius.cloudsync;

import static com.google.android.apps.pixel.aurelius.SuspendTesting.run;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import androidx.test.core.app.ApplicationProvider;
import androidx.work.WorkManager;
import com.google.android.apps.pixel.aurelius.WorkManagerTesting;
import java.io.File;
import java.nio.file.Files;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.FutureTask;
import java.util.concurrent.TimeUnit;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import unnamed.FileGroupDownloader;
import unnamed.FileGroupSet;
import unnamed.WorkScheduler;

/**
 * The app's file-group downloader (FileGroupDownloader, from the graph, over the graph's file-group
 * client): a group already on the device for the requested build is handed back without a download;
 * one of another build is obsolete and removed.
 */
@RunWith(RobolectricTestRunner.class)
public class FileGroupDownloaderTest {
    /**
     * Directory of the model group, recreated by setUp and read by the removal test to confirm its
     * file is gone.
     */
    private File group;

    @Before
    public void setUp() throws Exception {
        // Runs before any file is written, and pairs with the finish call in tearDown.
        WorkManagerTesting.reset();
        Context app = ApplicationProvider.getApplicationContext();
        group = new File(app.getFilesDir(), "filegroups/model");
        group.mkdirs();
        // The contents do not matter; the tests look only at the file's name and whether it
        // exists.
        Files.write(new File(group, "model.tflite").toPath(), new byte[] {1, 2, 3});
    }

    @After
    public void tearDown() throws Exception {
        WorkManagerTesting.finish();
    }

    private static FileGroupDownloader downloader() {
        // The cast narrows the provider's result to the downloader type that the tests call.
        return (FileGroupDownloader) WorkManagerTesting.graph().groupDownloaderProvider.get();
    }

    @Test
    public void aGroupOnTheDeviceIsHandedBackWithoutADownload() throws Exception {
        // run drives the suspend call with the continuation c and returns its result. With build
        // id 0, the group written in setUp is handed back.
        FileGroupSet result = (FileGroupSet) run(c -> downloader().downloadFileGroup("model", 0L, c));
        assertEquals("model.tflite", result.getFileList().get(0).getName());
        Context app = ApplicationProvider.getApplicationContext();
        WorkScheduler.getInstance(app);
        // Unique work is named as group-build, here model-0. An empty list shows that no download
        // was enqueued.
        assertTrue(WorkManager.getInstance(app).getWorkInfosForUniqueWork("model-0").get().isEmpty());
    }

    /** A group that must be downloaded waits for its download work; work that ends unfinished fails it. */
    @Test
    public void aDownloadWhoseWorkIsCancelledFails() throws Exception {
        Context app = ApplicationProvider.getApplicationContext();
        // The download suspends until its work ends, so it runs on its own thread. This lets the
        // test thread cancel the work and then read the outcome with a timeout.
        FutureTask<Object> download = new FutureTask<>(() -> run(c -> downloader().downloadFileGroup("maps", 3L, c)));
        new Thread(download).start();
        WorkScheduler.getInstance(app);
        WorkManager workManager = WorkManager.getInstance(app);
        // Polls every 10 ms until the downloader has enqueued maps-3, because a cancel issued
        // earlier would find no work to cancel.
        while (workManager.getWorkInfosForUniqueWork("maps-3").get().isEmpty()) {
            Thread.sleep(10);
        }
        // getResult().get() blocks until WorkManager has applied the cancellation.
        workManager.cancelUniqueWork("maps-3").getResult().get();
        // FutureTask wraps the download's exception in an ExecutionException, so the message is
        // read from its cause.
        ExecutionException failure = assertThrows(ExecutionException.class, () -> download.get(10, TimeUnit.SECONDS));
        assertEquals("Failed to download the file group maps with build id 3", failure.getCause().getMessage());
    }

    @Test
    public void aGroupOfAnotherBuildIsRemoved() throws Exception {
        // Build 7 differs from the group on disk, so the group counts as obsolete. The call
        // completes with null.
        assertNull(run(c -> downloader().removeIfObsolete("model", 7L, c)));
        assertFalse(new File(group, "model.tflite").exists());
    }
}
