package unnamed;

import android.os.StrictMode;

import java.util.concurrent.ThreadFactory;

/**
 * Thread factory that wraps each runnable in a kind-5 PolicyRunnable, which carries the monitor
 * and the StrictMode thread policy builder. It then asks the delegate factory to create the thread
 * around that wrapper.
 */
public final class StrictModeThreadFactory implements ThreadFactory {
    public final CompressionEngineRegistry monitor;
    public final ThreadFactory delegateFactory;
    public final StrictMode.ThreadPolicy.Builder policyBuilder;

    public StrictModeThreadFactory(CompressionEngineRegistry monitor, ThreadFactory delegateFactory, StrictMode.ThreadPolicy.Builder policyBuilder) {

        this.monitor = monitor;
        this.delegateFactory = delegateFactory;
        this.policyBuilder = policyBuilder;
    }

    @Override
    public final Thread newThread(Runnable runnable) {
        PolicyRunnable wrapped = new PolicyRunnable(this.monitor, this.policyBuilder,runnable, 5);
        return this.delegateFactory.newThread(wrapped);
    }
}
