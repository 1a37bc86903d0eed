/*
 * Runs ScheduledReminderWorker and GeneratePhotoReminderWorker through a real WorkManager set up
 * with a test WorkerFactory, so each worker gets this test's scheduler, store, database and fixed
 * clock. The daily worker is checked for the notification it posts and the next run it queues; the
 * photo worker is checked both when run directly and as the work the photo alarm starts through
 * AlarmReceiver. A small content provider serves a generated JPEG as a photo's image so the
 * reminder can carry a thumbnail. Both workers log event codes into a list owned by each test
 * instance.
 */
package com.google.android.apps.pixel.aurelius.reminder;

import com.google.android.apps.pixel.aurelius.WorkManagerTesting;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Looper;
import androidx.test.core.app.ApplicationProvider;
import androidx.work.Data;
import androidx.work.ListenableWorker;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;
import androidx.work.WorkerFactory;
import androidx.work.WorkerParameters;
import com.google.android.apps.pixel.aurelius.R;
import com.google.android.apps.pixel.aurelius.data.database.TeaspoonDatabase;
import com.google.android.apps.pixel.aurelius.reminder.worker.GeneratePhotoReminderWorker;
import com.google.android.apps.pixel.aurelius.reminder.worker.ScheduledReminderWorker;
import java.lang.reflect.Constructor;
import java.lang.reflect.Proxy;
import java.time.Instant;
import java.time.InstantSource;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TimeZone;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlarmManager;
import unnamed.AlarmReminderScheduler;
import unnamed.FeedEntry;
import unnamed.JournalMediaStore;
import unnamed.MediaFileStore;
import unnamed.CompatUtils;
import kotlinx.coroutines.Dispatchers;
import android.graphics.Bitmap;
import android.net.Uri;
import android.content.ContentProvider;
import android.os.ParcelFileDescriptor;
import java.io.File;
import java.io.FileOutputStream;
import org.robolectric.Robolectric;
import org.robolectric.annotation.GraphicsMode;
import unnamed.JournalRepository;
import unnamed.JournalStore;
import unnamed.ReminderGreetingFormatter;
import unnamed.ReminderOptions;
import unnamed.ReminderStore;
import unnamed.ReminderType;
import unnamed.SettingsRepository2;
import unnamed.StringFieldMessage;
import unnamed.hvn;
import unnamed.hvr;

/** The reminder workers through real WorkManager. */
@RunWith(RobolectricTestRunner.class)
@Config(application = ReminderTestApp.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE) // the thumbnail is decoded by ImageDecoder
public class ReminderWorkersTest {
    /**
     * Same instant as ReminderTestApp.NOW, so the receiver's clock and the workers' clocks agree.
     */
    private static final Instant NOW = Instant.parse("2026-03-02T08:00:00Z");

    private Context context;
    private AlarmReminderScheduler scheduler;
    private ReminderStore store;
    private ExecutorService executor;
    private TeaspoonDatabase db;
    /**
     * Filled by the loggers handed to both workers in the factory.
     */
    private final List<Integer> events = new ArrayList<>();

    @Before
    public void setUp() throws Exception {
        // UTC keeps the 09:00 morning time and the 17:00 photo time equal to the same hours in the
        // asserted instants and delays.
        TimeZone.setDefault(TimeZone.getTimeZone("UTC"));
        context = ApplicationProvider.getApplicationContext();
        // The morning reminder is on.
        Constructor<ReminderOptions> create = ReminderOptions.class.getDeclaredConstructor();
        create.setAccessible(true);
        ReminderOptions on = create.newInstance();
        on.c = true;
        // Unlike ReminderTestApp.settings(), this proxy answers every method with a flow of the
        // morning-only map.
        SettingsRepository2 settings = (SettingsRepository2) Proxy.newProxyInstance(SettingsRepository2.class.getClassLoader(),
                new Class<?>[] {SettingsRepository2.class}, (proxy, method, args) -> FlowKt.flowOf(Map.of(ReminderType.MORNING, on)));
        JournalRepository journal = (JournalRepository) Proxy.newProxyInstance(JournalRepository.class.getClassLoader(),
                new Class<?>[] {JournalRepository.class}, (proxy, method, args) -> null);
        store = new ReminderStore(context);
        // Built like AlarmReminderTest's scheduler, but over settings that have the morning
        // reminder on.
        scheduler = new AlarmReminderScheduler(context, context.getSystemService(AlarmManager.class), new JournalStore(journal),
                () -> FlowKt.flowOf(List.of()), store, settings, InstantSource.fixed(NOW), 7L);
        // The database is built over this single-thread executor; tearDown stops it only after the
        // database has closed.
        executor = Executors.newSingleThreadExecutor();
        hvn builder = hvr.f(context, TeaspoonDatabase.class, "teaspoon.db");
        builder.c(executor);
        builder.b = executor;
        db = (TeaspoonDatabase) builder.a();
        // The app's media store reads the reminder's thumbnail.
        JournalMediaStore media = new MediaFileStore(context, Dispatchers.getIO(), Dispatchers.getIO(), 0L, new CompatUtils());

        // Reset first so the WorkManager initialized below is the one using this test's factory.
        WorkManagerTesting.reset();
        WorkerFactory factory = new WorkerFactory() {
            @Override
            public ListenableWorker createWorker(Context appContext, String name, WorkerParameters parameters) {
                // Workers are matched by class name and any other name gets null; both share the
                // clock fixed at NOW and UTC.
                return name.equals(ScheduledReminderWorker.class.getName())
                        ? new ScheduledReminderWorker(appContext, parameters, scheduler, InstantSource.fixed(NOW), ZoneOffset.UTC,
                                (code, envelope) -> events.add(code))
                        : name.equals(GeneratePhotoReminderWorker.class.getName())
                        ? new GeneratePhotoReminderWorker(appContext, parameters, scheduler, store, InstantSource.fixed(NOW), db, media,
                                7L, 0.4, 0.2, 0.5, 0.3, StringFieldMessage.DEFAULT_INSTANCE, new ReminderGreetingFormatter(appContext, ZoneOffset.UTC),
                                () -> 1, (code, envelope) -> events.add(code))
                        : null;
            }
        };
        WorkManagerTesting.initialize(context, factory);
    }

