/*
 * Starts metric collection no more than once. initialize wins a compare-and-set on started and
 * unregisters any lifecycle callbacks stored in lifecycleCallbacks. Unless the shutdown state is
 * already set, it records through the recorder reached from providerSupplier, sets initialized,
 * and registers every service from metricServices except crash listeners. Any RuntimeException
 * along the way is logged and shuts the state down.
 */
package unnamed;
import javax.inject.Provider;

import android.app.Application;
import com.google.common.base.Optional;
import android.content.Context;

import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;

public final class PrimesInitializer {
    public final AtomicBoolean disabled = new AtomicBoolean(false);
    private final AtomicBoolean started = new AtomicBoolean(false);
    public final ShutdownState config;
    public final Optional primaryExecutor;
    public final Optional secondaryExecutor;
    public final Optional providerSupplier;
    private final Provider metricServices;
    public final Optional metricExtensionSupplier;
    public final Context context;
    public volatile boolean paused = false;
    public volatile boolean initialized = false;
    public volatile Application.ActivityLifecycleCallbacks lifecycleCallbacks;

    public PrimesInitializer(ShutdownState config, Optional primaryExecutor, Optional secondaryExecutor, Optional providerSupplier, Provider metricServices, Optional metricExtensionSupplier, Context context) {
        this.config = config;
        this.primaryExecutor = primaryExecutor;
        this.secondaryExecutor = secondaryExecutor;
        this.providerSupplier = providerSupplier;
        this.metricServices = metricServices;
        this.metricExtensionSupplier = metricExtensionSupplier;
        this.context = context;
    }

    final void initialize() {
        // Only the first call across all threads gets past this; later calls return at once, even
        // if the first one failed.
        if (started.compareAndSet(false, true)) {
            Application.ActivityLifecycleCallbacks cachedLifecycleCallbacks = this.lifecycleCallbacks;
            if (cachedLifecycleCallbacks != null) {
                Application app = (Application) this.context;
                // The volatile field is read once into a local and cleared, and then that local is
                // unregistered.
                this.lifecycleCallbacks = null;
                app.unregisterActivityLifecycleCallbacks(cachedLifecycleCallbacks);
            }
            if (!this.config.isShutdown) {
                try {
                    // An absent providerSupplier makes Optional.get throw IllegalStateException,
                    // which the catch below turns into a shutdown.
                    Provider providerProvider = (Provider) this.providerSupplier.get();
                    MetricRecorder metricRecorder = (MetricRecorder) providerProvider.get();

                    metricRecorder.record();
                    // This is set before the services register, so it stays true even if a later
                    // registration throws and the state is shut down.
                    this.initialized = true;

                    Set<ShutdownAware> results = (Set<ShutdownAware>) ((SetProvider) this.metricServices).get();
                    for (ShutdownAware shutdownAware : results) {
                        // CrashListener services are left unregistered by this loop.
                        if (shutdownAware instanceof CrashListener) continue;
                        shutdownAware.register();
                    }
                } catch (RuntimeException e) {
                    HashUtil.report(LoggerHolder.LOGGER.newRecord(), "Primes failed to initialize metric services", '\u01a6', e);
                    this.config.shutdown();
                }
            }
        }
    }
}
