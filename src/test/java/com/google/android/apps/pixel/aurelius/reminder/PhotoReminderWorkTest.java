package com.google.android.apps.pixel.aurelius.reminder;

import static com.google.android.apps.pixel.aurelius.SuspendTesting.run;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import androidx.test.core.app.ApplicationProvider;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;
import com.google.android.apps.pixel.aurelius.WorkManagerTesting;
import com.google.android.apps.pixel.aurelius.data.database.TeaspoonDatabase;
import com.google.android.apps.pixel.aurelius.reminder.worker.GeneratePhotoReminderWorker;
import java.time.Instant;
import java.util.ArrayList;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import unnamed.FeedEntry;
import unnamed.ReminderStore;

/**
 * The photo reminder work as the app's graph makes it (WorkerFactory case 13): its weights, minimum
 * score and keyword list are the flags' defaults, the keyword list parsed from its flag's message.
 */
@RunWith(RobolectricTestRunner.class)
public class PhotoReminderWorkTest {
    private Context app;
    private TeaspoonDatabase db;

    @BeforeClass
    public static void dropWorkManager() throws Exception {
        WorkManagerTesting.reset();
    }

    @Before
    public void setUp() throws Exception {
        app = ApplicationProvider.getApplicationContext();
        db = (TeaspoonDatabase) WorkManagerTesting.graph().databaseProvider.get();
        shadowOf((android.app.Application) app).grantPermissions(android.Manifest.permission.POST_NOTIFICATIONS);
    }

    @After
    public void tearDown() throws Exception {
        WorkManagerTesting.finish();
    }

    /** Five photos taken yesterday at one place, each of the given quality and with the given labels. */
    private static List<FeedEntry> group(int first, String place, String area, float quality, List<String> labels) {
        List<FeedEntry> photos = new ArrayList<>();
        Instant yesterday = Instant.now().minusSeconds(86_400L);
        for (int i = first; i < first + 5; i++) {
            photos.add(new FeedEntry("content://media/external/images/media/" + i, "IMG_" + i, yesterday, List.of(),
                    null, place, area, null, List.of(), null, null, null, labels, List.of(), quality, 0));
        }
        return photos;
    }

    private Notification runPhotoReminder(List<FeedEntry> photos) throws Exception {
        run(c -> db.photoDao().insertAll(photos, c));
        WorkManager workManager = WorkManager.getInstance(app);
        OneTimeWorkRequest request = new OneTimeWorkRequest.Builder(GeneratePhotoReminderWorker.class).build();
        workManager.enqueue(request).getResult().get();
        assertEquals(WorkInfo.State.SUCCEEDED, WorkManagerTesting.awaitFinished(workManager, request.getId()).getState());
        return shadowOf(app.getSystemService(NotificationManager.class)).getNotification(2);
    }

    @Test
    public void theGroupWithTheFlagsKeywordsIsTheReminder() throws Exception {
        // The park's photos are the better ones, but only the beach's labels are in the keyword
        // flag's default list, which lifts the beach above the park and the minimum score.
        List<FeedEntry> photos = new ArrayList<>(group(1, "Park", "Town", 1.0f, List.of("Tree")));
        photos.addAll(group(10, "Beach", "Coast", 0.95f, List.of("Sunset", "Picnic")));
        Notification notification = runPhotoReminder(photos);

        String title = notification.extras.getString(Notification.EXTRA_TITLE);
        assertTrue(title, title.contains("Coast"));
        assertTrue(new ReminderStore(app).hasSentPhotoReminder());
    }

    @Test
    public void photosWithoutAPlaceMakeNoReminder() throws Exception {
        Notification notification = runPhotoReminder(group(20, " ", "Coast", 1.0f, List.of("Sunset")));

        assertNull(notification);
        assertFalse(new ReminderStore(app).hasSentPhotoReminder());
    }
}
