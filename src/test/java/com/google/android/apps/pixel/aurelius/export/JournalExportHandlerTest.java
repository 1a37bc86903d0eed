package com.google.android.apps.pixel.aurelius.export;

import static com.google.android.apps.pixel.aurelius.SuspendTesting.run;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.net.Uri;
import android.os.Looper;
import androidx.test.core.app.ApplicationProvider;
import com.google.android.apps.pixel.aurelius.WorkManagerTesting;
import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.util.concurrent.FutureTask;
import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import unnamed.ExportStatus;
import unnamed.JournalExportHandler;

/**
 * The graph's export handler enqueues the export work for a picked uri on the app's WorkManager and
 * gives the work's outcome once it has finished: a written zip, or the I/O error the worker reports.
 */
@RunWith(RobolectricTestRunner.class)
public class JournalExportHandlerTest {
    @BeforeClass
    public static void dropWorkManager() throws Exception {
        WorkManagerTesting.reset();
    }

    @After
    public void tearDown() throws Exception {
        WorkManagerTesting.finish();
    }

    private static Object export(Uri uri) throws Exception {
        JournalExportHandler handler = (JournalExportHandler) WorkManagerTesting.graph().journalExportHandlerProvider.get();
        // The handler waits for the work off the main thread, while the main looper runs as the system's would.
        FutureTask<Object> export = new FutureTask<>(() -> run(c -> handler.exportJournal(uri, c)));
        new Thread(export).start();
        long deadline = System.currentTimeMillis() + 10_000;
        while (!export.isDone() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        return export.get(1, java.util.concurrent.TimeUnit.MILLISECONDS);
    }

    /** Each export goes to the place picked for it: a file, then a document's content uri. */
    @Test
    public void exportWritesTheZipAndSucceeds() throws Exception {
        File out = new File(ApplicationProvider.getApplicationContext().getCacheDir(), "journal.zip");
        assertEquals(ExportStatus.SUCCESS, export(Uri.fromFile(out)));
        assertTrue(out.length() > 0);

        Uri document = Uri.parse("content://documents/backup.zip");
        java.io.ByteArrayOutputStream written = new java.io.ByteArrayOutputStream();
        shadowOf(ApplicationProvider.getApplicationContext().getContentResolver()).registerOutputStream(document, written);
        assertEquals(ExportStatus.SUCCESS, export(document));
        assertTrue(written.size() > 0);
    }

    @Test
    public void aFailingWriteIsAnIoError() throws Exception {
        // The picked document's storage refuses the bytes: the worker fails with its "io" error type.
        Uri uri = Uri.parse("content://documents/full_disk.zip");
        shadowOf(ApplicationProvider.getApplicationContext().getContentResolver()).registerOutputStream(uri, new OutputStream() {
            @Override
            public void write(int b) throws IOException {
                throw new IOException("disk full");
            }
        });
        assertEquals(ExportStatus.IO_ERROR, export(uri));
    }

    @Test
    public void withoutAContextNothingIsEnqueuedAndTheExportFails() throws Exception {
        JournalExportHandler handler = new JournalExportHandler(java.util.Set.of(), java.util.Optional.empty());
        assertEquals(ExportStatus.UNKNOWN_ERROR, run(c -> handler.exportJournal(Uri.parse("content://documents/journal.zip"), c)));
    }
}
