/*
 * Drives the app graph's settings repository and reminder view model under Robolectric, and checks
 * the results by polling three places: WorkManager's unique work, the settings.pb file parsed with
 * the message's own parser, and the lock state holder's flow. WorkManager is reset once before the
 * class and finished after every test, so the tests share that one reset. Each poll idles the main
 * looper and then sleeps, so coroutines and workers started by the code under test get to run
 * before the check.
 */
package com.google.android.apps.pixel.aurelius.settings;

import static com.google.android.apps.pixel.aurelius.SuspendTesting.run;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.KeyguardManager;
import android.hardware.biometrics.BiometricManager;
import android.content.Context;
import android.os.Looper;
import androidx.test.core.app.ApplicationProvider;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;
import com.google.android.apps.pixel.aurelius.WorkManagerTesting;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.time.Clock;
import java.util.List;
import java.util.Map;
import kotlinx.coroutines.CoroutineScopeKt;
import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowBiometricManager;
import unnamed.AccountSettings;
import unnamed.AuthLockout;
import unnamed.AuthMethod;
import unnamed.EntryPoint;
import unnamed.BiometricGate;
import unnamed.LeafStyle;
import unnamed.LoadedState;
import unnamed.AppComponent;
import unnamed.NotificationSettingsViewModel;
import unnamed.ProtoBuilder;
import unnamed.ReminderOptions;
import unnamed.ReminderType;
import unnamed.ScheduledReminderItemState;
import unnamed.SettingsDefaults;
import unnamed.SettingsRepository2;
import unnamed.TeaspoonStateHolder;
import unnamed.wsd;

/**
 * The app graph's settings repository and the reminder settings view model over it: a reminder
 * switched on is stored in the account settings file and the reminder scheduler queues the daily
 * reminder work from it.
 */
@RunWith(RobolectricTestRunner.class)
public class ReminderSettingsTest {
    /**
     * Application context, used for the permission grant, the files directory and the WorkManager
     * lookup.
     */
    private Context app;
    /**
     * Taken from WorkManagerTesting.graph() before each test; the view model and the repository
     * come from its providers.
     */
    private AppComponent graph;

    /**
     * Runs once before any test in the class, not before each one.
     */
    @BeforeClass
    public static void dropWorkManager() throws Exception {
        WorkManagerTesting.reset();
    }

    /**
     * Runs after every test in the class.
     */
    @After
    public void tearDown() throws Exception {
        WorkManagerTesting.finish();
    }

    @Before
    public void setUp() {
        app = ApplicationProvider.getApplicationContext();
        graph = WorkManagerTesting.graph();
    }

