/*
 * Drives retail demo mode through a restart of the application over the same files. The first
 * application's graph gets two entries, one moved to an account, plus two reminder schedules and
 * an auth method. The test waits until the reminder work is enqueued and settings.pb holds the
 * values, then restarts twice: device_demo_mode as the string "true" must log nothing under
 * RetailDemoProcessor, and the integer 1 must. Each effect of demo mode is then polled through the
 * new graph with await, which retries a condition every 10 ms.
 */
package com.google.android.apps.pixel.aurelius;

import static com.google.android.apps.pixel.aurelius.SuspendTesting.run;
import static com.google.android.apps.pixel.aurelius.WorkManagerTesting.graph;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.provider.Settings;
import androidx.test.core.app.ApplicationProvider;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;
import com.google.android.apps.pixel.aurelius.model.Emotion;
import com.google.android.apps.pixel.aurelius.model.EmotionScale;
import com.google.android.apps.pixel.aurelius.model.Topic;
import com.google.android.apps.pixel.aurelius.model.TopicType;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.time.Instant;
import java.time.ZoneId;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import unnamed.AccountSettings;
import unnamed.AppComponent;
import unnamed.AuthMethod;
import unnamed.FullJournalEntry;
import unnamed.JournalEntry;
import unnamed.JournalRepository;
import unnamed.JournalTransform;
import unnamed.LayoutType;
import unnamed.ReminderDataSource;
import unnamed.ReminderOptions;
import unnamed.ReminderType;
import unnamed.SettingsRepository2;

/**
 * Retail demo mode through the app's own start: visitors leave two entries (one signed out, one
 * an account's), two reminders and the app lock on; the device is put in demo mode (device_demo_mode 1) and the application starts
 * again over the same files: its four demo jobs leave the first start done with the onboarding photo
 * processing queued, the lock off, the reminders off with their work cancelled, and no entry.
 */
@RunWith(RobolectricTestRunner.class)
public class RetailDemoModeTest {
    /**
     * Clears the process's WorkManager statics so the one made for this class is over its own
     * application.
     */
    @BeforeClass
    public static void noWorkManagerYet() throws Exception {
        WorkManagerTesting.reset();
    }

    /**
     * Cancels the graph's background jobs and all work after the test, then forgets WorkManager.
     */
    @After
    public void dropWorkManager() throws Exception {
        WorkManagerTesting.finish();
    }

