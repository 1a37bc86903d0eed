/*
 * Application subclass that stamps startup times when the class loads and in onCreate, and builds
 * the WorkManager configuration and the image loader from injected fields. onCreate then runs the
 * process initializers stage by stage, starts retail-demo coroutines when demo mode is on, and,
 * once the user is unlocked, schedules periodic compression work and either cancels or launches
 * orphan audio cleanup. The public fields must be assigned before onCreate or any getter runs;
 * each read passes an unset field's name to Objects2.throwUninitialized.
 */
package com.google.android.apps.pixel.aurelius;
import javax.inject.Provider;

import android.content.Context;
import android.os.StrictMode;
import android.os.UserManager;

import com.google.android.apps.pixel.aurelius.mediacompression.worker.MediaCompressionWorker;

import java.util.ArrayList;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

import unnamed.ComposeHelpers;
import unnamed.ComponentRegistries;
import androidx.work.Configuration;
import androidx.work.WorkerFactory;
import unnamed.ConstraintsBuilder;
import unnamed.Constraints;
import unnamed.PeriodicWorkRequestBuilder;
import unnamed.WorkManager;
import unnamed.WorkRequestBuilder;
import unnamed.WorkManagerImpl;
import unnamed.LazyValueSupplier;
import unnamed.ImageLoaderBuilder;
import unnamed.ImageLoaderImpl;
import unnamed.ImageLoaderFactory;
import coil3.Uri;
import unnamed.IndexedFunction;
import unnamed.FetcherOption;
import unnamed.ImageFetcherFactory;
import unnamed.ImageRequestDefaults;
import unnamed.ImageDecoderFactory;
import unnamed.BackgroundExecutorHolder;
import unnamed.InjectedApplication;
import unnamed.RetailDemoJob;
import unnamed.HttpClient;
import unnamed.MultiStepCoroutine;
import unnamed.SuspendTaskContinuation;
import unnamed.DeviceFeatureSupport;
import unnamed.RetailDemoProcessor;
import unnamed.TrackerRunnable;
import unnamed.StartupClock;
import unnamed.ActivityTimingCallbacks;
import unnamed.AppStartupTracker;
import unnamed.ElapsedSample;
import unnamed.InitializerStage;
import unnamed.ProcessInitializer;
import unnamed.ProcessInitializerRunner;
import unnamed.ThreadChecks;
import unnamed.Logger2;
import unnamed.MediaCompressionManager;
import unnamed.Type2;
import unnamed.Objects2;
import unnamed.Tags;
import unnamed.CoroutineScopes;
import unnamed.Pipeline;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.internal.Intrinsics;
import unnamed.Equality2;

