/*
 * Runs the real export worker end to end and checks the zip it writes. Two journals are stored
 * through the app graph's journal repository. One is live and one has a trash time. A one-time
 * work request carries the destination URI, and the test waits for the request to finish. It then
 * reads the zip back in entry order. The trashed journal must leave no page and no link, and the
 * live one must appear in the index and on its own page.
 */
package com.google.android.apps.pixel.aurelius.export;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.net.Uri;
import androidx.test.core.app.ApplicationProvider;
import androidx.work.Data;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;
import com.google.android.apps.pixel.aurelius.WorkManagerTesting;
import com.google.android.apps.pixel.aurelius.data.database.JournalContentEntity;
import com.google.android.apps.pixel.aurelius.export.worker.JournalExportWorker;
import com.google.android.apps.pixel.aurelius.model.Emotion;
import com.google.android.apps.pixel.aurelius.model.EmotionScale;
import com.google.android.apps.pixel.aurelius.model.Topic;
import com.google.android.apps.pixel.aurelius.model.TopicType;
import java.io.File;
import java.io.FileInputStream;
import java.nio.charset.StandardCharsets;
import java.time.Instant;
import java.time.ZoneId;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import unnamed.AppComponent;
import unnamed.JournalEntry;
import unnamed.JournalRepository;
import unnamed.LayoutType;

/**
 * The export worker, made by the app's WorkManager through its graph, writes the journals of the
 * selected account (none is signed in: the journals without one) into a zip through the app's
 * exporter (DonationZipWriter over the journal source and reader): an index page linking each
 * journal that is not in the trash, the shared style and script files, and one page per journal.
 */
@RunWith(RobolectricTestRunner.class)
public class JournalZipExportTest {
    /**
     * Runs once for the class, before any test takes the graph or a WorkManager instance.
     */
    @BeforeClass
    public static void dropWorkManager() throws Exception {
        WorkManagerTesting.reset();
    }

    /**
     * JUnit runs this after each test, even one whose assertions failed.
     */
    @After
    public void tearDown() throws Exception {
        WorkManagerTesting.finish();
    }

    @Test
    public void exportWritesIndexSharedFilesAndOnePagePerJournal() throws Exception {
        Context app = ApplicationProvider.getApplicationContext();
        AppComponent graph = WorkManagerTesting.graph();
        JournalRepository journals = (JournalRepository) graph.journalRepositoryProvider.get();
        store(journals, "j1", "Morning walk", null);
        // The trash time is 1_700_000_100 s, 100 s after creation. With it set, j2 must appear
        // nowhere in the archive: no journal_j2.html and no index link.
        store(journals, "j2", "Thrown away", Instant.ofEpochSecond(1_700_000_100L));
        File out = new File(app.getCacheDir(), "export.zip");

        WorkManager workManager = WorkManager.getInstance(app);
        OneTimeWorkRequest request = new OneTimeWorkRequest.Builder(JournalExportWorker.class).setInputData(
                new Data.Builder().putString("journal_export_uri", Uri.fromFile(out).toString()).build()).build();
        // getResult().get() only waits for the request to be enqueued, not run, so awaitFinished
        // below does the waiting.
        workManager.enqueue(request).getResult().get();

        // The zip is read only after the request reaches SUCCEEDED. Before that the file may be
        // missing or partly written.
        assertEquals(WorkInfo.State.SUCCEEDED, WorkManagerTesting.awaitFinished(workManager, request.getId()).getState());
        // The LinkedHashMap keeps entry order, so the next assertion checks the writing order as
        // well as the names. The index comes first, then the shared files, then the journal pages.
        Map<String, String> entries = unzip(out);
        assertEquals(List.of("index.html", "css/index.css", "css/journal_entry.css", "icons/fitbit.svg",
                "js/journal_entry.js", "journal_j1.html"), List.copyOf(entries.keySet()));
        assertTrue(entries.get("index.html").contains("<a href=\"journal_j1.html\""));
        assertTrue(entries.get("journal_j1.html").contains("<h1>Morning walk</h1>"));
    }

    /**
     * Both Instant arguments get the same creation time, 1_700_000_000 s. The trash time goes in
     * the slot after the layout type, and it is null for a live journal.
     */
    private static void store(JournalRepository journals, String id, String title, Instant trashed) throws Exception {
        Instant created = Instant.ofEpochSecond(1_700_000_000L);
        JournalContentEntity content = new JournalContentEntity(created, ZoneId.of("UTC"), created, title, "Body", false, false, null,
                new Emotion(EmotionScale.NEUTRAL, true), new Topic(TopicType.values()[0], true), null, List.of(), null, null, 0, 0,
                LayoutType.LAYOUT_GROUP_DEFAULT, trashed, List.of(), List.of());
        // runBlocking drives the suspend storeRecord to completion, so both journals are stored
        // before the worker is enqueued.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> journals.storeRecord(new JournalEntry(id, null, content), c));
    }

    /**
     * For each entry, getNextEntry moves to it and readAllBytes reads up to its end, decoded as
     * UTF-8. An entry name seen twice would keep only its last content.
     */
    private static Map<String, String> unzip(File file) throws Exception {
        Map<String, String> entries = new LinkedHashMap<>();
        try (ZipInputStream zip = new ZipInputStream(new FileInputStream(file))) {
            for (ZipEntry entry; (entry = zip.getNextEntry()) != null; ) {
                entries.put(entry.getName(), new String(zip.readAllBytes(), StandardCharsets.UTF_8));
            }
        }
        return entries;
    }
}