    /**
     * WorkManager finishes before the database it may still use is closed, and the executor stops
     * last.
     */
    @After
    public void tearDown() throws Exception {
        WorkManagerTesting.finish();
        db.close();
        executor.shutdown();
    }

    /**
     * Runs one worker to completion through WorkManagerTesting and returns only its final state.
     */
    private WorkInfo.State run(Class<? extends ListenableWorker> worker) throws Exception {
        return WorkManagerTesting.runWork(context, worker, Data.EMPTY, false, 30_000).getState();
    }

    /** The next daily reminder the worker queued: its delay from NOW. */
    private long queuedDelayMillis() throws Exception {
        // The next reminder is unique work, so exactly one entry is expected, still enqueued and
        // not yet run.
        List<WorkInfo> queued = WorkManager.getInstance(context).getWorkInfosForUniqueWork("scheduled_reminder_work").get();
        assertEquals(1, queued.size());
        assertEquals(WorkInfo.State.ENQUEUED, queued.get(0).getState());
        return queued.get(0).getInitialDelayMillis();
    }

    @Test
    public void scheduledReminderWorkerPostsTheReminderAndQueuesTheNext() throws Exception {
        // The raw permission string is the same as Manifest.permission.POST_NOTIFICATIONS.
        shadowOf((Application) context).grantPermissions("android.permission.POST_NOTIFICATIONS");

        assertEquals(WorkInfo.State.SUCCEEDED, run(ScheduledReminderWorker.class));

        // The scheduled reminder is looked up under notification id 3.
        Notification notification = shadowOf(context.getSystemService(NotificationManager.class)).getNotification(3);
        assertEquals(context.getString(R.string.scheduled_reminder_title, context.getString(R.string.app_name)),
                notification.extras.getString(Notification.EXTRA_TITLE));
        assertEquals(List.of(301458), events);
        // Morning is 09:00, an hour after NOW.
        assertEquals(3_600_000L, queuedDelayMillis());
    }

    @Test
    public void scheduledReminderWorkerWithoutNotificationPermissionOnlyQueuesTheNext() throws Exception {
        // Without the permission the worker must still succeed and queue the next reminder.
        shadowOf((Application) context).denyPermissions("android.permission.POST_NOTIFICATIONS");

        assertEquals(WorkInfo.State.SUCCEEDED, run(ScheduledReminderWorker.class));

        // Nothing is posted under id 3, yet the queued delay stays the same hour.
        assertNull(shadowOf(context.getSystemService(NotificationManager.class)).getNotification(3));
        assertEquals(3_600_000L, queuedDelayMillis());
    }

    private static FeedEntry photo(int id, String place, String area, float quality) {
        // Taken id days before NOW: id 1 at 2026-03-01T08:00Z, id 8 at 2026-02-22T08:00Z; labels
        // are empty and quality is as given.
        return new FeedEntry("content://media/external/images/media/" + id, "IMG_" + id, NOW.minusSeconds(86_400L * id),
                List.of(), null, place, area, null, List.of(), null, null, null, List.of(), List.of(), quality, 0);
    }

