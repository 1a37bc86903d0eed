/*
 * Opens attachments through ImportViewModel.importUri with a proxy downloader. The proxy's
 * hasPermission enqueues AttachmentDownloadWork as unique work named per file, and its lookupToken
 * reports only photo.jpg as present. A WorkerFactory builds each worker around that same proxy.
 * The open helper starts an import, then polls until the state has left LOADING and the unique
 * work has finished, and returns the state it settled on.
 */
package unnamed;

import com.google.android.apps.pixel.aurelius.WorkManagerTesting;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.Uri;
import android.os.Looper;
import androidx.test.core.app.ApplicationProvider;
import androidx.work.Data;
import androidx.work.ExistingWorkPolicy;
import androidx.work.ListenableWorker;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkerFactory;
import androidx.work.WorkerParameters;
import com.google.android.apps.pixel.aurelius.cloudsync.AttachmentDownloadWork;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Proxy;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScopeKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * Opening an attachment that is not on the device (ImportViewModel.importUri) asks the downloader
 * for it and follows the download work: the screen state loads while it runs, is ready when it
 * succeeds and suspended when it fails.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class AttachmentImportStateTest {
    @Test
    public void stateFollowsTheAttachmentDownload() throws Exception {
        Context context = ApplicationProvider.getApplicationContext();
        WorkManagerTesting.reset();
        // A stand-in attachment downloader (as AttachmentSync.hasPermission does): enqueues the download as unique work
        // and finds only photo.jpg on the server.
        SettingsRepository downloader = (SettingsRepository) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] {SettingsRepository.class}, (proxy, method, args) -> switch (method.getName()) {
                    case "hasPermission" -> {
                        OneTimeWorkRequest request = new OneTimeWorkRequest.Builder(AttachmentDownloadWork.class)
                                .setInputData(new Data.Builder().putString("attachment_file_name", (String) args[0]).build()).build();
                        // KEEP leaves any pending work of the same name in place instead of
                        // queueing a second download, and open polls for the work by this per-file
                        // name.
                        androidx.work.WorkManager.getInstance(context).enqueueUniqueWork("attachment-download-" + args[0], ExistingWorkPolicy.KEEP, request);
                        yield Unit.INSTANCE;
                    }
                    // Every other name answers false, so gone.jpg is the file expected to end
                    // SUSPENDED.
                    case "lookupToken" -> args[0].equals("photo.jpg");
                    // ensureDownloaded is the interface's own default method.
                    default -> InvocationHandler.invokeDefault(proxy, method, args);
                });
        WorkerFactory factory = new WorkerFactory() {
            @Override
            public ListenableWorker createWorker(Context appContext, String name, WorkerParameters parameters) {
                // Each worker gets the proxy, so its calls reach the handler above.
                return new AttachmentDownloadWork(downloader, appContext, parameters);
            }
        };
        WorkManagerTesting.initialize(context, factory);

        assertEquals(LoadState.READY, open(context, downloader, "photo.jpg"));
        assertEquals(LoadState.SUSPENDED, open(context, downloader, "gone.jpg"));
    }

    private static Object open(Context context, SettingsRepository downloader, String file) throws Exception {
        ImportViewModel viewModel = new ImportViewModel(context, downloader, CoroutineScopeKt.MainScope());
        viewModel.importUri(Uri.parse("content://journal/attachments/" + file));
        shadowOf(Looper.getMainLooper()).idle();
        wsd state = (wsd) viewModel.uiState;
        // READY straight after the first idle would mean the state did not wait for the work.
        assertNotEquals(LoadState.READY, state.getValue());
        // A 10-second wall-clock limit stops a stuck download from hanging the test; each pass
        // sleeps 20 ms, then drains the main looper so posted state updates apply.
        long deadline = System.currentTimeMillis() + 10_000;
        while (System.currentTimeMillis() < deadline) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
            // Both checks are needed because the state and the work status update separately;
            // get(0) reads the single entry the unique name holds.
            if (state.getValue() != LoadState.LOADING && androidx.work.WorkManager.getInstance(context)
                    .getWorkInfosForUniqueWork("attachment-download-" + file).get().get(0).getState().isFinished()) {
                // A last wait and idle let an update posted after the work finished land before
                // the value is read.
                Thread.sleep(50);
                shadowOf(Looper.getMainLooper()).idle();
                return state.getValue();
            }
        }
        throw new AssertionError("download did not finish: " + state.getValue());
    }
}
