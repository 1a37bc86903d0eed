/*
 * Runs PipelineWorker and StorageCleanUpWorker through WorkManager over a real TeaspoonDatabase,
 * with MediaStore answered by a provider registered under the media authority. setUp opens the
 * pipeline schedule and the database, resets WorkManagerTesting and installs a factory that builds
 * both workers over that database, the fixed image store and the schedule. tearDown undoes this in
 * reverse. Each test seeds rows through the DAO, runs one worker and reads the stored rows back.
 */
package com.google.android.apps.pixel.aurelius.pipeline.photo;

import com.google.android.apps.pixel.aurelius.WorkManagerTesting;
import static org.junit.Assert.assertEquals;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import androidx.test.core.app.ApplicationProvider;
import androidx.work.Data;
import androidx.work.ListenableWorker;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;
import androidx.work.WorkerFactory;
import androidx.work.WorkerParameters;
import com.google.android.apps.pixel.aurelius.data.database.TeaspoonDatabase;
import java.time.Instant;
import java.time.InstantSource;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import unnamed.FeedEntry;
import unnamed.FeedEntryData;
import unnamed.ImageStore;
import unnamed.PipelineComponent;
import unnamed.PipelineScheduleKt;
import unnamed.ReminderScheduler;
import unnamed.PhotoDaoImpl;
import unnamed.hvn;
import unnamed.hvr;