/** Application class for Teaspoon. */
public final class TeaspoonApplication
        extends InjectedApplication
        implements ImageLoaderFactory, Configuration.Provider {
    private static final Logger2 logger =
            Logger2.forName("com.google.android.apps.pixel.aurelius.TeaspoonApplication");

    static {
        // Runs once per class load; the null check keeps any time the shared tracker already
        // recorded earlier in the process.
        AppStartupTracker appStartupTracker = AppStartupTracker.INSTANCE;
        if (appStartupTracker.classLoadTime == null) {
            appStartupTracker.classLoadTime = StartupClock.now();
            // The launcher activity reads the same sample as the application's start.
            appStartupTracker.appStartSample = new ElapsedSample(appStartupTracker.classLoadTime.timestampMillis);
        }
    }

    /**
     * Assigned from outside the class; nothing here sets them, so every use guards against null.
     */
    public CoroutineContext backgroundContext;
    public CoroutineContext lightweightContext;
    public RetailDemoProcessor retailDemoProcessor;
    public HttpClient httpClient;
    public ProcessInitializerRunner processInitializerRunner;
    public Executor executor;
    public Provider workerFactory;
    /**
     * Read in onCreate for its context, enabled flag and scope, which decide whether cleanup work
     * is cancelled or launched.
     */
    public DeviceFeatureSupport orphanAudioFileCleanupWorkManager;
    public MediaCompressionManager mediaCompressionManager;

    /**
     * The executor backs both task execution and the worker coroutine context, so workers and
     * their coroutines share one executor.
     */
    @Override
    public final Configuration getWorkManagerConfiguration() {
        logger.atDefaultLevel().withSite(1)
                .logFormatted("workManagerConfiguration, workerFactory: %s", getWorkerFactory().get());
        Configuration.Builder configurationBuilder = new Configuration.Builder();
        configurationBuilder.setWorkerFactory((WorkerFactory) getWorkerFactory().get());
        configurationBuilder.setExecutor(getExecutor());
        configurationBuilder.setWorkerCoroutineContext(CoroutineScopes.fromExecutor(getExecutor()));
        return new Configuration(configurationBuilder);
    }

    /**
     * Each copy call replaces one default slot: lightweightContext fills the first context slot,
     * backgroundContext the next two. The masks 16381, 16379 and 16375 are 16383 with the 2, 4 and
     * 8 bit cleared, one bit per call, matching the single argument each call passes.
     */
    @Override
    public final ImageLoaderImpl newImageLoader(Context context) {
        ImageLoaderBuilder imageLoaderBuilder = new ImageLoaderBuilder(context);
        CoroutineContext coroutineContext = this.lightweightContext;
        // This field is read directly rather than through a getter, so it needs its own null
        // guard.
        if (coroutineContext == null) {
            Objects2.throwUninitialized("lightweightContext");
            coroutineContext = null;
        }
        // The last argument marks which defaults keep their current value.
        imageLoaderBuilder.defaults = ImageRequestDefaults.copy(
                imageLoaderBuilder.defaults, coroutineContext, null, null, null, 16381);
        CoroutineContext backgroundContext = getBackgroundContext();
        imageLoaderBuilder.defaults = ImageRequestDefaults.copy(
                imageLoaderBuilder.defaults, null, backgroundContext, null, null, 16379);
        CoroutineContext backgroundContext2 = getBackgroundContext();
        imageLoaderBuilder.defaults = ImageRequestDefaults.copy(
                imageLoaderBuilder.defaults, null, null, backgroundContext2, null, 16375);
        // Only the fetcher and decoder lists are filled below; interceptors, mappers and keyers
        // stay empty when the registry is created.
        ArrayList interceptors = new ArrayList<>();
        ArrayList mappers = new ArrayList<>();
        ArrayList keyers = new ArrayList<>();
        ArrayList fetcherFactories = new ArrayList<>();
        ArrayList decoderFactories = new ArrayList<>();
        ImageFetcherFactory fetcherFactory =
                new ImageFetcherFactory(
                        new LazyValueSupplier(this, 16),
                        new IndexedFunction(4),
                        FetcherOption.DEFAULT,
                        new IndexedFunction(5));
        int tagValue = Tags.VALUE;
        // Registers the fetcher for coil3 Uri data.
        ComponentRegistries.addFetcher(
                fetcherFactory, new Type2(Uri.class), fetcherFactories);
        ComponentRegistries.addDecoder(new ImageDecoderFactory(), decoderFactories);
        // Created after both registrations, so the registry holds the Uri fetcher and the decoder.
        imageLoaderBuilder.componentLoader = ComponentRegistries.create(
                interceptors, mappers, keyers, fetcherFactories, decoderFactories);
        return imageLoaderBuilder.build();
    }

    /**
     * Returns the field or names it to throwUninitialized; getWorkerFactory and
     * getBackgroundContext follow the same pattern.
     */
    public final Executor getExecutor() {
        Executor executor = this.executor;
        if (executor != null) {
            return executor;
        }
        Objects2.throwUninitialized("executor");
        return null;
    }

    public final Provider getWorkerFactory() {
        Provider provider3 = this.workerFactory;
        if (provider3 != null) {
            return provider3;
        }
        Objects2.throwUninitialized("workerFactory");
        return null;
    }

    public final CoroutineContext getBackgroundContext() {
        CoroutineContext coroutineContext = this.backgroundContext;
        if (coroutineContext != null) {
            return coroutineContext;
        }
        Objects2.throwUninitialized("backgroundContext");
        return null;
    }

    @Override
    public final void onCreate() {
        // super.onCreate runs first so the injected fields are in place before anything below
        // reads them.
        super.onCreate();
        AppStartupTracker appStartupTracker = AppStartupTracker.INSTANCE;
        // Timing is recorded only on the main thread and only the first time, so a repeat call
        // neither overwrites the onCreate stamp nor registers the lifecycle callbacks twice.
        if (ThreadChecks.isMainThread(Thread.currentThread()) && appStartupTracker.onCreateTime == null) {
            appStartupTracker.onCreateTime = StartupClock.now();
            TrackerRunnable trackerRunnable = new TrackerRunnable(appStartupTracker, 7);
            ThreadChecks.mainHandler().post(trackerRunnable);
            registerActivityLifecycleCallbacks(new ActivityTimingCallbacks(appStartupTracker, this));
        }
        ProcessInitializerRunner runner = this.processInitializerRunner;
        if (runner == null) {
            Objects2.throwUninitialized("processInitializerRunner");
            runner = null;
        }
        // When the runner requires it, ensureMainThread is checked before any initializer runs.
        if (runner.requireMainThread) {
            ThreadChecks.ensureMainThread();
        }
        // Dereferences the map, so a runner whose initializers were already cleared fails here
        // with NullPointerException instead of silently running nothing.
        runner.initializers.getClass();
        // Initializers run in the declaration order of InitializerStage, not map order; stages
        // with no entry are skipped.
        for (InitializerStage stage : InitializerStage.values()) {
            ProcessInitializer initializer = (ProcessInitializer) runner.initializers.get(stage);
            if (initializer != null) {
                initializer.run();
            }
        }
        // Clearing the map drops the initializers after their single run and makes any later pass
        // fail at the check above.
        runner.initializers = null;
        // Set only after the initializers finish, so the static holder has no executor while they
        // run.
        BackgroundExecutorHolder.executor = getExecutor();
        // Turns on StrictMode's default thread and VM policies for the rest of the process.
        StrictMode.enableDefaults();
        RetailDemoProcessor processor = this.retailDemoProcessor;
        if (processor == null) {
            Objects2.throwUninitialized("retailDemoProcessor");
            processor = null;
        }
        // Demo mode launches four coroutines, two in the primary scope and two in the secondary
        // scope; this method does not wait for any of them.
        if (ComposeHelpers.isDemoModeEnabled(processor.context)) {
            RetailDemoProcessor.logger.atDefaultLevel().withSite(258).log("Retail demo mode");
            CoroutineScope coroutineScope = processor.primaryScope;
            Equality2.launch(
                    coroutineScope,
                    null,
                    0,
                    new MultiStepCoroutine(processor, null, 6),
                    3);
            CoroutineScope coroutineScope2 = processor.secondaryScope;
            Equality2.launch(
                    coroutineScope2, null, 0, new Pipeline(processor, null, 16), 3);
            Equality2.launch(
                    coroutineScope2, null, 0, new Pipeline(processor, null, 17, null), 3);
            Equality2.launch(
                    coroutineScope, null, 0, new RetailDemoJob(processor, null, 3), 3);
        }

        // Compression scheduling and audio cleanup happen only when the user is unlocked; on a
        // locked start this call touches neither.
        if (getSystemService(UserManager.class).isUserUnlocked()) {
            MediaCompressionManager compressionManager = null;
            MediaCompressionManager injectedCompressionManager = this.mediaCompressionManager;
            if (injectedCompressionManager == null) {
                Objects2.throwUninitialized("mediaCompressionManager");
            } else {
                compressionManager = injectedCompressionManager;
            }
            // Enqueued as unique periodic work under a fixed name, every 4 hours and only while
            // charging, so repeated onCreate calls target the same work entry, with the numeric
            // policy argument governing an existing one.
            if (compressionManager.enabled) {
                WorkManager workManager = WorkManagerImpl.getInstance((Context) compressionManager.context);
                ConstraintsBuilder constraintsBuilder = new ConstraintsBuilder();
                constraintsBuilder.requiresCharging = true;
                Constraints constraints = constraintsBuilder.build();
                WorkRequestBuilder requestBuilder =
                        new PeriodicWorkRequestBuilder(MediaCompressionWorker.class, 4L, TimeUnit.HOURS);
                requestBuilder.setConstraints(constraints);
                workManager.enqueueUniquePeriodicWork("MediaCompressionWorker", 2, requestBuilder.build());
            }

            DeviceFeatureSupport deviceFeatureSupport = this.orphanAudioFileCleanupWorkManager;
            if (deviceFeatureSupport == null) {
                Objects2.throwUninitialized("orphanAudioFileCleanupWorkManager");
                deviceFeatureSupport = null;
            }
            WorkManager workManager2 = WorkManagerImpl.getInstance((Context) deviceFeatureSupport.context);
            // A disabled feature cancels any earlier cleanup work by name; otherwise a coroutine
            // in the feature's own scope receives the WorkManager.
            if (!deviceFeatureSupport.enabled) {
                workManager2.cancelUniqueWork("OrphanAudioFileCleanupWorker");
            } else {
                CoroutineScope coroutineScope3 = (CoroutineScope) deviceFeatureSupport.scope;
                Equality2.launch(
                        coroutineScope3,
                        null,
                        0,
                        new SuspendTaskContinuation(
                                deviceFeatureSupport, workManager2, null, 2),
                        3);
            }
        }
    }
}
