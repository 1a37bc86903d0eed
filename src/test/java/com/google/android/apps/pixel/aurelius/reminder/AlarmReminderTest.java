package com.google.android.apps.pixel.aurelius.reminder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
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
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TimeZone;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlarmManager;
import unnamed.AlarmReminderScheduler;
import unnamed.BackgroundScope;
import unnamed.JournalRepository;
import unnamed.JournalStore;
import unnamed.ReminderDataSource;
import unnamed.ReminderOptions;
import unnamed.ReminderStore;
import unnamed.ReminderType;
import unnamed.RescheduleReceiverInjector;
import unnamed.SettingsRepository2;
import unnamed.vek;

/** The reminder alarm: the scheduler sets it, and AlarmReceiver given its intent posts the reminder. */
@RunWith(RobolectricTestRunner.class)
@Config(application = AlarmReminderTest.App.class)
public class AlarmReminderTest {
    /** An application whose component injects RescheduleReceiver with the scheduler under test. */
    public static final class App extends Application implements vek {
        static ReminderDataSource scheduler;

        @Override
        public Object d() {
            return (RescheduleReceiverInjector) receiver -> {
                receiver.reminderScheduler = scheduler;
                receiver.backgroundScope = new BackgroundScope(Dispatchers.getUnconfined());
            };
        }
    }

    private static final Instant NOW = Instant.parse("2026-03-02T08:00:00Z");

    private Context context;
    private ReminderStore store;
    private AlarmManager alarms;
    private final List<Integer> events = new ArrayList<>();

    @Before
    public void setUp() {
        TimeZone.setDefault(TimeZone.getTimeZone("UTC"));
        context = ApplicationProvider.getApplicationContext();
        store = new ReminderStore(context);
        alarms = context.getSystemService(AlarmManager.class);
    }

    /** Settings whose scheduled reminders are the given map; nothing else is asked of them. */
    private static SettingsRepository2 settings(Map<ReminderType, ReminderOptions> reminders) {
        return (SettingsRepository2) Proxy.newProxyInstance(SettingsRepository2.class.getClassLoader(),
                new Class<?>[] {SettingsRepository2.class}, (proxy, method, args) -> {
                    if (method.getName().equals("observeAccount")) {
                        return FlowKt.flowOf(reminders);
                    }
                    throw new UnsupportedOperationException(method.getName());
                });
    }

    private AlarmReceiver receiver(Map<ReminderType, ReminderOptions> reminders) {
        AlarmReceiver receiver = new AlarmReceiver();
        receiver.setReminderRepository(store);
        receiver.setSettingsRepository(settings(reminders));
        receiver.setInstantSource(InstantSource.fixed(NOW));
        receiver.setBackgroundScope(CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined()));
        receiver.setSemanticLogger((code, envelope) -> events.add(code));
        return receiver;
    }

    /** The scheduler over a journal without drafts and without entries. */
    private AlarmReminderScheduler scheduler() {
        JournalRepository journal = (JournalRepository) Proxy.newProxyInstance(JournalRepository.class.getClassLoader(),
                new Class<?>[] {JournalRepository.class}, (proxy, method, args) -> null);
        return new AlarmReminderScheduler(context, alarms, new JournalStore(journal),
                () -> FlowKt.flowOf(List.of()), store, settings(Map.of()), InstantSource.fixed(NOW), 7L);
    }

    /** Schedules the one-month reminder and returns the intent its alarm will broadcast. */
    private Intent scheduleOneMonthAlarm() throws Exception {
        AlarmReminderScheduler scheduler = scheduler();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> scheduler.loadArchived(continuation));

        ShadowAlarmManager.ScheduledAlarm alarm = shadowOf(alarms).getNextScheduledAlarm();
        // 30 days on, at 10:00 (no journal entries to take a most frequent hour from).
        assertEquals(Instant.parse("2026-04-01T10:00:00Z").toEpochMilli(), alarm.triggerAtTime);
        return shadowOf(alarm.operation).getSavedIntent();
    }

    @Test
    public void oneMonthAlarmPostsTheSecondReminder() throws Exception {
        Intent intent = scheduleOneMonthAlarm();
        assertEquals(AlarmReceiver.class.getName(), intent.getComponent().getClassName());

        receiver(Map.of()).onReceive(context, intent);

        Notification notification = shadowOf(context.getSystemService(NotificationManager.class)).getNotification(1);
        assertEquals(context.getString(com.google.android.apps.pixel.aurelius.R.string.reminder_set_second_title),
                notification.extras.getString(Notification.EXTRA_TITLE));
        assertEquals(List.of(301458), events);
        // The send counts as handled: the alarm is not re-armed on the next reschedule.
        assertEquals(NOW, store.getMonthReminderDismissedAt());
    }

    @Test
    public void secondReminderIsNotShownWhileADailyReminderIsOn() throws Exception {
        Constructor<ReminderOptions> create = ReminderOptions.class.getDeclaredConstructor();
        create.setAccessible(true);
        ReminderOptions on = create.newInstance();
        on.c = true;

        receiver(Map.of(ReminderType.MORNING, on)).onReceive(context, scheduleOneMonthAlarm());

        assertTrue(shadowOf(context.getSystemService(NotificationManager.class)).getAllNotifications().isEmpty());
        assertTrue(events.isEmpty());
        assertEquals(Instant.EPOCH, store.getMonthReminderDismissedAt());
    }

    @Test
    public void bootReArmsTheOneMonthAlarmNotYetSent() {
        Instant due = Instant.parse("2026-03-20T10:00:00Z");
        store.saveMonthReminderScheduledAt(due);
        App.scheduler = scheduler();

        context.sendBroadcast(new Intent(Intent.ACTION_BOOT_COMPLETED));
        shadowOf(Looper.getMainLooper()).idle();

        ShadowAlarmManager.ScheduledAlarm alarm = shadowOf(alarms).getNextScheduledAlarm();
        assertEquals(due.toEpochMilli(), alarm.triggerAtTime);
        assertEquals(2, shadowOf(alarm.operation).getSavedIntent().getIntExtra("EXTRA_REMINDER_TYPE", 0));
        assertNull(shadowOf(alarms).getNextScheduledAlarm());
    }
}