/**
 * The photo workers through real WorkManager, over the app's database and MediaStore answered by
 * Robolectric's content resolver.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class PhotoWorkersTest {
    /** MediaStore holding only image 1; any other item is missing. */
    public static final class MediaProvider extends ContentProvider {
        @Override public boolean onCreate() { return true; }
        /**
         * Answers with a cursor of the requested columns. Only a URI whose last segment is 1 gets
         * a row, so a lookup of image 1 finds it and a lookup of any other id finds nothing.
         */
        @Override public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sort) {
            MatrixCursor cursor = new MatrixCursor(projection);
            if (uri.getLastPathSegment().equals("1")) {
                // The row holds a single value, so it fits a one-column projection; MatrixCursor
                // needs the row length to match the column count.
                cursor.addRow(new Object[] {0});
            }
            return cursor;
        }
        /**
         * Writes do nothing here: insert returns no URI, and delete and update report zero rows
         * changed.
         */
        @Override public String getType(Uri uri) { return null; }
        @Override public Uri insert(Uri uri, ContentValues values) { return null; }
        @Override public int delete(Uri uri, String selection, String[] args) { return 0; }
        @Override public int update(Uri uri, ContentValues values, String selection, String[] args) { return 0; }
    }

    private Context context;
    /** The pipeline schedule as the graph opens it, which the worker reads. */
    private ReminderScheduler schedule;
    /** The schedule store's scope: ended after each test, so that the next one may open the same file. */
    private final kotlinx.coroutines.CoroutineScope scheduleScope =
            kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getIO());
    /** The image store PipelineWorker imports from: one new photo, taken now, with its place and labels. */
    private final ImageStore newPhotos = new ImageStore() {
        @Override
        public Object fetch(boolean backfill, kotlin.coroutines.Continuation continuation) {
            // Each call returns the same single entry whatever the backfill flag is, and its time
            // is taken at call time, so the photo is always recent.
            return List.of(new FeedEntryData(Uri.parse("content://media/external/images/media/3"), Instant.now(), null, "IMG_3",
                    List.of(48.1, 11.5), "place-3", "Park", null, null, List.of(), null, null, "A walk", List.of("tree"),
                    List.of(), 0.7f, 1, false, null));
        }

        @Override
        public Object store(kotlin.coroutines.Continuation continuation) {
            throw new AssertionError("place names are not filled in without the input flag");
        }

        @Override
        public Object evict(kotlin.coroutines.Continuation continuation) {
            throw new AssertionError();
        }
    };
    /**
     * Single thread given to the database builder; it is shut down only after the database is
     * closed.
     */
    private ExecutorService executor;
    private TeaspoonDatabase db;

    @Before
    public void setUp() throws Exception {
        context = ApplicationProvider.getApplicationContext();
        // Opened before the factory is built, so the PipelineWorker of both tests gets this same
        // schedule object.
        schedule = PipelineScheduleKt.openPipelineSchedule(context, scheduleScope);
        Robolectric.setupContentProvider(MediaProvider.class, "media");
        executor = Executors.newSingleThreadExecutor();
        hvn builder = hvr.f(context, TeaspoonDatabase.class, "teaspoon.db");
        builder.c(executor);
        builder.b = executor;
        db = (TeaspoonDatabase) builder.a();
        // Resets the shared WorkManager set-up so that the initialize call at the end of setUp
        // installs this test's factory.
        WorkManagerTesting.reset();
        // Builds the two worker classes the tests run, by class name. Any other name returns null,
        // which leaves WorkManager to create that worker its default way.
        WorkerFactory factory = new WorkerFactory() {
            @Override
            public ListenableWorker createWorker(Context appContext, String name, WorkerParameters parameters) {
                // Gets the fixed image store, the system clock (so photo ages are measured against
                // the real present), the keep limit of 2, a PipelineComponent built with false,
                // and the schedule.
                if (name.equals(PipelineWorker.class.getName())) {
                    // At most two processed photos are kept before old ones are deleted.
                    return new PipelineWorker(db, appContext, parameters, newPhotos, InstantSource.system(), 2L,
                            new PipelineComponent(false), schedule);
                }
                return name.equals(StorageCleanUpWorker.class.getName()) ? new StorageCleanUpWorker(db, appContext, parameters) : null;
            }
        };
        // From here on, the workers that run() enqueues are created by this factory.
        WorkManagerTesting.initialize(context, factory);
    }

    @After
    public void tearDown() throws Exception {
        WorkManagerTesting.finish();
        kotlinx.coroutines.CoroutineScopeKt.cancel(scheduleScope, null);
        // The database is closed before its executor is shut down, the reverse of the order they
        // were created in.
        db.close();
        executor.shutdown();
    }

    /**
     * Runs one worker of the given class through WorkManagerTesting with empty input data and
     * returns only the state of the resulting WorkInfo.
     */
    private WorkInfo.State run(Class<? extends ListenableWorker> worker) throws Exception {
        return WorkManagerTesting.runWork(context, worker, Data.EMPTY, false, 30_000).getState();
    }

    /**
     * Builds a minimal stored row for a MediaStore image id. Its URI ends in the id and its time
     * is a fixed epoch instant plus id milliseconds, so ids 1 and 2 are old and ordered by id.
     */
    private static FeedEntry photo(int id) {
        return new FeedEntry("content://media/external/images/media/" + id, "IMG_" + id, Instant.ofEpochMilli(1_700_000_000_000L + id),
                List.of(), null, null, null, null, List.of(), null, null, null, List.of(), List.of(), 0.5f, 0);
    }

    @Test
    public void pipelineWorkerStoresNewPhotosAndDeletesOldOnesAboveItsLimit() throws Exception {
        PhotoDaoImpl photos = (PhotoDaoImpl) db.photoDao();
        // Suspend DAO calls run from Java through runBlocking, which passes in the coroutine's
        // continuation.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> photos.insertAll(List.of(photo(1), photo(2)), continuation));
        // Stores a schedule time of now, so the pipeline does not count as unscheduled for sixty
        // days when the worker reads it.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> schedule.scheduleAt(Instant.now(), continuation));

        assertEquals(WorkInfo.State.SUCCEEDED, run(PipelineWorker.class));

        // Three rows are above the limit of two, so the two taken over 30 days ago are deleted.
        List<?> left = (List<?>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> photos.getProcessedPhotos(10, continuation));
        // Example: rows 1 and 2 plus imported image 3 make three. Removing the two old ones leaves
        // one row.
        assertEquals(1, left.size());
        FeedEntry stored = (FeedEntry) left.get(0);
        // Each checked field matches the FeedEntryData that the image store returned: URI, name,
        // location, place name, caption, labels, score and face count.
        assertEquals("content://media/external/images/media/3", stored.uri);
        assertEquals("IMG_3", stored.photoDisplayName);
        assertEquals(List.of(48.1, 11.5), stored.latLng);
        assertEquals("Park", stored.placeDisplayName);
        assertEquals("A walk", stored.caption);
        assertEquals(List.of("tree"), stored.labels);
        assertEquals(0.7f, stored.visualScore, 0f);
        assertEquals(1, stored.faceCount);
    }

    @Test
    public void storageCleanUpWorkerDeletesPhotosMissingFromMediaStore() throws Exception {
        PhotoDaoImpl photos = (PhotoDaoImpl) db.photoDao();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> photos.insertAll(List.of(photo(1), photo(2)), continuation));

        // Image 1 has a row in MediaProvider and image 2 has none, so only row 1 should survive.
        assertEquals(WorkInfo.State.SUCCEEDED, run(StorageCleanUpWorker.class));

        List<?> left = (List<?>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> photos.getProcessedPhotos(10, continuation));
        List<String> uris = new ArrayList<>();
        // Only the URIs are collected, so the assertion checks which rows remain and not their
        // other fields.
        for (Object entry : left) {
            uris.add(((FeedEntry) entry).uri);
        }
        assertEquals(List.of("content://media/external/images/media/1"), uris);
    }
}
