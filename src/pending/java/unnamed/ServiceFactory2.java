/*
 * Builds one of eight kinds of object on demand from ten stored holders, with an integer fixed at
 * construction choosing the kind. Every constructor only copies its ten holders and that integer
 * into final fields, and nothing changes afterward. get() switches on the integer and pulls each
 * dependency it needs from a holder, either through get() or by casting the holder to a narrower
 * holder type and reading its value. It then passes the results to a single constructor. Cases 0,
 * 2 and 3 share one ten-argument shape, case 5 assembles a background thread pool, and case 6 and
 * the default branch pass some holders on unresolved.
 */
package unnamed;
import javax.inject.Provider;

import android.content.Context;
import android.os.StrictMode;

import com.google.android.apps.pixel.aurelius.data.database.TeaspoonDatabase;

import java.time.InstantSource;
import java.util.Optional;

import java.util.concurrent.Executor;
import java.util.concurrent.ThreadFactory;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/**
 * caseId selects which object get() builds, and every call builds a fresh instance. The
 * constructors differ only in parameter order. The trailing array parameter only picks the
 * overload and is never read. Field names do not describe what each case fetches from them.
 */
public final class ServiceFactory2 implements ActionFactory {
    /**
     * Values 0 to 6 each select their own branch in get(). Any other value, such as 7 or -1, falls
     * to the default branch and builds a MetricsPipeline.
     */
    private final int caseId;
    /**
     * The runtime type each holder must have depends on caseId. For example, executorProvider must
     * yield a TaskScheduler in case 1, must be a ProviderWrapper holding a java.util.Optional in
     * cases 0, 2 and 3, a ContextSource in case 4, and a ProviderWrapper holding a Guava Optional
     * in case 5; in case 6 it is passed on as is, and in the default branch it is wrapped by
     * lazyOf.
     */
    private final ActionSourceHolder contextProvider;
    private final ActionSourceHolder dataProvider;
    private final ActionSourceHolder configProvider;
    private final ActionSourceHolder clientProvider;
    private final ActionSourceHolder storeProvider;
    private final ActionSourceHolder databaseProvider;
    private final ActionSourceHolder executorProvider;
    private final ActionSourceHolder clockProvider;
    private final ActionSourceHolder settingsProvider;
    private final ActionSourceHolder workerProvider;

    /**
     * Parameters here follow the field declaration order, with caseId last and no marker. No
     * argument is checked, so a null holder is stored as is and throws NullPointerException only
     * in a branch of get() that calls a method on it or reads its field.
     */
    public ServiceFactory2(ActionSourceHolder contextProvider, ActionSourceHolder dataProvider, ActionSourceHolder configProvider, ActionSourceHolder clientProvider, ActionSourceHolder storeProvider, ActionSourceHolder databaseProvider, ActionSourceHolder executorProvider, ActionSourceHolder clockProvider, ActionSourceHolder settingsProvider, ActionSourceHolder workerProvider, int caseId) {
        this.caseId = caseId;
        this.contextProvider = contextProvider;
        this.dataProvider = dataProvider;
        this.configProvider = configProvider;
        this.clientProvider = clientProvider;
        this.storeProvider = storeProvider;
        this.databaseProvider = databaseProvider;
        this.executorProvider = executorProvider;
        this.clockProvider = clockProvider;
        this.settingsProvider = settingsProvider;
        this.workerProvider = workerProvider;
    }

    /**
     * marker is only an overload selector and is never read.
     */
    public ServiceFactory2(ActionSourceHolder contextProvider, ActionSourceHolder dataProvider, ActionSourceHolder clockProvider, ActionSourceHolder clientProvider, ActionSourceHolder executorProvider, ActionSourceHolder settingsProvider, ActionSourceHolder configProvider, ActionSourceHolder databaseProvider, ActionSourceHolder storeProvider, ActionSourceHolder workerProvider, int caseId, byte[] marker) {
        // Each overload assigns all ten final fields once; only the order in which it takes them
        // differs.
        this.caseId = caseId;
        this.contextProvider = contextProvider;
        this.dataProvider = dataProvider;
        this.clockProvider = clockProvider;
        this.clientProvider = clientProvider;
        this.executorProvider = executorProvider;
        this.settingsProvider = settingsProvider;
        this.configProvider = configProvider;
        this.databaseProvider = databaseProvider;
        this.storeProvider = storeProvider;
        this.workerProvider = workerProvider;
    }

