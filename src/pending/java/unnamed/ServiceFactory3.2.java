package unnamed;
import javax.inject.Provider;

import android.app.AlarmManager;
import android.content.Context;
import android.os.Handler;

import com.google.android.apps.pixel.aurelius.data.database.TeaspoonDatabase;

import java.time.InstantSource;
import java.util.Optional;

import java.util.concurrent.ThreadFactory;
import kotlinx.coroutines.CoroutineScope;

/**
 * One factory class serves five products: caseIndex picks what a() builds, and every case reads
 * the same eight providers. The field names do not describe what each case pulls from them, so the
 * casts in each case fix which provider must hold which type; a wrong wiring fails with
 * ClassCastException when a() runs.
 */
// The rest of ServiceFactory3: its case 2 (the search screen's MediaViewModel) is in the build.
public final class ServiceFactory3 implements veq {
    // Selects which dependency a() builds.
    private final int caseIndex;

    private final vev contextProvider;
    private final vev settingsProvider;
    private final vev clockProvider;
    private final vev appProvider;
    private final vev databaseProvider;
    private final vev managerProvider;
    private final vev executorProvider;
    private final vev schedulerProvider;

    /**
     * Parameters here follow field declaration order; the other overloads take the same eight
     * providers in different orders.
     */
    public ServiceFactory3(final vev contextProvider, final vev settingsProvider, final vev clockProvider, final vev appProvider, final vev databaseProvider, final vev managerProvider, final vev executorProvider, final vev schedulerProvider, final int caseIndex) {
        super();
        this.caseIndex = caseIndex;
        this.contextProvider = contextProvider;
        this.settingsProvider = settingsProvider;
        this.clockProvider = clockProvider;
        this.appProvider = appProvider;
        this.databaseProvider = databaseProvider;
        this.managerProvider = managerProvider;
        this.executorProvider = executorProvider;
        this.schedulerProvider = schedulerProvider;
    }

    /**
     * The byte[] argument is never read; it only gives this overload its own signature, since all
     * eight providers share the type vev.
     */
    public ServiceFactory3(final vev managerProvider, final vev appProvider, final vev executorProvider, final vev schedulerProvider, final vev clockProvider, final vev contextProvider, final vev databaseProvider, final vev settingsProvider, final int caseIndex, final byte[] array) {
        super();
        this.caseIndex = caseIndex;
        this.managerProvider = managerProvider;
        this.appProvider = appProvider;
        this.executorProvider = executorProvider;
        this.schedulerProvider = schedulerProvider;
        this.clockProvider = clockProvider;
        this.contextProvider = contextProvider;
        this.databaseProvider = databaseProvider;
        this.settingsProvider = settingsProvider;
    }

    /**
     * As with the other overloads, the char[] argument is never read and only selects this
     * parameter order.
     */
    public ServiceFactory3(final vev databaseProvider, final vev schedulerProvider, final vev managerProvider, final vev clockProvider, final vev appProvider, final vev executorProvider, final vev contextProvider, final vev settingsProvider, final int caseIndex, final char[] array) {
        super();
        this.caseIndex = caseIndex;
        this.databaseProvider = databaseProvider;
        this.schedulerProvider = schedulerProvider;
        this.managerProvider = managerProvider;
        this.clockProvider = clockProvider;
        this.appProvider = appProvider;
        this.executorProvider = executorProvider;
        this.contextProvider = contextProvider;
        this.settingsProvider = settingsProvider;
    }

    /**
     * The int[] argument is never read; it only selects this parameter order.
     */
    public ServiceFactory3(final vev contextProvider, final vev databaseProvider, final vev executorProvider, final vev managerProvider, final vev appProvider, final vev settingsProvider, final vev clockProvider, final vev schedulerProvider, final int caseIndex, final int[] array) {
        super();
        this.caseIndex = caseIndex;
        this.contextProvider = contextProvider;
        this.databaseProvider = databaseProvider;
        this.executorProvider = executorProvider;
        this.managerProvider = managerProvider;
        this.appProvider = appProvider;
        this.settingsProvider = settingsProvider;
        this.clockProvider = clockProvider;
        this.schedulerProvider = schedulerProvider;
    }

    /**
     * The short[] argument is never read; it only selects this parameter order.
     */
    public ServiceFactory3(final vev executorProvider, final vev appProvider, final vev clockProvider, final vev databaseProvider, final vev settingsProvider, final vev contextProvider, final vev managerProvider, final vev schedulerProvider, final int caseIndex, final short[] array) {
        super();
        this.caseIndex = caseIndex;
        this.executorProvider = executorProvider;
        this.appProvider = appProvider;
        this.clockProvider = clockProvider;
        this.databaseProvider = databaseProvider;
        this.settingsProvider = settingsProvider;
        this.contextProvider = contextProvider;
        this.managerProvider = managerProvider;
        this.schedulerProvider = schedulerProvider;
    }

    /**
     * The boolean[] argument is never read; it only selects this parameter order.
     */
    public ServiceFactory3(final vev appProvider, final vev managerProvider, final vev contextProvider, final vev settingsProvider, final vev schedulerProvider, final vev executorProvider, final vev databaseProvider, final vev clockProvider, final int caseIndex, final boolean[] array) {
        super();
        this.caseIndex = caseIndex;
        this.appProvider = appProvider;
        this.managerProvider = managerProvider;
        this.contextProvider = contextProvider;
        this.settingsProvider = settingsProvider;
        this.schedulerProvider = schedulerProvider;
        this.executorProvider = executorProvider;
        this.databaseProvider = databaseProvider;
        this.clockProvider = clockProvider;
    }