    /**
     * The reminder settings screen's toggle: the evening reminder switched on is stored, the
     * scheduler queues the daily reminder work, and the screen's rows show it on.
     */
    @Test
    public void reminderSwitchedOnInTheSettingsReachesTheScheduler() throws Exception {
        // Granted first, because without the notification permission a switched reminder only
        // stays pending and does not reach the scheduler.
        shadowOf((Application) app).grantPermissions("android.permission.POST_NOTIFICATIONS");
        NotificationSettingsViewModel viewModel = (NotificationSettingsViewModel) graph.notificationSettingsViewModelProvider.get();

        // Only the evening reminder is switched; the other two stay off, as the list asserted
        // below expects.
        viewModel.setDayPartEnabled(ReminderType.EVENING, true);

        List<WorkInfo> queued = List.of();
        // Polls up to 100 times with 50 ms sleeps, about 5 s, until the unique work named
        // scheduled_reminder_work exists.
        for (int i = 0; i < 100 && queued.isEmpty(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
            queued = WorkManager.getInstance(app).getWorkInfosForUniqueWork("scheduled_reminder_work").get();
        }
        assertEquals(1, queued.size());
        assertEquals(WorkInfo.State.ENQUEUED, queued.get(0).getState());
        // One more idle lets the view model's state catch up with the stored change before it is
        // read.
        shadowOf(Looper.getMainLooper()).idle();
        // Rows come in the order morning, afternoon, evening, and only the switched one is on.
        assertEquals(List.of(new ScheduledReminderItemState(ReminderType.MORNING, false),
                new ScheduledReminderItemState(ReminderType.AFTERNOON, false),
                new ScheduledReminderItemState(ReminderType.EVENING, true)), viewModel.settingsState.getValue());
    }

    /** The stored file parses back to what was written (the schema written for the message holds). */
    @Test
    public void reminderIsStoredInTheAccountSettingsFile() throws Exception {
        SettingsRepository2 settings = (SettingsRepository2) graph.settingsRepositoryProvider.get();
        // Builds a copy of the default reminder settings with count 5; ensureMutable must run
        // before the builder's instance is written directly.
        ProtoBuilder defaults = (ProtoBuilder) SettingsDefaults.DEFAULT_INSTANCE.toBuilder();
        defaults.ensureMutable();
        ((SettingsDefaults) defaults.instance).count = 5;
        // Three separate writes, made in order through run; all of them must land in the one file
        // read below.
        run(c -> settings.setFilter(EntryPoint.REFLECTION, c));
        run(c -> settings.setReminderSettings((SettingsDefaults) defaults.build(), c));
        run(c -> settings.setSchedule(ReminderType.MORNING, enabled(), c));

        // settings.pb under the app's files directory is the file the account settings are parsed
        // from.
        File file = new File(app.getFilesDir(), "settings.pb");
        AccountSettings stored = null;
        // Re-reads until the file parses with a non-empty reminder map, up to 100 tries with 50 ms
        // sleeps, since the file write can finish after the calls return.
        for (int i = 0; i < 100 && (stored == null || stored.tertiaryStatus.isEmpty()); i++) {
            Thread.sleep(50);
            // An empty or not yet created file is skipped rather than parsed.
            if (file.length() > 0) {
                try (InputStream in = new FileInputStream(file)) {
                    stored = (AccountSettings) AccountSettings.DEFAULT_INSTANCE.getParserForType().parseFrom(in);
                }
            }
        }
        // The stored map is keyed by each reminder type's number, while observeAccount gives
        // ReminderType keys; the assertion after next checks that both hold the same options.
        Map reminders = stored.tertiaryStatus;
        assertEquals(1, reminders.size());
        assertTrue(((ReminderOptions) reminders.get(ReminderType.MORNING.getNumber())).getEnabled());
        assertEquals(Map.of(ReminderType.MORNING, reminders.get(1)), run(c -> kotlinx.coroutines.flow.FlowKt.first(settings.observeAccount(), c)));
        // Entry points are stored as their numbers in secondaryList.
        assertEquals(List.of(EntryPoint.REFLECTION.getNumber()), stored.secondaryList);
        // The count 5 set on the defaults above comes back in the stored reminders message.
        assertEquals(5, stored.reminders.count);
        assertEquals(1, stored.version & 1);
    }

    /**
     * The launcher's start reads the stored settings: the intro until the first start is done, then
     * home, and the app lock reads the stored security-privacy setting: off by default, and a secure
     * device locks once phone authentication is set.
     */
    @Test
    public void appLockFollowsTheStoredSetting() throws Exception {
        ((ShadowBiometricManager) Shadow.extract(app.getSystemService(BiometricManager.class))).setCanAuthenticate(true);
        shadowOf(app.getSystemService(KeyguardManager.class)).setIsDeviceSecure(true);
        SettingsRepository2 settings = (SettingsRepository2) graph.settingsRepositoryProvider.get();
        BiometricGate gate = new BiometricGate(app, new LeafStyle(app, settings),
                CoroutineScopeKt.MainScope(), new AuthLockout(Clock.systemUTC(), 60_000L));

        // Each step changes one stored setting, then reads the lock state again through a new
        // holder.
        assertEquals(new LoadedState(2, false), lockState(settings, gate));
        run(c -> settings.refreshPermissions(c));
        assertEquals(new LoadedState(1, false), lockState(settings, gate));
        // The lock's flag turns true only once PHONE_AUTHENTICATION is stored, with the device
        // secure and biometrics available as set above.
        run(c -> settings.setAuthMethod(AuthMethod.PHONE_AUTHENTICATION, c));
        assertEquals(new LoadedState(1, true), lockState(settings, gate));
    }

    /**
     * Builds a new TeaspoonStateHolder over the repository and gate, then polls its state flow up
     * to 100 times with 20 ms sleeps until it holds a LoadedState; the last value is returned
     * either way, so a state that never loads fails the caller's equality check.
     */
    private static Object lockState(SettingsRepository2 settings, BiometricGate gate) throws Exception {
        TeaspoonStateHolder holder = new TeaspoonStateHolder(settings, gate);
        for (int i = 0; i < 100 && ((wsd) holder.stateFlow).getValue() instanceof LoadedState == false; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        return ((wsd) holder.stateFlow).getValue();
    }

    /**
     * A ReminderOptions built from the default with c set to true, in the form setSchedule takes
     * above.
     */
    private static ReminderOptions enabled() {
        ProtoBuilder builder = (ProtoBuilder) ReminderOptions.DEFAULT_INSTANCE.toBuilder();
        builder.ensureMutable();
        ((ReminderOptions) builder.instance).c = true;
        return (ReminderOptions) builder.build();
    }
}
