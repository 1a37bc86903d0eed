/*
 * Startup initializer that runs the primary listener map inside a trace span, and also the
 * secondary map when the flag provider is enabled.
 */
package unnamed;

import java.util.Map;

public final class StartupListenersRunner implements ProcessInitializer {
    public final FlagProvider checker;
    public final Map primaryListeners;
    public final Map secondaryListeners;

    public StartupListenersRunner(FlagProvider flagProvider, Map map, Map map2) {
        this.checker = flagProvider;
        this.primaryListeners = map;
        this.secondaryListeners = map2;
    }

    @Override
    public final void run() {
        TraceScope scope = Preconditions.beginSpan("Startup Listeners", TraceOptions.DEFAULT, true);
        try {
            if (this.checker.isEnabled()) {
                // Run both listener groups in a random order
                if (Math.random() < 0.5d) {
                    AccountCallbacks.runListeners(this.primaryListeners);
                    AccountCallbacks.runListeners(this.secondaryListeners);
                } else {
                    AccountCallbacks.runListeners(this.secondaryListeners);
                    AccountCallbacks.runListeners(this.primaryListeners);
                }
            } else {
                // With the flag off, the secondary listeners never run.
                AccountCallbacks.runListeners(this.primaryListeners);
            }
        } catch (Throwable th) {
            try {
                scope.close();
            } catch (Throwable suppressed) {
                th.addSuppressed(suppressed);
            }
            throw th;
        }
        scope.close();
    }
}