    /**
     * All ten parameters share the type ActionSourceHolder, so passing them in another overload's
     * order still compiles but fills the wrong fields. The marker's array type is the only thing
     * that tells the overloads apart.
     */
    public ServiceFactory2(ActionSourceHolder configProvider, ActionSourceHolder contextProvider, ActionSourceHolder settingsProvider, ActionSourceHolder clientProvider, ActionSourceHolder storeProvider, ActionSourceHolder dataProvider, ActionSourceHolder workerProvider, ActionSourceHolder executorProvider, ActionSourceHolder databaseProvider, ActionSourceHolder clockProvider, int caseId, float[] marker) {
        this.caseId = caseId;
        this.configProvider = configProvider;
        this.contextProvider = contextProvider;
        this.settingsProvider = settingsProvider;
        this.clientProvider = clientProvider;
        this.storeProvider = storeProvider;
        this.dataProvider = dataProvider;
        this.workerProvider = workerProvider;
        this.executorProvider = executorProvider;
        this.databaseProvider = databaseProvider;
        this.clockProvider = clockProvider;
    }

    public ServiceFactory2(ActionSourceHolder configProvider, ActionSourceHolder storeProvider, ActionSourceHolder workerProvider, ActionSourceHolder clockProvider, ActionSourceHolder executorProvider, ActionSourceHolder contextProvider, ActionSourceHolder settingsProvider, ActionSourceHolder databaseProvider, ActionSourceHolder dataProvider, ActionSourceHolder clientProvider, int caseId, int[] marker) {
        this.caseId = caseId;
        this.configProvider = configProvider;
        this.storeProvider = storeProvider;
        this.workerProvider = workerProvider;
        this.clockProvider = clockProvider;
        this.executorProvider = executorProvider;
        this.contextProvider = contextProvider;
        this.settingsProvider = settingsProvider;
        this.databaseProvider = databaseProvider;
        this.dataProvider = dataProvider;
        this.clientProvider = clientProvider;
    }

    public ServiceFactory2(ActionSourceHolder storeProvider, ActionSourceHolder dataProvider, ActionSourceHolder contextProvider, ActionSourceHolder databaseProvider, ActionSourceHolder clockProvider, ActionSourceHolder configProvider, ActionSourceHolder settingsProvider, ActionSourceHolder executorProvider, ActionSourceHolder workerProvider, ActionSourceHolder clientProvider, int caseId, boolean[] marker) {
        this.caseId = caseId;
        this.storeProvider = storeProvider;
        this.dataProvider = dataProvider;
        this.contextProvider = contextProvider;
        this.databaseProvider = databaseProvider;
        this.clockProvider = clockProvider;
        this.configProvider = configProvider;
        this.settingsProvider = settingsProvider;
        this.executorProvider = executorProvider;
        this.workerProvider = workerProvider;
        this.clientProvider = clientProvider;
    }

    /**
     * A bare null marker would match every array overload and fail to compile as ambiguous, so a
     * caller must pass a typed array or a cast null.
     */
    public ServiceFactory2(ActionSourceHolder configProvider, ActionSourceHolder contextProvider, ActionSourceHolder clientProvider, ActionSourceHolder storeProvider, ActionSourceHolder executorProvider, ActionSourceHolder settingsProvider, ActionSourceHolder workerProvider, ActionSourceHolder databaseProvider, ActionSourceHolder dataProvider, ActionSourceHolder clockProvider, int caseId, byte[][] marker) {
        this.caseId = caseId;
        this.configProvider = configProvider;
        this.contextProvider = contextProvider;
        this.clientProvider = clientProvider;
        this.storeProvider = storeProvider;
        this.executorProvider = executorProvider;
        this.settingsProvider = settingsProvider;
        this.workerProvider = workerProvider;
        this.databaseProvider = databaseProvider;
        this.dataProvider = dataProvider;
        this.clockProvider = clockProvider;
    }

