package unnamed;

import java.util.concurrent.Executor;
import kotlin.coroutines.CoroutineContext;

/**
 * androidx.work's Configuration.Builder under its decompiler name: the fields its callers set.
 * The int is the constructor's default-argument mask; every field starts unset.
 */
public final class WorkManagerConfigurationBuilder {
    /** An androidx.work.WorkerFactory (the callers hand it over untyped from a provider). */
    public Object workerFactory;
    public Executor executor;
    public CoroutineContext dispatcher;

    public WorkManagerConfigurationBuilder(int defaults) {
    }
}
