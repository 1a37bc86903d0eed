/*
 * Drives AlarmReceiver through real broadcasts in three phases: one alarm without the notification
 * permission, two known types with it, then an unknown type. Results can arrive after the
 * broadcast is delivered, so the test polls the notification shadow, the reminder store and
 * Robolectric's captured log instead of asserting right after each fire.
 */
package com.google.android.apps.pixel.aurelius.reminder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.os.Looper;
import androidx.test.core.app.ApplicationProvider;
import com.google.android.apps.pixel.aurelius.R;
import java.time.Instant;
import java.util.function.BooleanSupplier;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import unnamed.ReminderStore;

/**
 * A reminder alarm reaches AlarmReceiver in the application the manifest names: it posts the
 * reminder of its type only with the notification permission (recording the send), and an alarm of an unknown type
 * fails (the failure is logged by the background scope).
 */
@RunWith(RobolectricTestRunner.class)
public class AlarmReceiverTest {
    /**
     * Sends an explicit intent to AlarmReceiver carrying the reminder type, then idles the main
     * looper, where Robolectric delivers the queued broadcast; without the idle the receiver does
     * not run.
     */
    private static void fire(Application app, int type) {
        app.sendBroadcast(new Intent(app, AlarmReceiver.class).putExtra("EXTRA_REMINDER_TYPE", type));
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Polls up to 500 times at 10 ms, about five seconds at most, and returns quietly on timeout,
     * so each caller checks the condition again afterwards.
     */
    private static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
        Thread.sleep(10);
        }
    }

    @Test
    public void alarmsPostRemindersOnlyWithThePermissionAndAnUnknownTypeFails() throws Exception {
        Application app = ApplicationProvider.getApplicationContext();
        NotificationManager notifications = app.getSystemService(NotificationManager.class);
        fire(app, 1);
        // Absence cannot be awaited, so a fixed pause gives any posting time to appear before the
        // empty check.
        Thread.sleep(300);
        assertTrue(shadowOf(notifications).getAllNotifications().isEmpty());

        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        fire(app, 1);
        fire(app, 2);
        await(() -> shadowOf(notifications).getAllNotifications().size() == 2);
        // getNotification looks up by notification id, not by position: the first reminder is
        // expected under id 0, the second under id 1.
        assertEquals(app.getString(R.string.reminder_set_first_title),
                shadowOf(notifications).getNotification(0).extras.getString(Notification.EXTRA_TITLE));
        assertEquals(app.getString(R.string.reminder_set_second_title),
                shadowOf(notifications).getNotification(1).extras.getString(Notification.EXTRA_TITLE));
        // The first reminder's send is recorded: the draft alarm counts it as handled.
        await(() -> !Instant.EPOCH.equals(new ReminderStore(app).getDraftReminderDismissedAt()));
        assertNotEquals(Instant.EPOCH, new ReminderStore(app).getDraftReminderDismissedAt());

        // Type 9 matches no reminder; the failure shows only as a log line, so the check scans
        // ShadowLog for the exception message.
        fire(app, 9);
        BooleanSupplier failed = () -> ShadowLog.getLogs().stream()
                .anyMatch(log -> log.msg.contains("IllegalArgumentException: Unsupported reminder type: 9"));
        await(failed);
        assertTrue(failed.getAsBoolean());
        // Still two: the failed alarm posted nothing.
        assertEquals(2, shadowOf(notifications).getAllNotifications().size());
    }
}
