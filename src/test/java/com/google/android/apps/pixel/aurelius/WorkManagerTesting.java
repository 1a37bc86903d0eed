package com.google.android.apps.pixel.aurelius;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import androidx.work.Configuration;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;
import androidx.work.WorkerFactory;
import androidx.work.impl.WorkManagerImpl;
import java.lang.reflect.Field;
import java.util.UUID;
import java.util.concurrent.Executors;

/** What the tests that run work through real WorkManager share. */
public final class WorkManagerTesting {
    private WorkManagerTesting() {}

    /** Forgets the process's WorkManager, so the next one is made over this test's application. */
    public static void reset() throws Exception {
        for (String name : new String[] {"sDelegatedInstance", "sDefaultInstance"}) {
            Field field = WorkManagerImpl.class.getDeclaredField(name);
            field.setAccessible(true);
            field.set(null, null);
        }
    }

    /**
     * Ends this test: stops the background work of its application's graph, then forgets the
     * process's WorkManager (reset). Jobs that the start or the test left in the graph's background
     * scope (the safety model source's model download, which calls WorkManager once it has asked
     * the file groups) outlive the test; one that first called WorkManager after the reset would
     * initialize it over this application, and the next test's application would be handed it and
     * run its workers on this graph. Cancelled, and waited for (ten seconds at most), they can no
     * longer call it.
     */
    public static void finish() throws Exception {
        Context app = androidx.test.core.app.ApplicationProvider.getApplicationContext();
        if (app instanceof unnamed.vel) {
            unnamed.AppComponent graph = (unnamed.AppComponent) ((unnamed.vel) app).c().d();
            kotlinx.coroutines.Job job = kotlinx.coroutines.JobKt.getJob(
                    ((kotlinx.coroutines.CoroutineScope) graph.backgroundScopeProvider.get()).getCoroutineContext());
            job.cancel(null);
            for (long deadline = System.currentTimeMillis() + 10_000; !job.isCompleted() && System.currentTimeMillis() < deadline; ) {
                Thread.sleep(5);
            }
        }
        reset();
    }

    /** Starts WorkManager with the given factory on two single-thread executors. */
    public static void initialize(Context context, WorkerFactory factory) {
        WorkManager.initialize(context, new Configuration.Builder()
                .setExecutor(Executors.newSingleThreadExecutor())
                .setTaskExecutor(Executors.newSingleThreadExecutor())
                .setWorkerFactory(factory).build());
    }

    /** Runs the main looper until the work has finished (ten seconds at most) and gives its info. */
    public static WorkInfo awaitFinished(WorkManager workManager, UUID id) throws Exception {
        return await(workManager, id, false, 30_000);
    }

    /**
     * Runs the main looper until the work has finished or has been put back to be retried (within
     * the given time) and gives its info.
     */
    public static WorkInfo awaitFinishedOrRetried(WorkManager workManager, UUID id, long timeoutMillis) throws Exception {
        return await(workManager, id, true, timeoutMillis);
    }

    /**
     * Tells the network callbacks that WorkManager has registered (for work that needs a network)
     * that the active network has validated internet, as the system would once one connects.
     */
    public static void connectNetwork(Context context) {
        android.net.ConnectivityManager connectivity = context.getSystemService(android.net.ConnectivityManager.class);
        android.net.NetworkCapabilities capabilities = org.robolectric.shadows.ShadowNetworkCapabilities.newInstance();
        shadowOf(capabilities).addCapability(android.net.NetworkCapabilities.NET_CAPABILITY_INTERNET);
        shadowOf(capabilities).addCapability(android.net.NetworkCapabilities.NET_CAPABILITY_VALIDATED);
        shadowOf(connectivity).setNetworkCapabilities(connectivity.getActiveNetwork(), capabilities);
        for (android.net.ConnectivityManager.NetworkCallback callback : shadowOf(connectivity).getNetworkCallbacks()) {
            callback.onCapabilitiesChanged(connectivity.getActiveNetwork(), capabilities);
        }
    }

    private static WorkInfo await(WorkManager workManager, UUID id, boolean orRetried, long timeoutMillis) throws Exception {
        long deadline = System.currentTimeMillis() + timeoutMillis;
        WorkInfo info;
        do {
            shadowOf(Looper.getMainLooper()).idle();
            info = workManager.getWorkInfoById(id).get();
            if (info.getState().isFinished()
                    || orRetried && info.getRunAttemptCount() > 0 && info.getState() == WorkInfo.State.ENQUEUED) {
                return info;
            }
            Thread.sleep(10);
        } while (System.currentTimeMillis() < deadline);
        throw new AssertionError("work did not finish: " + info.getState());
    }

    /**
     * Waits (ten seconds at most) until the graph's safety model source, made by this test, has
     * queued its model group's download (it does so in the background when it is made).
     */
    public static void awaitSafetyModelDownloadQueued(Context app, Object pixelModel) throws Exception {
        String work = unnamed.SafetyModelUtils.safetyModelFilesName(
                java.util.Locale.getDefault().getLanguage(), (unnamed.PixelModel) pixelModel) + "-17593";
        unnamed.WorkScheduler.getInstance(app); // the app's own WorkManager start, if the background has not started it yet
        long deadline = System.currentTimeMillis() + 10_000;
        while (WorkManager.getInstance(app).getWorkInfosForUniqueWork(work).get().isEmpty()) {
            if (System.currentTimeMillis() > deadline) {
                throw new AssertionError("no download queued for " + work);
            }
            Thread.sleep(10);
        }
    }
}
