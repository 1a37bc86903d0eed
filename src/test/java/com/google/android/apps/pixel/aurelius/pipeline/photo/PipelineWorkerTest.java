/*
 * Runs the photo pipeline's workers as the application's own WorkManager and dependency graph
 * create them, under Robolectric. TwoPhotos answers MediaStore queries with two photos but can
 * open a file for image 1 only. Each test enqueues a one-time request and waits for it through
 * WorkManagerTesting, then checks its final state and, in two tests, also the hourly request's
 * state or the rows in the graph's database. WorkManager is reset once before the class and
 * finished after each test.
 */
package com.google.android.apps.pixel.aurelius.pipeline.photo;

import static org.junit.Assert.assertEquals;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import androidx.test.core.app.ApplicationProvider;
import androidx.work.ExistingPeriodicWorkPolicy;
import androidx.work.OneTimeWorkRequest;
import androidx.work.PeriodicWorkRequest;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;
import androidx.work.impl.WorkManagerImpl;
import com.google.android.apps.pixel.aurelius.SuspendTesting;
import com.google.android.apps.pixel.aurelius.WorkManagerTesting;
import com.google.android.apps.pixel.aurelius.data.database.TeaspoonDatabase;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.time.Instant;
import java.util.List;
import java.util.Random;
import java.util.concurrent.TimeUnit;
import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import unnamed.AppComponent;
import unnamed.FeedEntry;
import unnamed.ReminderScheduler;

/**
 * The photo pipeline's workers, made by the app's graph (over its PhotoPipeline) and run through the
 * WorkManager the application configures.
 */
@RunWith(RobolectricTestRunner.class)
public class PipelineWorkerTest {
    /** MediaStore with two photos taken now: image 1's file is there, image 2's is missing (also the editor's picks, MediaGalleryTest). */
    public static final class TwoPhotos extends ContentProvider {
        /**
         * Static so that a test can set the file before Robolectric creates the provider; it must
         * be set before image 1 is opened.
         */
        public static File photo;

