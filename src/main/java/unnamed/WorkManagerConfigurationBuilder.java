package unnamed;

import java.util.concurrent.Executor;
import kotlin.coroutines.CoroutineContext;

/**
 * androidx.work's Configuration.Builder under its decompiler name: the fields its callers set.
 * Every field starts unset; the int the caller passes (0) selects nothing here.
 */
public final class WorkManagerConfigurationBuilder {
    /** An androidx.work.WorkerFactory (the callers hand it over untyped from a provider). */
    public Object workerFactory;
    public Executor executor;
    public CoroutineContext dispatcher;

    public WorkManagerConfigurationBuilder(int defaults) {
    }
}
