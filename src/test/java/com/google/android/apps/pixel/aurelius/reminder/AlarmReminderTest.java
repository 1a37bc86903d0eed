/*
 * Checks the one-month reminder alarm end to end: the scheduler computes and sets the alarm,
 * Robolectric's alarm shadow fires it at AlarmReceiver, and a boot broadcast re-arms an alarm
 * whose time is only stored. ReminderTestApp injects both receivers from its static fields, so
 * setUp replaces that shared state (store, enabled reminders, logged events, scheduler) before any
 * broadcast, and a test may change it before firing.
 */
package com.google.android.apps.pixel.aurelius.reminder;

import static com.google.android.apps.pixel.aurelius.reminder.ReminderTestApp.NOW;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import androidx.test.core.app.ApplicationProvider;
import java.lang.reflect.Constructor;
import java.lang.reflect.Proxy;
import java.time.Instant;
import java.time.InstantSource;
import java.util.List;
import java.util.Map;
import java.util.TimeZone;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlarmManager;
import unnamed.AlarmReminderScheduler;
import unnamed.JournalRepository;
import unnamed.JournalStore;
import unnamed.ReminderOptions;
import unnamed.ReminderStore;
import unnamed.ReminderType;

/** The reminder alarms: the scheduler sets them, the system fires them at AlarmReceiver, boot re-arms them. */
@RunWith(RobolectricTestRunner.class)
@Config(application = ReminderTestApp.class)
public class AlarmReminderTest {
    private Context context;
    private AlarmManager alarms;

    @Before
    public void setUp() {
        // The scheduler places reminders at local hours; UTC makes 10:00 local equal to 10:00Z in
        // the asserted trigger times.
        TimeZone.setDefault(TimeZone.getTimeZone("UTC"));
        context = ApplicationProvider.getApplicationContext();
        shadowOf((android.app.Application) context).grantPermissions(android.Manifest.permission.POST_NOTIFICATIONS);
        alarms = context.getSystemService(AlarmManager.class);
        // The store is set before scheduler() runs, because the scheduler is built over
        // ReminderTestApp.store.
        ReminderTestApp.store = new ReminderStore(context);
        ReminderTestApp.reminders = Map.of();
        ReminderTestApp.events.clear();
        ReminderTestApp.scheduler = scheduler();
    }

    /** The scheduler over a journal without drafts and without entries. */
    private AlarmReminderScheduler scheduler() {
        JournalRepository journal = (JournalRepository) Proxy.newProxyInstance(JournalRepository.class.getClassLoader(),
                new Class<?>[] {JournalRepository.class}, (proxy, method, args) -> null);
        // A clock fixed at NOW makes the trigger times exact; the proxy journal returns null from
        // every method.
        return new AlarmReminderScheduler(context, alarms, new JournalStore(journal), () -> FlowKt.flowOf(List.of()),
                ReminderTestApp.store, ReminderTestApp.settings(), InstantSource.fixed(NOW), 7L);
    }

    /** Schedules the one-month reminder, checks its alarm and lets the system fire it. */
    private void scheduleAndFireOneMonthAlarm() throws Exception {
        // loadArchived is a suspend function; runBlocking calls it from Java by passing the
        // continuation and blocks until it returns.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> ReminderTestApp.scheduler.loadArchived(continuation));
        // Peeking leaves the alarm queued, so fireAlarm can still fire it afterwards.
        ShadowAlarmManager.ScheduledAlarm alarm = shadowOf(alarms).peekNextScheduledAlarm();
        // 30 days on, at 10:00 (no journal entries to take a most frequent hour from).
        assertEquals(Instant.parse("2026-04-01T10:00:00Z").toEpochMilli(), alarm.triggerAtTime);
        assertEquals(2, shadowOf(alarm.operation).getSavedIntent().getIntExtra("EXTRA_REMINDER_TYPE", 0));

        shadowOf(alarms).fireAlarm(alarm);
        // The fired PendingIntent is a broadcast; idling delivers it, and the receiver's
        // unconfined background scope starts its work on that same thread, so no polling is done
        // here.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void oneMonthAlarmPostsTheSecondReminder() throws Exception {
        scheduleAndFireOneMonthAlarm();

        Notification notification = shadowOf(context.getSystemService(NotificationManager.class)).getNotification(1);
        assertEquals(context.getString(com.google.android.apps.pixel.aurelius.R.string.reminder_set_second_title),
                notification.extras.getString(Notification.EXTRA_TITLE));
        // The injected semantic logger keeps only each event code, so a single code means a single
        // logged event for the send.
        assertEquals(List.of(301458), ReminderTestApp.events);
        // The send counts as handled: the alarm is not re-armed on the next reschedule.
        assertEquals(NOW, ReminderTestApp.store.getMonthReminderDismissedAt());
    }

    @Test
    public void secondReminderIsNotShownWhileADailyReminderIsOn() throws Exception {
        // ReminderOptions' no-arg constructor is not accessible, so reflection opens it.
        Constructor<ReminderOptions> create = ReminderOptions.class.getDeclaredConstructor();
        create.setAccessible(true);
        ReminderOptions on = create.newInstance();
        on.c = true;
        // settings() reads reminders only when observeAccount is called, so this map, set after
        // setUp, is what the scheduler and receiver see.
        ReminderTestApp.reminders = Map.of(ReminderType.MORNING, on);

        scheduleAndFireOneMonthAlarm();

        assertTrue(shadowOf(context.getSystemService(NotificationManager.class)).getAllNotifications().isEmpty());
        assertTrue(ReminderTestApp.events.isEmpty());
        // EPOCH is what the store reports when nothing was recorded: no send counted.
        assertEquals(Instant.EPOCH, ReminderTestApp.store.getMonthReminderDismissedAt());
    }

    @Test
    public void bootReArmsTheOneMonthAlarmNotYetSent() {
        Instant due = Instant.parse("2026-03-20T10:00:00Z");
        // Only the due time is stored; no alarm exists before the boot.
        ReminderTestApp.store.saveMonthReminderScheduledAt(due);

        // The implicit boot broadcast reaches the receiver that ReminderTestApp injects with the
        // test scheduler.
        context.sendBroadcast(new Intent(Intent.ACTION_BOOT_COMPLETED));
        shadowOf(Looper.getMainLooper()).idle();

        // getNextScheduledAlarm removes what it returns, so the null afterwards proves exactly one
        // alarm was set.
        ShadowAlarmManager.ScheduledAlarm alarm = shadowOf(alarms).getNextScheduledAlarm();
        assertEquals(due.toEpochMilli(), alarm.triggerAtTime);
        assertEquals(2, shadowOf(alarm.operation).getSavedIntent().getIntExtra("EXTRA_REMINDER_TYPE", 0));
        assertNull(shadowOf(alarms).getNextScheduledAlarm());
    }
}