        @Override public boolean onCreate() { return true; }
        @Override public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sort) {
            // No projection (a picked photo's metadata read) gives all of MediaStore's columns the rows have.
            MatrixCursor cursor = new MatrixCursor(projection != null ? projection : new String[] {"_id", "_display_name", "mime_type", "datetaken"});
            // Every query returns both rows whatever its URI or selection, each dated at query
            // time.
            for (int id = 1; id <= 2; id++) {
                cursor.addRow(new Object[] {id, "IMG_" + id + ".png", "image/png", System.currentTimeMillis()});
            }
            return cursor;
        }
        @Override public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
            // Only image 1 can be opened; image 2 fails with FileNotFoundException, and the last
            // test expects one stored row from the two photos listed.
            if (!uri.getLastPathSegment().equals("1")) {
                throw new FileNotFoundException(uri.toString());
            }
            // Opens, read-only, the PNG that the last test writes.
            return ParcelFileDescriptor.open(photo, ParcelFileDescriptor.MODE_READ_ONLY);
        }
        /**
         * Every URI reports PNG, matching the file written and the mime_type column.
         */
        @Override public String getType(Uri uri) { return "image/png"; }
        @Override public Uri insert(Uri uri, ContentValues values) { return null; }
        @Override public int delete(Uri uri, String selection, String[] args) { return 0; }
        @Override public int update(Uri uri, ContentValues values, String selection, String[] args) { return 0; }
    }

    private Context app;

    /** The application initializes WorkManager; another test's must not stand in for it. */
    @BeforeClass
    public static void dropWorkManager() throws Exception {
        WorkManagerTesting.reset();
    }

    @After
    public void tearDown() throws Exception {
        WorkManagerTesting.finish();
    }

    @Before
    public void setUp() {
        app = ApplicationProvider.getApplicationContext();
    }

    @Test
    public void pipelineNotScheduledForSixtyDaysCancelsTheHourlyWorkAndSucceeds() throws Exception {
        // Uses the WorkManager that the application initialized, not one built by the test.
        WorkManager workManager = WorkManagerImpl.getInstance(app);
        // Hourly periodic request with an hour's initial delay, so it sits enqueued and its later
        // state reflects what the one-time run did to it.
        PeriodicWorkRequest hourly = new PeriodicWorkRequest.Builder(PipelineWorker.class, 1, TimeUnit.HOURS)
                .setInitialDelay(1, TimeUnit.HOURS).build();
        // Waiting on getResult makes sure the hourly work is registered before the one-time run is
        // enqueued.
        workManager.enqueueUniquePeriodicWork("HourlyImageProcessing", ExistingPeriodicWorkPolicy.KEEP, hourly)
                .getResult().get();

        // Nothing stored the pipeline's schedule, so its last scheduled time is long past.
        OneTimeWorkRequest request = new OneTimeWorkRequest.Builder(PipelineWorker.class).build();
        workManager.enqueue(request).getResult().get();

        assertEquals(WorkInfo.State.SUCCEEDED, WorkManagerTesting.awaitFinished(workManager, request.getId()).getState());
        // The hourly request is looked up by its own id, so CANCELLED shows that the one-time run
        // cancelled it.
        assertEquals(WorkInfo.State.CANCELLED, workManager.getWorkInfoById(hourly.getId()).get().getState());
    }

    @Test
    public void processorSetupEvictsThroughTheGraphsPhotoPipeline() throws Exception {
        WorkManager workManager = WorkManagerImpl.getInstance(app);
        OneTimeWorkRequest request = new OneTimeWorkRequest.Builder(ProcessorSetupWorker.class).build();
        // Blocking on getResult makes sure the request is stored before awaitFinished looks it up
        // by id.
        workManager.enqueue(request).getResult().get();

        // The pipeline's safety stage is off, so there is nothing to finish or release.
        assertEquals(WorkInfo.State.SUCCEEDED, WorkManagerTesting.awaitFinished(workManager, request.getId()).getState());
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void pipelineStoresARowForEachReadablePhotoThroughTheGraphsLabeler() throws Exception {
        // A sharp (noisy) photo, so that the blur check passes it.
        Bitmap noise = Bitmap.createBitmap(300, 300, Bitmap.Config.ARGB_8888);
        int[] pixels = new int[300 * 300];
        // The fixed seed 7 gives the same pixels on every run.
        Random random = new Random(7);
        for (int i = 0; i < pixels.length; i++) {
            // OR with 0xff000000 sets full alpha, so every pixel is opaque while the low 24 bits
            // hold a random colour.
            pixels[i] = 0xff000000 | random.nextInt(0x1000000);
        }
        // A stride of 300 matches the row width, so all 90,000 pixels are copied in one call.
        noise.setPixels(pixels, 0, 300, 0, 0, 300, 300);
        // Written to the cache dir under the same name that TwoPhotos lists for image 1.
        TwoPhotos.photo = new File(app.getCacheDir(), "IMG_1.png");
        try (FileOutputStream out = new FileOutputStream(TwoPhotos.photo)) {
            // PNG is lossless and ignores the quality value, so the noise survives into the file.
            noise.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        Robolectric.setupContentProvider(TwoPhotos.class, "media");
        AppComponent graph = WorkManagerTesting.graph();
        // Taken from the same graph the application's WorkManager builds workers from, so the
        // worker reads this schedule.
        ReminderScheduler schedule = (ReminderScheduler) graph.pipelineScheduleProvider.get();
        // Scheduling now keeps the run off the sixty-day path of the first test, so it processes
        // photos.
        SuspendTesting.run(continuation -> schedule.scheduleAt(Instant.now(), continuation));

        WorkManager workManager = WorkManagerImpl.getInstance(app);
        OneTimeWorkRequest request = new OneTimeWorkRequest.Builder(PipelineWorker.class).build();
        workManager.enqueue(request).getResult().get();

        assertEquals(WorkInfo.State.SUCCEEDED, WorkManagerTesting.awaitFinished(workManager, request.getId()).getState());
        TeaspoonDatabase db = (TeaspoonDatabase) graph.databaseProvider.get();
        // SuspendTesting runs the suspend DAO call from Java and returns its result.
        List<?> rows = (List<?>) SuspendTesting.run(continuation -> db.photoDao().getProcessedPhotos(10, continuation));
        // Example: both photos are listed, but only image 1's file opens, so one row is stored.
        assertEquals(1, rows.size());
        FeedEntry row = (FeedEntry) rows.get(0);
        assertEquals("content://media/external/images/media/1", row.uri);
        // The display name comes from the provider's _display_name column, .png extension
        // included.
        assertEquals("IMG_1.png", row.photoDisplayName);
        // The labeler ran: the model on this machine recognises nothing.
        assertEquals(List.of(), row.labels);
    }
}