    /** The photo alarm fires the receiver, whose work posts the best place-and-day group of photos. */
    @Test
    public void photoAlarmRunsThePhotoReminderWork() throws Exception {
        // Photo 8 lies eight days back, one day outside the seven looked back, so only the park
        // photo can form a group.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> db.photoDao().insertAll(
                List.of(photo(1, "Park", "Town", 0.9f), photo(8, "Beach", "Coast", 0.9f)), continuation));
        // The park photo's image, served by a media provider as the device's MediaStore would.
        File jpeg = new File(context.getCacheDir(), "1.jpg");
        try (FileOutputStream out = new FileOutputStream(jpeg)) {
            // Any decodable image will do; an 8x8 JPEG is enough for the thumbnail.
            Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        Robolectric.setupContentProvider(ImageProvider.class, "media");
        // loadDefaults sets the photo alarm asserted below.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> scheduler.loadDefaults(continuation));
        AlarmManager alarms = context.getSystemService(AlarmManager.class);
        ShadowAlarmManager.ScheduledAlarm alarm = shadowOf(alarms).peekNextScheduledAlarm();
        // Seven days on, at 17:00 (no journal entries to take a most frequent hour from).
        assertEquals(Instant.parse("2026-03-09T17:00:00Z").toEpochMilli(), alarm.triggerAtTime);

        // The receiver is injected from ReminderTestApp.store, so it is pointed at this test's
        // store, where the final asserts read.
        ReminderTestApp.store = store;
        shadowOf((android.app.Application) context).grantPermissions(android.Manifest.permission.POST_NOTIFICATIONS);
        // On idle AlarmReceiver gets the alarm and enqueues the unique photo work, which then runs
        // on WorkManager's threads.
        shadowOf(alarms).fireAlarm(alarm);
        shadowOf(Looper.getMainLooper()).idle();
        WorkManager workManager = WorkManager.getInstance(context);
        // Polls for up to ten seconds, idling the main looper on each pass so any work handed back
        // to it can progress, and fails once the deadline passes.
        long deadline = System.currentTimeMillis() + 10_000;
        while (!workManager.getWorkInfosForUniqueWork("generatePhotoReminderWork").get().get(0).getState().isFinished()) {
            assertTrue(System.currentTimeMillis() < deadline);
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }

        // The photo reminder is looked up under notification id 2.
        Notification notification = shadowOf(context.getSystemService(NotificationManager.class)).getNotification(2);
        // Only the park photo lies within the seven days looked back; its group is titled by its area
        // (the place is not a popular one) in one of the greeting templates.
        String title = notification.extras.getString(Notification.EXTRA_TITLE);
        assertTrue(title, title.contains("Town") && !title.equals("Town"));
        // The large icon is the thumbnail decoded from the provider's JPEG.
        assertNotNull(notification.getLargeIcon());
        assertEquals(List.of(301458), events);
        // The send is recorded at the fixed clock's NOW.
        assertEquals(NOW, store.getPhotoReminderDismissedAt());
    }

    @Test
    public void photoReminderWorkWithoutPhotosOnlyReschedules() throws Exception {
        // With no photos in the database the worker still succeeds.
        assertEquals(WorkInfo.State.SUCCEEDED, run(GeneratePhotoReminderWorker.class));

        assertNull(shadowOf(context.getSystemService(NotificationManager.class)).getNotification(2));
        // Rescheduled seven days after NOW, on 2026-03-09 at 17:00 UTC, and recorded in the store.
        assertEquals(Instant.parse("2026-03-09T17:00:00Z"), store.getPhotoReminderScheduledAt());
        assertEquals(false, store.hasSentPhotoReminder());
    }

    /** Serves each image uri's file from the cache directory, named by the uri's last segment. */
    public static class ImageProvider extends ContentProvider {
        @Override
        public boolean onCreate() {
            // Nothing to set up; each file is opened per request.
            return true;
        }

        @Override
        public String getType(Uri uri) {
            // Every uri is reported as JPEG.
            return "image/jpeg";
        }

        @Override
        public ParcelFileDescriptor openFile(Uri uri, String mode) throws java.io.FileNotFoundException {
            // Opens read-only; a uri with no matching file makes ParcelFileDescriptor.open throw
            // FileNotFoundException.
            return ParcelFileDescriptor.open(new File(getContext().getCacheDir(), uri.getLastPathSegment() + ".jpg"),
                    ParcelFileDescriptor.MODE_READ_ONLY);
        }

        /**
         * Queries, inserts, deletes and updates do nothing; only openFile is used by the test.
         */
        @Override
        public android.database.Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            return null;
        }

        @Override
        public Uri insert(Uri uri, android.content.ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, android.content.ContentValues values, String selection, String[] args) {
            return 0;
        }
    }
}
