package unnamed;

import androidx.work.Configuration;
import androidx.work.WorkerFactory;

/** androidx.work's Configuration under its decompiler name, built from the fields that were set. */
public final class WorkManagerConfiguration {
    public final Configuration configuration;

    public WorkManagerConfiguration(WorkManagerConfigurationBuilder builder) {
        Configuration.Builder real = new Configuration.Builder();
        if (builder.workerFactory != null) {
            real.setWorkerFactory((WorkerFactory) builder.workerFactory);
        }
        if (builder.executor != null) {
            real.setExecutor(builder.executor);
        }
        if (builder.dispatcher != null) {
            real.setWorkerCoroutineContext(builder.dispatcher);
        }
        this.configuration = real.build();
    }
}
