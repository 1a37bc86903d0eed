package unnamed;

import android.content.Context;
import androidx.hilt.work.WorkerFactoryModule_ProvideFactoryFactory;
import com.google.android.apps.pixel.aurelius.cloudsync.JournalUploadWork;
import com.google.android.apps.pixel.aurelius.pipeline.photo.StorageCleanUpWorker;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;
import javax.inject.Provider;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.SupervisorKt;
import org.chromium.net.CronetEngine;

/**
 * The application's component: one provider per binding, read as fields by InjectedApplication,
 * the activity and retained components and the bindings map. Each singleton binding is scoped, so
 * it is made once, on its first read (a() is get()). What InjectedApplication reads is built here:
 * the process initializers, the worker factory (Hilt's, over the per-worker factories in
 * workerFactories), the background executor ("BG") and the lightweight one ("Lite") with their
 * coroutine contexts, the HTTP client, the cloud-sync uploader, retail demo mode and the two
 * maintenance schedulers; and the database the workers use.
 */
public final class AppComponent implements vej {
    public final ved contextProvider;
    public final ved appSource;

    /**
     * The per-worker factories (gft) by worker class name, from which Hilt's worker factory builds
     * each of the app's workers.
     */
    public final Map workerFactories = new LinkedHashMap();
    public final veq executorProvider;
    public final veq lightweightExecutorProvider;
    public final veq backgroundContextProvider;
    public final veq lightweightContextProvider;
    public final veq backgroundScopeProvider;
    public final veq workerFactoryProvider;
    public final veq processInitializerRunnerProvider;
    public final veq httpClientProvider;
    public final veq databaseProvider;
    public final veq dispatcherProvider;
    public final veq retailDemoProcessorProvider;
    public final veq mediaCompressionManagerProvider;
    public final veq orphanAudioFileCleanupWorkManagerProvider;

    public AppComponent(ved applicationContextModule) {
        this.contextProvider = applicationContextModule;
        this.appSource = applicationContextModule;
        Context context = applicationContextModule.b();
        this.dispatcherProvider = Providers.scoped(CloudSyncUploader::new);
        this.executorProvider = Providers.scoped(() -> Executors.newFixedThreadPool(
                Math.max(2, Runtime.getRuntime().availableProcessors() - 2), namedThreads("BG")));
        this.lightweightExecutorProvider = Providers.scoped(
                () -> Executors.newSingleThreadExecutor(namedThreads("Lite")));
        this.backgroundContextProvider = Providers.scoped(
                () -> CoroutineScopes.fromExecutor((Executor) executorProvider.get()));
        this.lightweightContextProvider = Providers.scoped(
                () -> CoroutineScopes.fromExecutor((Executor) lightweightExecutorProvider.get()));
        this.backgroundScopeProvider = Providers.scoped(() -> CoroutineScopeKt.CoroutineScope(
                ((CoroutineContext) backgroundContextProvider.get()).plus(SupervisorKt.SupervisorJob(null))));
        this.databaseProvider = Providers.scoped(new ProviderFactory3(executorProvider, applicationContextModule, 5));
        // The app's per-worker factories whose dependencies this graph makes: the journal upload
        // (the uploader), the storage clean-up (the database).
        workerFactories.put(JournalUploadWork.class.getName(),
                (Provider) () -> new WorkerFactory(new JournalStore((Object) dispatcherProvider), 0));
        workerFactories.put(StorageCleanUpWorker.class.getName(),
                (Provider) () -> new WorkerFactory(new CompressionEngineRegistry(databaseProvider), 12));
        this.workerFactoryProvider = Providers.scoped(
                () -> WorkerFactoryModule_ProvideFactoryFactory.provideFactory(workerFactories));
        // No file puts an initializer in a stage (see InitializerStage), so the map is empty.
        this.processInitializerRunnerProvider = Providers.scoped(
                () -> new ProcessInitializerRunner(new LinkedHashMap(), true));
        veq cronetEngineProvider = () -> new CronetEngine.Builder(context).build();
        this.httpClientProvider = Providers.scoped(new ProviderFactory3(cronetEngineProvider, executorProvider, 4));
        this.retailDemoProcessorProvider = Providers.scoped(() -> new RetailDemoProcessor(context,
                (CoroutineScope) backgroundScopeProvider.get(), (CoroutineScope) backgroundScopeProvider.get()));
        // No file gives either maintenance switch: media compression is on, so the start schedules
        // it; the orphan audio cleanup stays off, as its check is in no file (see README).
        this.mediaCompressionManagerProvider = Providers.scoped(() -> new MediaCompressionManager(context, true));
        this.orphanAudioFileCleanupWorkManagerProvider = Providers.scoped(() -> new OrphanAudioFileCleanupWorkManager(
                context, (CoroutineScope) backgroundScopeProvider.get(), new ConfigStore(), false));
    }

    private static ThreadFactory namedThreads(String name) {
        AtomicInteger count = new AtomicInteger();
        return runnable -> {
            Thread thread = new Thread(runnable, name + " #" + count.incrementAndGet());
            thread.setDaemon(true);
            return thread;
        };
    }
}