    @Test
    public void aStartInDemoModeLeavesTheAppForTheNextVisitor() throws Exception {
        Context app = ApplicationProvider.getApplicationContext();
        AppComponent graph = graph();
        save(graph, "visit-1", "A walk by the sea");
        save(graph, "visit-2", "Coffee with a friend");
        // The second one is a signed-in visitor's.
        JournalRepository journal = (JournalRepository) graph.journalRepositoryProvider.get();
        // The entry is read back so its content can be stored again under an account, giving one
        // entry with an account and one without.
        JournalEntry second = (JournalEntry) run(c -> journal.getEntry("visit-2", c));
        run(c -> journal.storeRecord(new JournalEntry("visit-2", "visitor@example.com", second.content), c));
        SettingsRepository2 settings = (SettingsRepository2) graph.settingsRepositoryProvider.get();
        // Parsed from fixed bytes; the same options are set for both reminder types.
        ReminderOptions on = (ReminderOptions) ReminderOptions.DEFAULT_INSTANCE.getParserForType().parseFrom(new byte[] {8, 1});
        run(c -> settings.setSchedule(ReminderType.MORNING, on, c));
        run(c -> settings.setSchedule(ReminderType.EVENING, on, c));
        // The scheduler's data source is flushed as a suspend call before waiting for the unique
        // reminder work to show an ENQUEUED entry.
        run(((ReminderDataSource) graph.reminderSchedulerProvider.get())::flush);
        run(c -> settings.setAuthMethod(AuthMethod.PHONE_AUTHENTICATION, c));
        WorkManager workManager = WorkManager.getInstance(app);
        await(() -> workManager.getWorkInfosForUniqueWork("scheduled_reminder_work").get().stream()
                .anyMatch(work -> work.getState() == WorkInfo.State.ENQUEUED));
        // The restart reads settings from disk, so this waits until the stored proto holds the
        // checked values (retentionDays 1 and two tertiaryStatus entries).
        File file = new File(app.getFilesDir(), "settings.pb");
        await(() -> {
            if (!file.exists()) {
                return false;
            }
            try (InputStream in = new FileInputStream(file)) {
                AccountSettings stored = (AccountSettings) AccountSettings.DEFAULT_INSTANCE.getParserForType().parseFrom(in);
                return stored.retentionDays == 1 && stored.tertiaryStatus.size() == 2;
            } catch (java.io.FileNotFoundException replaced) {
                // A write swaps the file in by a rename: between exists and open it may be gone for a moment.
                return false;
            }
        });

        // A mistaken setting, "true" for 1, is not demo mode: the start launches no demo job.
        Settings.Global.putString(app.getContentResolver(), "device_demo_mode", "true");
        // A string value that is not 1 must not count as demo mode, so no RetailDemoProcessor log
        // may appear.
        graph = WorkManagerTesting.restartApplication(graph);
        assertTrue(ShadowLog.getLogsForTag("RetailDemoProcessor").isEmpty());

        Settings.Global.putInt(app.getContentResolver(), "device_demo_mode", 1);
        // The previous graph's background scope is cancelled and joined before the new application
        // runs onCreate.
        AppComponent demo = WorkManagerTesting.restartApplication(graph);
        assertTrue(ShadowLog.getLogsForTag("RetailDemoProcessor").get(0).msg.endsWith("Retail demo mode"));
        SettingsRepository2 demoSettings = (SettingsRepository2) demo.settingsRepositoryProvider.get();
        JournalRepository journals = (JournalRepository) demo.journalRepositoryProvider.get();
        // Comparing against Boolean.TRUE makes a null result count as not yet.
        await(() -> Boolean.TRUE.equals(run(demoSettings::fetchPhone)));
        await(() -> workManager.getWorkInfosForUniqueWork("OnboardingImageProcessing").get().size() == 1);
        // (cancelled here: its run would outlive the test)
        workManager.cancelUniqueWork("OnboardingImageProcessing").getResult().get();
        await(() -> run(c -> FlowKt.first(demoSettings.observeDevice(), c)) == AuthMethod.SECURITY_PRIVACY_UNSPECIFIED);
        // get(0) relies on the reminder work enqueued before the restart still being listed.
        await(() -> workManager.getWorkInfosForUniqueWork("scheduled_reminder_work").get().get(0).getState() == WorkInfo.State.CANCELLED);
        Map<ReminderType, ReminderOptions> reminders =
                (Map<ReminderType, ReminderOptions>) run(c -> FlowKt.first(demoSettings.observeAccount(), c));
        // An empty map also passes this check.
        assertTrue(reminders.values().stream().noneMatch(ReminderOptions::getEnabled));
        // Both entries must be gone: the one with no account and the account's.
        await(() -> run(c -> journals.getEntry("visit-1", c)) == null && run(c -> journals.getEntry("visit-2", c)) == null);
    }

    /**
     * Builds an entry with a fixed instant, the UTC zone and the given id and body, saves it
     * through the journal saver, and asserts the repository can then find it by id.
     */
    private static void save(AppComponent graph, String id, String body) throws Exception {
        Instant created = Instant.parse("2026-01-02T10:00:00Z");
        FullJournalEntry entry = new FullJournalEntry(id, created, ZoneId.of("UTC"), created, "", body, false, false,
                new Emotion(EmotionScale.NEUTRAL, true), new Topic(TopicType.UNKNOWN, false), null, List.of(), null, null, 0, 0,
                LayoutType.LAYOUT_GROUP_DEFAULT, null, List.of(), List.of());
        run(c -> ((JournalTransform) graph.journalSaverProvider.get()).loadJournal(entry, c));
        assertNotNull(run(c -> ((JournalRepository) graph.journalRepositoryProvider.get()).getEntry(id, c)));
    }

    /**
     * Checks up to 500 times, 10 ms apart (about 5 s), then asserts once more, so a condition
     * still false fails the test; exceptions from the condition propagate.
     */
    private static void await(Callable<Boolean> condition) throws Exception {
        for (int i = 0; i < 500 && !condition.call(); i++) {
            Thread.sleep(10);
        }
        assertTrue(condition.call());
    }
}
