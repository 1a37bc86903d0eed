package com.google.android.apps.pixel.aurelius.cloudsync;

import static com.google.android.apps.pixel.aurelius.SuspendTesting.run;
import static com.google.android.apps.pixel.aurelius.WorkManagerTesting.graph;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import androidx.test.core.app.ApplicationProvider;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;
import com.google.android.apps.pixel.aurelius.LoggedEvents;
import com.google.android.apps.pixel.aurelius.WorkManagerTesting;
import com.google.android.apps.pixel.aurelius.data.database.ImageMetadata;
import com.google.android.apps.pixel.aurelius.data.database.JournalContentEntity;
import com.google.android.apps.pixel.aurelius.model.Emotion;
import com.google.android.apps.pixel.aurelius.model.EmotionScale;
import com.google.android.apps.pixel.aurelius.model.Topic;
import com.google.android.apps.pixel.aurelius.model.TopicType;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Instant;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import unnamed.AccountSelector;
import unnamed.AppComponent;
import unnamed.ConfigResolver;
import unnamed.FileSystemDispatcher;
import unnamed.JournalEntry;
import unnamed.JournalMediaStore;
import unnamed.JournalRepository;
import unnamed.LayoutType;
import unnamed.MediaFileType;
import unnamed.ReminderEntry;
import unnamed.SemanticEventLogger;
import unnamed.SettingsRepository2;
import unnamed.ListInfo;
import unnamed.ListMetrics;
import unnamed.SelectionMetrics;
import unnamed.SyncStarted;
import unnamed.SyncSummary;
import unnamed.WorkScheduler;

/**
 * The cloud sync (the graph's CloudSyncProcessor, the sync server stand-in over the folder that
 * cloudsync.folder names): a sync uploads the account's journals and their media through the
 * upload work, and a sync over other app files brings them back.
 */
@RunWith(RobolectricTestRunner.class)
public class CloudSyncTest {
    private File folder;

    @Before
    public void setUp() throws Exception {
        WorkManagerTesting.reset();
        folder = Files.createTempDirectory("cloudsync").toFile();
        System.setProperty("cloudsync.folder", folder.getPath());
    }

    @After
    public void tearDown() throws Exception {
        System.clearProperty("cloudsync.folder");
        WorkManagerTesting.finish();
    }

    /** The backup on for a signed-in account, on a validated network. */
    private static FileSystemDispatcher signedInSync(AppComponent graph) throws Exception {
        Context app = ApplicationProvider.getApplicationContext();
        WorkManagerTesting.connectNetwork(app);
        ((AccountSelector) graph.accountSelectorProvider.get()).setSelectedAccount(new ReminderEntry("a@example.com"));
        SettingsRepository2 settings = (SettingsRepository2) graph.settingsRepositoryProvider.get();
        run(c -> settings.setBackup(true, c));
        return (FileSystemDispatcher) graph.dispatcherProvider.get();
    }

    private static JournalContentEntity content(String title, List<ImageMetadata> photos) {
        Instant created = Instant.ofEpochSecond(1_700_000_000L);
        return new JournalContentEntity(created, ZoneId.of("UTC"), created, title, "Body of " + title, false, false, null,
                new Emotion(EmotionScale.NEUTRAL, true), new Topic(TopicType.values()[0], true), null, List.copyOf(photos), null, null, 0, 0,
                LayoutType.LAYOUT_GROUP_DEFAULT, null, List.of(), List.of());
    }

    private static void awaitUploads(Context app, String... journalIds) throws Exception {
        WorkManager workManager = WorkManager.getInstance(app);
        for (String journalId : journalIds) {
            List<WorkInfo> infos = workManager.getWorkInfosForUniqueWork("journal-upload-" + journalId).get();
            assertEquals(1, infos.size());
            assertEquals(WorkInfo.State.SUCCEEDED, WorkManagerTesting.awaitFinished(workManager, infos.get(0).getId()).getState());
        }
    }

    /**
     * Whether an event of the id that the check accepts (its envelope's event) is logged within ten
     * seconds. Selecting the account starts a sync of its own, so the events are looked for by
     * what they say, not by their order.
     */
    private static boolean logs(LoggedEvents logged, int semanticId, Predicate<Object> check) throws Exception {
        for (long deadline = System.currentTimeMillis() + 10_000; System.currentTimeMillis() < deadline; Thread.sleep(10)) {
            for (ConfigResolver event : logged.await(0)) {
                if (event.semanticId == semanticId && check.test(LoggedEvents.envelope(event).getEvent())) {
                    return true;
                }
            }
        }
        return false;
    }

