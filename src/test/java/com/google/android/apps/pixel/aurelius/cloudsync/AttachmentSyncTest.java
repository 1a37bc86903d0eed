/*
 * Tests AttachmentSync, taken from the app graph, together with WorkManager and the app's
 * database. Queuing an attachment creates unique download work named after its file, and
 * processing the queue skips files already on the device or marked not recoverable. With no
 * account or no queue entry, the download fails and its reason is logged under 303076. The last
 * test fetches real bytes from a loopback HTTP server and reads the queue table to count failed
 * attempts. Every test builds its own graph, and WorkManagerTesting.finish runs after each one.
 */
package com.google.android.apps.pixel.aurelius.cloudsync;

import static com.google.android.apps.pixel.aurelius.SuspendTesting.run;
import static com.google.android.apps.pixel.aurelius.WorkManagerTesting.graph;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Looper;
import androidx.test.core.app.ApplicationProvider;
import androidx.work.Data;
import androidx.work.NetworkType;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;
import com.google.android.apps.pixel.aurelius.LoggedEvents;
import com.google.android.apps.pixel.aurelius.WorkManagerTesting;
import com.sun.net.httpserver.HttpServer;
import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.List;
import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import unnamed.AccountSelector;
import unnamed.AppComponent;
import unnamed.AttachmentSync;
import unnamed.ContentKey;
import unnamed.FailureReason;
import unnamed.FileGroupException;
import unnamed.JournalMediaStore;
import unnamed.MediaFileType;
import unnamed.ReminderEntry;
import unnamed.SemanticEventLogger;
import unnamed.UploadEvent;
import unnamed.UploadFailure;

/**
 * The attachment downloader (AttachmentSync, from the app's graph): the download work asks it for
 * a queued attachment; without an account, or without the attachment in the download queue, the
 * work fails and the downloader logs why (event 303076).
 */
@RunWith(RobolectricTestRunner.class)
public class AttachmentSyncTest {
    @BeforeClass
    public static void dropWorkManager() throws Exception {
        WorkManagerTesting.reset();
    }

    @After
    public void tearDown() throws Exception {
        WorkManagerTesting.finish();
    }

    /**
     * Wraps the graph's semantic logger so a test can read back the events it logged.
     */
    private static LoggedEvents loggedEvents(AppComponent graph) throws Exception {
        return new LoggedEvents((SemanticEventLogger) graph.semanticLoggerProvider.get());
    }

    @Test
    public void downloadWorkFailsWithoutAnAccount() throws Exception {
        Context app = ApplicationProvider.getApplicationContext();
        AppComponent graph = graph();
        LoggedEvents logged = loggedEvents(graph);
        WorkManager workManager = WorkManager.getInstance(app);
        // The only input is the file name. No account is selected in this graph, which is why the
        // work ends FAILED.
        OneTimeWorkRequest request = new OneTimeWorkRequest.Builder(AttachmentDownloadWork.class)
                .setInputData(new Data.Builder().putString("attachment_file_name", "photo.jpg").build()).build();
        // Blocking on getResult() ensures the request is stored before the test waits for it to
        // finish.
        workManager.enqueue(request).getResult().get();
        assertEquals(WorkInfo.State.FAILED, WorkManagerTesting.awaitFinished(workManager, request.getId()).getState());

        // The failure's reason is read from the upload event logged under 303076.
        assertEquals(FailureReason.FAILURE_REASON_NO_ACCOUNT, logged.first(303076).getUploadEvent().getResult());
    }

    @Test
    public void queuingEnqueuesTheDownloadAndAMissingEntryIsReportedOnce() throws Exception {
        Context app = ApplicationProvider.getApplicationContext();
        AppComponent graph = graph();
        ((AccountSelector) graph.accountSelectorProvider.get()).onSelectedAccountChanged(new ReminderEntry("a@example.com"), 3);
        AttachmentSync sync = (AttachmentSync) graph.attachmentSyncProvider.get();
        LoggedEvents logged = loggedEvents(graph);

        // Queuing an attachment enqueues its download as unique work named after the file.
        run(c -> sync.saveSettings(new ContentKey("photo.jpg", 10L, MediaFileType.IMAGE, "https://example.com/photo.jpg"), c));
        List<WorkInfo> infos = WorkManager.getInstance(app).getWorkInfosForUniqueWork("attachment-download-photo.jpg").get();
        assertEquals(1, infos.size());
        // The download needs a connected network, which is why the last test reconnects the
        // network while it polls.
        assertEquals(NetworkType.CONNECTED, infos.get(0).getConstraints().getRequiredNetworkType());
        // Asking again while that download is pending keeps it (one download per file).
        sync.hasPermission("photo.jpg");
        List<WorkInfo> again = WorkManager.getInstance(app).getWorkInfosForUniqueWork("attachment-download-photo.jpg").get();
        assertEquals(infos.get(0).getId(), again.get(0).getId());

        // An attachment that was never queued is not downloaded; the second attempt logs nothing new.
        assertFalse((Boolean) run(c -> sync.lookupToken("gone.jpg", c)));
        assertFalse((Boolean) run(c -> sync.lookupToken("gone.jpg", c)));
        assertEquals(FailureReason.FAILURE_REASON_NO_QUEUE_ENTRY, logged.first(303076).getUploadEvent().getResult());
        // The pause gives a late second event time to arrive; await(1) must then still hold
        // exactly one.
        Thread.sleep(200);
        assertEquals(1, logged.await(1).size());
    }

