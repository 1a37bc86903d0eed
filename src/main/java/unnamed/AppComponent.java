package unnamed;

import android.app.Application;
import android.content.Context;
import androidx.hilt.work.WorkerFactoryModule_ProvideFactoryFactory;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.SupervisorKt;
import org.chromium.net.CronetEngine;

/**
 * The application's component: one provider per binding, read as fields by InjectedApplication,
 * the activity and retained components and the bindings map. Each singleton binding is scoped, so
 * it is made once, on its first read. What InjectedApplication reads is built here: the process
 * initializers, the worker factory (Hilt's, over the per-worker factories in workerFactories), the
 * background executor ("BG") and the lightweight one ("Lite") with their coroutine contexts, the
 * HTTP client, the cloud-sync uploader, retail demo mode and the two maintenance schedulers.
 */
public final class AppComponent implements vej {
    public final ved contextProvider;
    public final ved appSource;

    /**
     * The per-worker factories (gft) by worker class name, from which Hilt's worker factory builds
     * each of the app's workers.
     */
    public final Map workerFactories = new LinkedHashMap();
    public final ScopedProvider executorProvider;
    public final ScopedProvider lightweightExecutorProvider;
    public final ScopedProvider backgroundContextProvider;
    public final ScopedProvider lightweightContextProvider;
    public final ScopedProvider backgroundScopeProvider;
    public final ScopedProvider workerFactoryProvider;
    public final ScopedProvider processInitializerRunnerProvider;
    public final ScopedProvider httpClientProvider;
    public final ScopedProvider dispatcherProvider;
    public final ScopedProvider retailDemoProcessorProvider;
    public final ScopedProvider mediaCompressionManagerProvider;
    public final ScopedProvider orphanAudioFileCleanupWorkManagerProvider;

    public AppComponent(ved applicationContextModule) {
        this.contextProvider = applicationContextModule;
        this.appSource = applicationContextModule;
        Context context = applicationContextModule.b();
        this.executorProvider = ScopedProvider.of(() -> Executors.newFixedThreadPool(
                Math.max(2, Runtime.getRuntime().availableProcessors() - 2), namedThreads("BG")));
        this.lightweightExecutorProvider = ScopedProvider.of(
                () -> Executors.newSingleThreadExecutor(namedThreads("Lite")));
        this.backgroundContextProvider = ScopedProvider.of(
                () -> CoroutineScopes.fromExecutor((Executor) executorProvider.get()));
        this.lightweightContextProvider = ScopedProvider.of(
                () -> CoroutineScopes.fromExecutor((Executor) lightweightExecutorProvider.get()));
        this.backgroundScopeProvider = ScopedProvider.of(() -> CoroutineScopeKt.CoroutineScope(
                ((CoroutineContext) backgroundContextProvider.get()).plus(SupervisorKt.SupervisorJob(null))));
        this.workerFactoryProvider = ScopedProvider.of(
                () -> WorkerFactoryModule_ProvideFactoryFactory.provideFactory(workerFactories));
        // No file puts an initializer in a stage (see InitializerStage), so the map is empty.
        this.processInitializerRunnerProvider = ScopedProvider.of(
                () -> new ProcessInitializerRunner(new LinkedHashMap(), true));
        veq cronetEngineProvider = () -> new CronetEngine.Builder(context).build();
        this.httpClientProvider = ScopedProvider.of(new ProviderFactory3(cronetEngineProvider, executorProvider, 4));
        this.dispatcherProvider = ScopedProvider.of(CloudSyncUploader::new);
        this.retailDemoProcessorProvider = ScopedProvider.of(() -> new RetailDemoProcessor(context,
                (CoroutineScope) backgroundScopeProvider.get(), (CoroutineScope) backgroundScopeProvider.get()));
        // Media compression runs whenever the app starts on an unlocked user (issue 7); the orphan
        // audio cleanup's switch is a flag no file names, and it stays off (see README).
        this.mediaCompressionManagerProvider = ScopedProvider.of(() -> new MediaCompressionManager(context, true));
        this.orphanAudioFileCleanupWorkManagerProvider = ScopedProvider.of(() -> new OrphanAudioFileCleanupWorkManager(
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