    @Test
    public void uploadedJournalsAndTheirMediaComeBackOverOtherAppFiles() throws Exception {
        Context app = ApplicationProvider.getApplicationContext();
        AppComponent graph = graph();
        FileSystemDispatcher sync = signedInSync(graph);
        JournalRepository journals = (JournalRepository) graph.journalRepositoryProvider.get();
        JournalMediaStore media = (JournalMediaStore) graph.mediaStoreProvider.get();
        File photo = media.resolveFile(MediaFileType.IMAGE, "photo.jpg");
        photo.getParentFile().mkdirs();
        byte[] photoBytes = "jpeg bytes".getBytes(StandardCharsets.UTF_8);
        Files.write(photo.toPath(), photoBytes);
        run(c -> journals.storeRecord(new JournalEntry("j1", "a@example.com", content("First", List.of(new ImageMetadata("photo.jpg", null, null)))), c));
        run(c -> journals.storeRecord(new JournalEntry("j2", "a@example.com", content("Second", List.of())), c));
        LoggedEvents logged = new LoggedEvents((SemanticEventLogger) graph.semanticLoggerProvider.get());

        run(c -> sync.syncJournals(List.of(), c));
        awaitUploads(app, "j1", "j2");
        assertTrue(logs(logged, 303334, e -> ((SyncSummary) e).succeeded && ((SyncSummary) e).localCount == 2));
        // Each upload is one server call (303222) that sent one journal.
        assertTrue(logs(logged, 303222, e -> ((SelectionMetrics) e).itemCount == 1 && ((SelectionMetrics) e).envelope.succeeded));
        assertTrue(new File(folder, "journals/j1").isFile());
        assertTrue(new File(folder, "journals/j2").isFile());
        File[] stored = new File(folder, "media").listFiles();
        assertEquals(1, stored.length);
        assertArrayEquals(photoBytes, Files.readAllBytes(stored[0].toPath()));

        // As on another start over other app files: the journals, their sync records and the
        // photo are gone from this device; the next sync brings them back from the folder.
        run(c -> journals.deleteEntry("j1", c));
        run(c -> journals.deleteEntry("j2", c));
        try (SQLiteDatabase db = SQLiteDatabase.openDatabase(app.getDatabasePath("teaspoon.db").getPath(), null, SQLiteDatabase.OPEN_READWRITE)) {
            db.execSQL("DELETE FROM cloud_sync_journal_metadata");
        }
        assertTrue(photo.delete());

        run(c -> sync.syncJournals(List.of(), c));
        JournalEntry first = (JournalEntry) run(c -> journals.getEntry("j1", c));
        JournalEntry second = (JournalEntry) run(c -> journals.getEntry("j2", c));
        assertEquals("First", first.content.getTitle());
        assertEquals(List.of(new ImageMetadata("photo.jpg", null, null)), first.content.getMediaAttachments());
        assertEquals("Body of Second", second.content.getContent());
        assertTrue(logs(logged, 303334, e -> ((SyncSummary) e).downloadedCount == 2));
        // The feed fetch (303220) that found both journals.
        assertTrue(logs(logged, 303220, e -> ((ListInfo) e).count == 2));
        WorkManager workManager = WorkManager.getInstance(app);
        List<WorkInfo> download = workManager.getWorkInfosForUniqueWork("attachment-download-photo.jpg").get();
        assertEquals(WorkInfo.State.SUCCEEDED, WorkManagerTesting.awaitFinished(workManager, download.get(0).getId()).getState());
        assertArrayEquals(photoBytes, Files.readAllBytes(photo.toPath()));
    }

    @Test
    public void aMissingSyncFolderUploadsNothing() throws Exception {
        Context app = ApplicationProvider.getApplicationContext();
        File missing = new File(folder, "missing");
        System.setProperty("cloudsync.folder", missing.getPath());
        AppComponent graph = graph();
        FileSystemDispatcher sync = signedInSync(graph);
        JournalRepository journals = (JournalRepository) graph.journalRepositoryProvider.get();
        run(c -> journals.storeRecord(new JournalEntry("j1", "a@example.com", content("First", List.of())), c));
        LoggedEvents logged = new LoggedEvents((SemanticEventLogger) graph.semanticLoggerProvider.get());

        // The sync fails (no folder server to ask), logs its start and its summary, and schedules
        // no upload; the folder is not made.
        run(c -> sync.syncJournals(List.of("j1"), c));
        assertTrue(logs(logged, 303334, e -> !((SyncSummary) e).succeeded));
        assertTrue(logs(logged, 303333, e -> ((SyncStarted) e).journalCount == 1));
        // The fetch of the named journal (303221) failed: its call did not answer, no page count.
        assertTrue(logs(logged, 303221, e -> ((ListMetrics) e).itemCount == 1 && !((ListMetrics) e).envelope.succeeded
                && (((ListMetrics) e).bitField0 & 4) == 0));
        WorkScheduler.getInstance(app); // the app's own WorkManager start (the sync scheduled nothing to start it)
        assertTrue(WorkManager.getInstance(app).getWorkInfosForUniqueWork("journal-upload-j1").get().isEmpty());
        assertFalse(missing.exists());
    }
}
