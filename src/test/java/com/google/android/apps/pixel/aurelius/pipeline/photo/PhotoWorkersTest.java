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
import androidx.work.ListenableWorker;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;
import androidx.work.WorkerFactory;
import androidx.work.WorkerParameters;
import com.google.android.apps.pixel.aurelius.data.database.TeaspoonDatabase;
import java.time.Instant;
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
        @Override public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sort) {
            MatrixCursor cursor = new MatrixCursor(projection);
            if (uri.getLastPathSegment().equals("1")) {
                cursor.addRow(new Object[] {0});
            }
            return cursor;
        }
        @Override public String getType(Uri uri) { return null; }
        @Override public Uri insert(Uri uri, ContentValues values) { return null; }
        @Override public int delete(Uri uri, String selection, String[] args) { return 0; }
        @Override public int update(Uri uri, ContentValues values, String selection, String[] args) { return 0; }
    }

    private Context context;
    private ExecutorService executor;
    private TeaspoonDatabase db;

    @Before
    public void setUp() throws Exception {
        context = ApplicationProvider.getApplicationContext();
        Robolectric.setupContentProvider(MediaProvider.class, "media");
        executor = Executors.newSingleThreadExecutor();
        hvn builder = hvr.f(context, TeaspoonDatabase.class, "teaspoon.db");
        builder.c(executor);
        builder.b = executor;
        db = (TeaspoonDatabase) builder.a();
        WorkManagerTesting.reset();
        WorkerFactory factory = new WorkerFactory() {
            @Override
            public ListenableWorker createWorker(Context appContext, String name, WorkerParameters parameters) {
                return name.equals(StorageCleanUpWorker.class.getName()) ? new StorageCleanUpWorker(db, appContext, parameters) : null;
            }
        };
        WorkManagerTesting.initialize(context, factory);
    }

    @After
    public void tearDown() {
        db.close();
        executor.shutdown();
    }

    private WorkInfo.State run(Class<? extends ListenableWorker> worker) throws Exception {
        OneTimeWorkRequest request = new OneTimeWorkRequest.Builder(worker).build();
        WorkManager workManager = WorkManager.getInstance(context);
        workManager.enqueue(request).getResult().get();
        return WorkManagerTesting.awaitFinished(workManager, request.getId()).getState();
    }

    private static FeedEntry photo(int id) {
        return new FeedEntry("content://media/external/images/media/" + id, "IMG_" + id, Instant.ofEpochMilli(1_700_000_000_000L + id),
                List.of(), null, null, null, null, List.of(), null, null, null, List.of(), List.of(), 0.5f, 0);
    }

    @Test
    public void storageCleanUpWorkerDeletesPhotosMissingFromMediaStore() throws Exception {
        PhotoDaoImpl photos = (PhotoDaoImpl) db.photoDao();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> photos.insertAll(List.of(photo(1), photo(2)), continuation));

        assertEquals(WorkInfo.State.SUCCEEDED, run(StorageCleanUpWorker.class));

        List<?> left = (List<?>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> photos.getProcessedPhotos(10, continuation));
        List<String> uris = new ArrayList<>();
        for (Object entry : left) {
            uris.add(((FeedEntry) entry).uri);
        }
        assertEquals(List.of("content://media/external/images/media/1"), uris);
    }
}
