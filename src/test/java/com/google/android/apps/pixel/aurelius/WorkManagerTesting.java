package com.google.android.apps.pixel.aurelius;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import androidx.work.Configuration;
import androidx.work.Data;
import androidx.work.ListenableWorker;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;
import androidx.work.WorkerFactory;
import androidx.work.impl.WorkManagerImpl;
import java.lang.reflect.Field;
import java.util.UUID;
import java.util.concurrent.Executors;
import org.robolectric.util.ReflectionHelpers;

/** What the tests that run the app's graph and its work through real WorkManager share. */
public final class WorkManagerTesting {
    private WorkManagerTesting() {}

    /** The graph of this test's application (the app's AppComponent, made as the application starts). */
    public static unnamed.AppComponent graph() {
        return (unnamed.AppComponent) ((unnamed.vel) androidx.test.core.app.ApplicationProvider.getApplicationContext()).c().d();
    }

    /**
     * The process ends (its graph's work with it) and the application is created anew over the same
     * files; the activities' base contexts answer the new application too (Hilt finds its component
     * there). Gives the new application's graph.
     */
    public static unnamed.AppComponent restartApplication(unnamed.AppComponent graph) throws Exception {
        kotlinx.coroutines.Job background = kotlinx.coroutines.JobKt.getJob(
                ((kotlinx.coroutines.CoroutineScope) graph.backgroundScopeProvider.get()).getCoroutineContext());
        SuspendTesting.run(c -> kotlinx.coroutines.JobKt.cancelAndJoin(background, c));
        android.app.Application first = androidx.test.core.app.ApplicationProvider.getApplicationContext();
        TeaspoonApplication restarted = new TeaspoonApplication();
        ReflectionHelpers.callInstanceMethod(android.app.Application.class, restarted, "attach",
                ReflectionHelpers.ClassParameter.from(Context.class, first.getBaseContext()));
        org.robolectric.RuntimeEnvironment.application = restarted;
        ReflectionHelpers.setField(ReflectionHelpers.getField(first.getBaseContext(), "mPackageInfo"), "mApplication", restarted);
        restarted.onCreate();
        return graph();
    }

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
     * longer call it. The process's WorkManager then ends its own work (endWork).
     */
    public static void finish() throws Exception {
        Context app = androidx.test.core.app.ApplicationProvider.getApplicationContext();
        if (app instanceof unnamed.vel) {
            kotlinx.coroutines.Job job = kotlinx.coroutines.JobKt.getJob(
                    ((kotlinx.coroutines.CoroutineScope) graph().backgroundScopeProvider.get()).getCoroutineContext());
            job.cancel(null);
            for (long deadline = System.currentTimeMillis() + 10_000; !job.isCompleted() && System.currentTimeMillis() < deadline; ) {
                Thread.sleep(5);
            }
        }
        endWork();
        reset();
    }

    /**
     * Cancels the process's WorkManager's work, if it has been made, and runs the main looper until
     * its processor holds none (ten seconds at most), then waits for what that handed its task thread. A worker
     * reports its end to the main looper after its state is stored, so without this that report,
     * and the rescheduling it hands the task executor, came in a later test, on an executor that a
     * test's own WorkManager (initialize) no longer keeps running.
     */
    private static void endWork() throws Exception {
        WorkManagerImpl workManager = WorkManagerImpl.getInstance();
        if (workManager == null) {
            return;
        }
        workManager.cancelAllWork().getResult().get();
        for (long deadline = System.currentTimeMillis() + 10_000; ; Thread.sleep(10)) {
            shadowOf(Looper.getMainLooper()).idle();
            boolean held = workManager.getProcessor().hasWork();
            java.util.concurrent.CountDownLatch taskThread = new java.util.concurrent.CountDownLatch(1);
            workManager.getWorkTaskExecutor().executeOnTaskThread(taskThread::countDown);
            taskThread.await(10, java.util.concurrent.TimeUnit.SECONDS);
            if (!held || System.currentTimeMillis() > deadline) {
                shadowOf(Looper.getMainLooper()).idle();
                return;
            }
        }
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

    /**
     * Enqueues the worker with its input and runs the main looper until the work has finished, or
     * with orRetried until it has finished or been put back to be retried, within the given time;
     * gives its info.
     */
    public static WorkInfo runWork(Context app, Class<? extends ListenableWorker> worker, Data input, boolean orRetried,
            long timeoutMillis) throws Exception {
        OneTimeWorkRequest request = new OneTimeWorkRequest.Builder(worker).setInputData(input).build();
        WorkManager workManager = WorkManager.getInstance(app);
        workManager.enqueue(request).getResult().get();
        return await(workManager, request.getId(), orRetried, timeoutMillis);
    }

    /** runWork for one journal (its journal_id input): to its end (thirty seconds at most) or, with orRetried, a retry (ten). */
    public static WorkInfo runJournalWork(Context app, Class<? extends ListenableWorker> worker, String journalId,
            boolean orRetried) throws Exception {
        return runWork(app, worker, new Data.Builder().putString("journal_id", journalId).build(), orRetried,
                orRetried ? 10_000 : 30_000);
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