    /**
     * Builds a new object on every call. Indices 0 to 4 have their own case; any other value,
     * negative included, builds tbg.
     */
    @Override
    public final Object get() {
        switch (this.caseIndex) {
            default: {
                // Here appProvider supplies the Context and contextProvider the ggh; three
                // providers are read through their b field, not called.
                final Context context = ((ved) this.appProvider).b();
                final tbb componentConfig = (tbb) this.managerProvider.get();
                final ggh checkedDependency = (ggh) this.contextProvider.get();
                final rij enabledFlag = (rij) ((ver) this.settingsProvider).b;
                final rij secondaryFlag = (rij) ((ver) this.schedulerProvider).b;
                final rij handlerOptional = (rij) ((ver) this.executorProvider).b;
                final tdb taskDispatcher = (tdb) this.databaseProvider.get();
                ((tby) this.clockProvider).a();
                // These getClass calls throw NullPointerException on any null dependency before
                // tbg is constructed.
                componentConfig.getClass();
                checkedDependency.getClass();
                enabledFlag.getClass();
                secondaryFlag.getClass();
                handlerOptional.getClass();
                taskDispatcher.getClass();
                final Object unused = tbg.a;
                final boolean enabled = (Boolean) enabledFlag.e(Boolean.TRUE);
                final boolean secondary = (Boolean) secondaryFlag.e(Boolean.FALSE);
                final Handler handler = (Handler) handlerOptional.f();
                return new tbg(context, componentConfig, enabled, secondary, taskDispatcher);
            }
            case 0:
                // Case 0 takes the AlarmManager from settingsProvider and the InstantSource from
                // executorProvider; clockProvider, appProvider and schedulerProvider are called
                // through their concrete factory types.
                return new ReminderAlarmScheduler(
                    ((ved) this.contextProvider).b(),
                    (AlarmManager) this.settingsProvider.get(),
                    ((ReminderSettingsFactory) this.clockProvider).a(),
                    ((ReminderStateStoreFactory) this.appProvider).a(),
                    (ReminderHistory) this.databaseProvider.get(),
                    (ReminderContentSource) this.managerProvider.get(),
                    (InstantSource) this.executorProvider.get(),
                    ((vgy) this.schedulerProvider).b()
                );
            case 1:
                // Case 1 reads databaseProvider's b field directly as an Optional rather than
                // calling it.
                return new JournalDataSource(
                    (TeaspoonDatabase) this.managerProvider.get(),
                    (JournalRepository) this.appProvider.get(),
                    (JournalMediaStore) this.executorProvider.get(),
                    (EventSink) this.schedulerProvider.get(),
                    (ConfigResolver) this.clockProvider.get(),
                    (wsc) this.contextProvider.get(),
                    (Optional) ((ver) this.databaseProvider).b,
                    (VersionSource) this.settingsProvider.get()
                );
            case 3: {
                final ThreadFactory threadFactory = (ThreadFactory) this.executorProvider.get();
                final sjb backgroundExecutor = (sjb) this.appProvider.get();
                // Leave two cores free, but always use at least two threads.
                final int threadCount = Math.max(2, Runtime.getRuntime().availableProcessors() - 2);
                Integer.valueOf(threadCount).getClass();
                final Object executorOverride = ((ver) this.settingsProvider).b;
                final mhd threadPoolSource = ((nwx) this.clockProvider).a();
                final nym poolListener = ((nyu) this.databaseProvider).a();
                final rij overrideOptional = (rij) executorOverride;
                final rij flagOptional = (rij) ((ver) this.contextProvider).b;
                final mhd poolTracker = (mhd) this.managerProvider.get();
                final nyr poolObserver = ((nww) this.schedulerProvider).a();
                final boolean booleanValue = (Boolean) flagOptional.e(Boolean.FALSE);
                final nzh priority = nzh.a;
                final nzf poolConfig = new nzf("Lite", threadCount, booleanValue, priority);
                final nzj poolHandle = ggh.q(poolTracker, poolConfig);
                final sja executorFuture = rvl.aq(
                    nxm.a(
                        overrideOptional,
                        ggh.m(
                            poolConfig,
                            poolListener,
                            threadPoolSource.r(ggh.n(poolConfig.a, new nxr(threadFactory, 0))),
                            poolHandle,
                            poolObserver
                        )
                    )
                );
                return new nxf(executorFuture, backgroundExecutor);
            }
            // Case 4 builds a fresh pda on every call; the results of appProvider and
            // schedulerProvider are not passed on.
            case 4: {
                final pbv baseComponent = ((pbx) this.contextProvider).a();
                final pdg dataComponent = ((pdi) this.databaseProvider).a();
                final pdd displayComponent = ((pdf) this.executorProvider).a();
                final pdq queueComponent = ((pdr) this.managerProvider).a();
                ((pfa) this.appProvider).a();
                final pbr bindingComponent = ((pbu) this.settingsProvider).a();
                final pco configComponent = ((pcp) this.clockProvider).a();
                final pda defaultComponent = new pda();
                ((pfc) this.schedulerProvider).a();
                return new pcd(
                    baseComponent,
                    dataComponent,
                    displayComponent,
                    queueComponent,
                    bindingComponent,
                    configComponent,
                    defaultComponent
                );
            }
        }
    }
}