    /**
     * After a sync, the queue's recoverable attachments of the account that are not on the device
     * get their downloads; one already on the device, or no longer recoverable, does not.
     */
    @Test
    public void processingTheQueueDownloadsOnlyRecoverableMissingFiles() throws Exception {
        Context app = ApplicationProvider.getApplicationContext();
        AppComponent graph = graph();
        ((AccountSelector) graph.accountSelectorProvider.get()).onSelectedAccountChanged(new ReminderEntry("a@example.com"), 3);
        AttachmentSync sync = (AttachmentSync) graph.attachmentSyncProvider.get();
        // All three files are queued. here.jpg is then created on disk and lost.jpg is marked not
        // recoverable, which leaves missing.jpg as the only one to download.
        for (String name : new String[] {"missing.jpg", "here.jpg", "lost.jpg"}) {
            run(c -> sync.trackRemoteMedia(new ContentKey(name, 10L, MediaFileType.IMAGE, "https://example.com/" + name), c));
        }
        File here = ((JournalMediaStore) graph.mediaStoreProvider.get()).resolveFile(MediaFileType.IMAGE, "here.jpg");
        here.getParentFile().mkdirs();
        assertTrue(here.createNewFile());
        // The database is opened directly, outside the app's data layer. Try-with-resources closes
        // it before processQueue reads the queue.
        try (SQLiteDatabase db = SQLiteDatabase.openDatabase(app.getDatabasePath("teaspoon.db").getPath(), null, SQLiteDatabase.OPEN_READWRITE)) {
            db.execSQL("UPDATE attachment_download_queue SET is_recoverable = 0 WHERE file_name = ?", new Object[] {"lost.jpg"});
        }

        // The method reference fits run's continuation-taking shape, like the lambdas above.
        run(sync::processQueue);
        WorkManager workManager = WorkManager.getInstance(app);
        assertEquals(1, workManager.getWorkInfosForUniqueWork("attachment-download-missing.jpg").get().size());
        assertTrue(workManager.getWorkInfosForUniqueWork("attachment-download-here.jpg").get().isEmpty());
        assertTrue(workManager.getWorkInfosForUniqueWork("attachment-download-lost.jpg").get().isEmpty());
    }

    @Test
    public void aGroupFailureReportsTheFirstUploadFailureAmongItsCauses() throws Exception {
        AppComponent graph = graph();
        AttachmentSync sync = (AttachmentSync) graph.attachmentSyncProvider.get();
        LoggedEvents logged = loggedEvents(graph);
        // The 404 is the status the logged event should report as its error code.
        UploadFailure failure = new UploadFailure(new UploadFailure.Status(404), FailureReason.FAILURE_REASON_DOWNLOAD_ERROR, null);
        // The IOException is the group's first cause, yet the event takes its code and type from
        // the UploadFailure, so causes that are not upload failures are passed over.
        sync.reportUploadResult(FailureReason.FAILURE_REASON_DOWNLOAD_ERROR, 5L, 9L,
                new FileGroupException(Arrays.asList(new IOException("first"), failure)));

        UploadEvent event = logged.first(303076).getUploadEvent();
        assertEquals(FailureReason.FAILURE_REASON_DOWNLOAD_ERROR, event.getResult());
        assertEquals(5L, event.startTimeMillis);
        assertEquals(9L, event.endTimeMillis);
        assertEquals(404, event.errorCode);
        // errorType holds the failure reason's ordinal, not the enum itself.
        assertEquals(FailureReason.FAILURE_REASON_DOWNLOAD_ERROR.ordinal(), event.errorType);
    }