    @Override
    public final Object get() {
        // Every branch, including default, assigns result and ends with break, so the switch never
        // falls through and result is definitely assigned before the return.
        Object result;
        switch (this.caseId) {
            case 0:
                // Here contextProvider supplies the InferenceEngine and dataProvider the request
                // factory. The field name says nothing about the role.
                InferenceEngine v1 = (InferenceEngine) this.contextProvider.get();
                // Holders are read in field declaration order, one call each. A holder whose value
                // has the wrong type throws ClassCastException at its own cast, before any later
                // holder is read.
                DeepDiveRequestFactory v2 = (DeepDiveRequestFactory) this.dataProvider.get();
                PromptConfig v3 = (PromptConfig) this.configProvider.get();
                FileShareHelper v4 = (FileShareHelper) this.clientProvider.get();
                RequestHandler v5 = (RequestHandler) this.storeProvider.get();
                ContentSafetyChecker v6 = (ContentSafetyChecker) this.databaseProvider.get();
                // executorProvider is read through ProviderWrapper.value, not get(). It must be a
                // ProviderWrapper, or this cast throws ClassCastException.
                Optional v7 = (Optional) ((ProviderWrapper) this.executorProvider).value;
                InstantSource v8 = (InstantSource) this.clockProvider.get();
                // settingsProvider supplies a CoroutineScope here but an AccountSelector in case
                // 1; the same holder plays a different role in each case.
                CoroutineScope v9 = (CoroutineScope) this.settingsProvider.get();
                UsageLogger v10 = (UsageLogger) this.workerProvider.get();

                // Argument order must match the FeatureInferenceHandler constructor exactly.
                // Several arguments share types only through Object casts.
                result = new FeatureInferenceHandler(v1, v2, v3, v4, v5, v6, v7, v8, v9, v10);
                break;
            case 1:
                // contextProvider must be a ContextSource in this case. Its Context is not
                // null-checked below.
                Context context1 = ((ContextSource) this.contextProvider).getContext();
                // Two separate CoroutineContext values come from dataProvider and clockProvider
                // and go in as the second and third arguments. Swapping those holders would swap
                // their roles without any compile error.
                CoroutineContext v11 = (CoroutineContext) this.dataProvider.get();
                CoroutineContext v12 = (CoroutineContext) this.clockProvider.get();
                JournalMediaStore mediaStore = (JournalMediaStore) this.clientProvider.get();
                TaskScheduler scheduler = (TaskScheduler) this.executorProvider.get();
                AccountSelector v13 = (AccountSelector) this.settingsProvider.get();
                StorageClient v14 = (StorageClient) this.configProvider.get();
                // The database object itself is not passed on; only the two DAOs taken from it
                // are.
                TeaspoonDatabase v15 = (TeaspoonDatabase) this.databaseProvider.get();
                InstantSource v16 = (InstantSource) this.storeProvider.get();
                UsageLogger v17 = (UsageLogger) this.workerProvider.get();

                // These getClass calls are null checks. A null dependency throws
                // NullPointerException here, before AttachmentSync is built.
                v11.getClass();
                v12.getClass();
                mediaStore.getClass();
                scheduler.getClass();
                v13.getClass();
                v14.getClass();
                v15.getClass();
                v16.getClass();
                v17.getClass();

                // Both DAOs come from the same TeaspoonDatabase instance.
                result = new AttachmentSync(context1, v11, v12, mediaStore, scheduler,
                        v13, v14,
                        v15.attachmentDao(),
                        v15.entryDao(),
                        v16, v17);
                break;
            // Same wiring as case 0, except that LocaleSettings replaces the request factory and
            // the result is PastTopicsEngine.
            case 2:
                // Cases 0, 2 and 3 read the same ten holders in the same order. Only the types
                // taken from dataProvider and configProvider, and the class built, differ.
                InferenceEngine v18 = (InferenceEngine) this.contextProvider.get();
                LocaleSettings v19 = (LocaleSettings) this.dataProvider.get();
                PromptConfig v20 = (PromptConfig) this.configProvider.get();
                FileShareHelper v21 = (FileShareHelper) this.clientProvider.get();
                RequestHandler v22 = (RequestHandler) this.storeProvider.get();
                ContentSafetyChecker v23 = (ContentSafetyChecker) this.databaseProvider.get();
                Optional v24 = (Optional) ((ProviderWrapper) this.executorProvider).value;
                InstantSource v25 = (InstantSource) this.clockProvider.get();
                CoroutineScope v26 = (CoroutineScope) this.settingsProvider.get();
                UsageLogger v27 = (UsageLogger) this.workerProvider.get();

                result = new PastTopicsEngine(v18, v19, v20, v21, v22, v23, v24, v25, v26, v27);
                break;
            case 3:
                InferenceEngine v28 = (InferenceEngine) this.contextProvider.get();
                LocaleSettings v29 = (LocaleSettings) this.dataProvider.get();
                // Same as case 2 except for ReflectionThemeConfig, building
                // ReflectionThemeInferrer.
                ReflectionThemeConfig v30 = (ReflectionThemeConfig) this.configProvider.get();
                FileShareHelper v31 = (FileShareHelper) this.clientProvider.get();
                RequestHandler v32 = (RequestHandler) this.storeProvider.get();
                ContentSafetyChecker v33 = (ContentSafetyChecker) this.databaseProvider.get();
                Optional v34 = (Optional) ((ProviderWrapper) this.executorProvider).value;
                InstantSource v35 = (InstantSource) this.clockProvider.get();
                CoroutineScope v36 = (CoroutineScope) this.settingsProvider.get();
                UsageLogger v37 = (UsageLogger) this.workerProvider.get();

                result = new ReflectionThemeInferrer(v28, v29, v30, v31, v32, v33, v34, v35, v36, v37);
                break;
            case 4:
                // Unlike cases 0 to 3, holders are read in constructor argument order rather than
                // field order, mixing get(), getContext() and booleanValue().
                SafetyConfig v38 = (SafetyConfig) this.configProvider.get();
                SafetyModelStore v39 = (SafetyModelStore) this.storeProvider.get();
                SafetyModelUtils v40 = (SafetyModelUtils) this.workerProvider.get();
                PixelModel v41 = (PixelModel) this.clockProvider.get();
                // In this case executorProvider supplies the Context and contextProvider supplies
                // the wmh.
                Context v42 = ((ContextSource) this.executorProvider).getContext();
                CoroutineScope v43 = (CoroutineScope) this.contextProvider.get();
                CoroutineContext v44 = (CoroutineContext) this.settingsProvider.get();
                LoaderHolder v45 = (LoaderHolder) this.databaseProvider.get();
                // dataProvider must be a BooleanValueProvider. Its value is read once per get().
                boolean v46 = ((BooleanValueProvider) this.dataProvider).booleanValue();
                ModuleInstaller telemetry = (ModuleInstaller) this.clientProvider.get();

                result = new LanguageModelManager(
                        v38, v39, v40, v41,
                        v42,
                        v43, v44, v45, v46, telemetry);
                break;
            case 5:
                // Seven of the ten holders here are cast to narrower provider types. A holder of
                // the wrong kind throws ClassCastException at its cast, before any pool object is
                // created.
                ThreadFactory v47 = (ThreadFactory) this.storeProvider.get();
                ScheduledPool v48 = (ScheduledPool) this.dataProvider.get();
                int v49 = ((IntValueProvider) this.contextProvider).intValue();
                ThreadPoolSettings v50 = ((ThreadPoolSettingsProvider) this.databaseProvider).get();
                ExecutorMonitor v51 = ((ExecutorMonitorProvider) this.clockProvider).get();
                ExecutorTuning v52 = ((ExecutorTuningProvider) this.configProvider).get();
                // settingsProvider's Guava Optional is not unwrapped; it goes as is to
                // ExecutorFactory.create.
                com.google.common.base.Optional v53 = (com.google.common.base.Optional) ((ProviderWrapper) this.settingsProvider).value;
                com.google.common.base.Optional v54 = (com.google.common.base.Optional) ((ProviderWrapper) this.executorProvider).value;
                // Two ExecutorMonitor values are read. This one, from workerProvider, feeds
                // createPoolMonitor, while the one from clockProvider goes into
                // StrictModeThreadFactory.
                ExecutorMonitor v55 = (ExecutorMonitor) this.workerProvider.get();
                ExecutorListener v56 = ((ExecutorListenerProvider) this.clientProvider).get();
                // An empty optional in executorProvider's value means false.
                boolean v57 = (Boolean) v54.orElse(Boolean.FALSE);

                // The pool is named "BG". This single spec feeds the monitor, the thread name and
                // the executor spec, so all three agree.
                ThreadPoolSpec v58 = new ThreadPoolSpec("BG", v49, v57, v50);
                // The pool monitor is built from the same spec before the thread factory, and
                // becomes the fourth argument of createExecutorSpec.
                PoolMonitor v59 = DefaultFactory.createPoolMonitor(v55, v58);
                // Thread names come from the spec's poolName, wrapped around the ThreadFactory
                // from storeProvider.
                ThreadFactory v60 = DefaultFactory.namedThreadFactory(v58.poolName, new ThreadFactoryWrapper(v47, 0));
                // A new ThreadPolicy builder is created on each get().
                StrictMode.ThreadPolicy.Builder v61 = new StrictMode.ThreadPolicy.Builder();
                // The StrictMode factory wraps the named factory together with the monitor from
                // clockProvider. Equality.decorate then wraps the created executor.
                ListeningPool v63 = Equality.decorate(ExecutorFactory.create(v53, DefaultFactory.createExecutorSpec(v58, v52, new StrictModeThreadFactory(v51, v60, v61), v59, v56)));

                // The decorated pool is paired with the ScheduledPool from dataProvider; no
                // lifecycle method is called on either here.
                result = new BackgroundExecutors(v63, v48);
                break;
            case 6:
                // Three holders must be of specific kinds here (MonitoringOptionsProvider,
                // ContextSource, MetricsEventBuilderProvider). The rest are read through get(),
                // wrapped by lazyOf, or passed on as is.
                MonitoringOptions v64 = ((MonitoringOptionsProvider) this.configProvider).get();
                Context v65 = ((ContextSource) this.contextProvider).getContext();
                MetricsEventBuilder v66 = (MetricsEventBuilder) this.settingsProvider.get();
                MetricTransmitter v67 = (MetricTransmitter) this.clientProvider.get();
                ScheduledPool v68 = (ScheduledPool) this.storeProvider.get();
                // dataProvider is passed wrapped by LazyFactories.lazyOf rather than resolved
                // here.
                LazyHandle v70 = LazyFactories.lazyOf(this.dataProvider);
                // This second MetricsEventBuilder, from workerProvider, is the seventh argument;
                // the one from settingsProvider is the third.
                MetricsEventBuilder v71 = ((MetricsEventBuilderProvider) this.workerProvider).get();
                Executor v72 = (Executor) this.clockProvider.get();
                // v73 is only an alias for databaseProvider. It and executorProvider go in as the
                // ninth and eighth arguments respectively.
                ActionSourceHolder v73 = this.databaseProvider;

                // executorProvider and databaseProvider are handed over as holders, not resolved
                // values.
                result = new PrimesLifecycleObserver(v64, v65, v66, v67, v68, v70, v71, this.executorProvider, v73, v72);
                break;
            default:
                MonitoringOptions v74 = ((MonitoringOptionsProvider) this.configProvider).get();
                // contextProvider supplies a DefaultFactory instance here, the same type whose
                // static helpers assemble the pool in case 5.
                DefaultFactory v75 = (DefaultFactory) this.contextProvider.get();
                // clientProvider and settingsProvider are fetched untyped and cast only at the
                // constructor call.
                Object v76 = this.clientProvider.get();
                ScheduledPool v77 = (ScheduledPool) this.storeProvider.get();
                // executorProvider gets the same lazyOf wrapping that dataProvider gets in case 6.
                LazyHandle v78 = LazyFactories.lazyOf(this.executorProvider);
                Object v79 = this.settingsProvider.get();
                PipelineOptions v80 = (PipelineOptions) this.workerProvider.get();
                Executor v81 = (Executor) this.dataProvider.get();
                // clockProvider must be an OptionalFlagProvider here.
                com.google.common.base.Optional v82 = ((OptionalFlagProvider) this.clockProvider).optionalValue();

                // databaseProvider is passed unresolved.
                result = new MetricsPipeline(v74, (PipelineScheduler) v76, v77, v78, (PipelineStore) v79, v80, this.databaseProvider, v81, v82);
                break;
        }
        // result is never null at this point, because each branch assigns a newly constructed
        // object.
        return result;
    }
}
