package com.google.android.apps.pixel.aurelius.reminder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import androidx.test.core.app.ApplicationProvider;
import java.util.Map;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import unnamed.AlarmReceiverCallback;
import unnamed.ReminderStore;
import unnamed.SuspendTaskLambda;

/** The decompiled body of AlarmReceiver's coroutine (SuspendTaskLambda case 12). */
@RunWith(RobolectricTestRunner.class)
@Config(application = ReminderTestApp.class)
public class AlarmReceiverCoroutineTest {
    private Application app;
    private AlarmReceiver receiver;

    @Before
    public void setUp() {
        app = ApplicationProvider.getApplicationContext();
        ReminderTestApp.store = new ReminderStore(app);
        ReminderTestApp.reminders = Map.of();
        ReminderTestApp.events.clear();
        receiver = new AlarmReceiver();
        ((AlarmReceiverCallback) ((ReminderTestApp) app).d()).handle(receiver);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private void run(int reminderType) throws Exception {
        Intent intent = new Intent(app, AlarmReceiver.class).putExtra("EXTRA_REMINDER_TYPE", reminderType);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (Function2) new SuspendTaskLambda(receiver, app, intent, null, 12));
    }

    @Test
    public void firstReminderIsShownOnlyWithTheNotificationPermission() throws Exception {
        NotificationManager notifications = app.getSystemService(NotificationManager.class);
        run(1);
        assertTrue(shadowOf(notifications).getAllNotifications().isEmpty());

        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        run(1);
        Notification notification = shadowOf(notifications).getNotification(0);
        assertEquals(app.getString(com.google.android.apps.pixel.aurelius.R.string.reminder_set_first_title),
                notification.extras.getString(Notification.EXTRA_TITLE));
        assertEquals(ReminderTestApp.NOW, ReminderTestApp.store.getDraftReminderDismissedAt());
    }

    @Test
    public void unknownReminderTypeThrows() {
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        IllegalArgumentException thrown = assertThrows(IllegalArgumentException.class, () -> run(5));
        assertEquals("Unsupported reminder type: 5", thrown.getMessage());
    }
}
