/*
 * Builds one of several components from eight injected providers, choosing by caseIndex. It builds
 * a reminder alarm scheduler, a journal data source, an nxf that pairs a thread-pool future with a
 * background executor, a pcd assembled from seven parts, or, for any index not matched here, a tbg
 * built from a context, two boolean flags and a dispatcher. Providers are read in three ways:
 * through get(), through a downcast to a factory type and its a() or b(), or by reading a stored
 * field b directly.
 */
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
    // Its fields and constructors are in the build (ServiceFactory3.java).

    @Override
    public final Object get() {
        switch (this.caseIndex) {
            default: {
                final Context context = ((ved) this.appProvider).b();
                final tbb componentConfig = (tbb) this.managerProvider.get();
                final ggh checkedDependency = (ggh) this.contextProvider.get();
                final rij enabledFlag = (rij) ((ver) this.settingsProvider).b;
                final rij secondaryFlag = (rij) ((ver) this.schedulerProvider).b;
                final rij handlerOptional = (rij) ((ver) this.executorProvider).b;
                final tdb taskDispatcher = (tdb) this.databaseProvider.get();
                ((tby) this.clockProvider).a();
                // Each getClass() call throws NullPointerException if its provider yielded null,
                // so a missing dependency fails here before any flag is read.
                componentConfig.getClass();
                checkedDependency.getClass();
                enabledFlag.getClass();
                secondaryFlag.getClass();
                handlerOptional.getClass();
                taskDispatcher.getClass();
                final Object unused = tbg.a;
                // Both flags are unboxed into primitives, so a null returned by e() would throw
                // NullPointerException at this point.
                final boolean enabled = (Boolean) enabledFlag.e(Boolean.TRUE);
                final boolean secondary = (Boolean) secondaryFlag.e(Boolean.FALSE);
                final Handler handler = (Handler) handlerOptional.f();
                return new tbg(context, componentConfig, enabled, secondary, taskDispatcher);
            }
            case 0:
                // Case 0 reads its Context from contextProvider through ved.b(), while the default
                // case reads appProvider the same way, so the two cases expect the context from
                // different providers.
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
            // databaseProvider is not called in this case; its stored field b is passed on
            // directly as the Optional.
            case 1:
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
                // The same poolConfig is handed to ggh.q and ggh.m, and its field a goes to ggh.n,
                // so all three share one name, thread count and flag.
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
            // Six parts come from factory providers, and the seventh, a pda, is created new each
            // time get() runs this case.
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