    @Test
    public void queuedAttachmentsAreDownloadedAndA404CountsAFailedAttempt() throws Exception {
        // Port 0 lets the system pick a free port; a backlog of 0 uses the system default.
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", exchange -> {
            byte[] body = ("bytes of " + exchange.getRequestURI().getPath()).getBytes(StandardCharsets.UTF_8);
            // Only /gone answers 404. Every other path returns "bytes of" plus that path, so a
            // file's contents show which URL filled it.
            boolean found = !exchange.getRequestURI().getPath().equals("/gone");
            // A length of -1 tells HttpServer that the 404 has no body.
            exchange.sendResponseHeaders(found ? 200 : 404, found ? body.length : -1);
            // Closing the response stream completes the exchange, even when no body is written.
            try (OutputStream out = exchange.getResponseBody()) {
                if (found) {
                    out.write(body);
                }
            }
        });
        server.start();
        try {
            Context app = ApplicationProvider.getApplicationContext();
            AppComponent graph = graph();
            ((AccountSelector) graph.accountSelectorProvider.get()).onSelectedAccountChanged(new ReminderEntry("a@example.com"), 3);
            AttachmentSync sync = (AttachmentSync) graph.attachmentSyncProvider.get();
            // The base URL comes from the address the server actually bound, including its chosen
            // port.
            String base = "http://" + server.getAddress().getHostString() + ":" + server.getAddress().getPort();
            for (String name : new String[] {"one.jpg", "two.m4a", "gone.jpg"}) {
                // Files ending in .m4a are queued as audio and the rest as images; gone.jpg points
                // at /gone so its fetch gets the 404.
                MediaFileType type = name.endsWith(".m4a") ? MediaFileType.AUDIO : MediaFileType.IMAGE;
                String path = name.startsWith("gone") ? "/gone" : "/" + name;
                run(c -> sync.saveSettings(new ContentKey(name, 10L, type, base + path), c));
            }
            WorkManager workManager = WorkManager.getInstance(app);
            WorkInfo.State[] states = new WorkInfo.State[3];
            String[] names = {"one.jpg", "two.m4a", "gone.jpg"};
            for (int i = 0; i < 3; i++) {
                WorkInfo info = workManager.getWorkInfosForUniqueWork("attachment-download-" + names[i]).get().get(0);
                // The loop polls up to 1000 rounds of about 10 ms each. It stops when the work
                // finishes, or when the work is back in ENQUEUED after at least one run attempt,
                // which is how gone.jpg waits for its retry.
                for (int tries = 0; tries < 1000 && !info.getState().isFinished()
                        && !(info.getState() == WorkInfo.State.ENQUEUED && info.getRunAttemptCount() > 0); tries++) {
                    // Connecting each round keeps the CONNECTED constraint satisfied; idling runs
                    // work posted to the main looper.
                    WorkManagerTesting.connectNetwork(app);
                    shadowOf(Looper.getMainLooper()).idle();
                    Thread.sleep(10);
                    info = workManager.getWorkInfoById(info.getId()).get();
                }
                states[i] = info.getState();
            }
            assertEquals(WorkInfo.State.SUCCEEDED, states[0]);
            assertEquals(WorkInfo.State.SUCCEEDED, states[1]);
            // gone.jpg is only required not to succeed, because it may be failed or waiting for a
            // retry.
            assertTrue(states[2] != WorkInfo.State.SUCCEEDED);

            JournalMediaStore media = (JournalMediaStore) graph.mediaStoreProvider.get();
            assertEquals("bytes of /one.jpg", Files.readString(media.resolveFile(MediaFileType.IMAGE, "one.jpg").toPath()));
            assertEquals("bytes of /two.m4a", Files.readString(media.resolveFile(MediaFileType.AUDIO, "two.m4a").toPath()));
            // A failed fetch leaves no file behind.
            assertFalse(media.resolveFile(MediaFileType.IMAGE, "gone.jpg").exists());
            // The failed fetch rewrote its queue row with one more failed attempt.
            File file = app.getDatabasePath("teaspoon.db");
            try (SQLiteDatabase db = SQLiteDatabase.openDatabase(file.getPath(), null, SQLiteDatabase.OPEN_READONLY);
                 Cursor rows = db.rawQuery("SELECT file_name, failed_attempt_count FROM attachment_download_queue ORDER BY file_name", null)) {
                StringBuilder seen = new StringBuilder();
                while (rows.moveToNext()) {
                    seen.append(rows.getString(0)).append('=').append(rows.getInt(1)).append(' ');
                }
                // The rows are ordered by name and each is followed by a space: gone.jpg has one
                // failed attempt and the two fetched files have none.
                assertEquals("gone.jpg=1 one.jpg=0 two.m4a=0 ", seen.toString());
            }
        } finally {
            // stop(0) shuts the server down at once without waiting for open exchanges.
            server.stop(0);
        }
    }
}
