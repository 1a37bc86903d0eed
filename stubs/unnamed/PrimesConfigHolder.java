package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * Stand-in for the performance library's app-lifecycle tracker that its wrong-thread listener holder
 * (ListenerHolder) belongs to: it holds the count of resumed activities that DeferredExecutor reads
 * (nothing here counts them, so it stays 0 and the executor waits for its delay or an idle pass).
 */
public final class PrimesConfigHolder {
    /** The tracker's status as the library keeps it; DeferredExecutor reads it and uses no value. */
    public static int status;

    /** The app's package key it tracks (FlagValueFactory case 19 makes it with one); not read. */
    public final PackageKey packageKey;

    /** Activities resumed and not yet paused. */
    public final AtomicInteger count = new AtomicInteger();

    public PrimesConfigHolder(PackageKey packageKey) {
        this.packageKey = packageKey;
    }
}
