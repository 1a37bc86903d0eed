package unnamed;

import android.content.Context;
import androidx.hilt.work.WorkerAssistedFactory;
import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

/**
 * Hilt's WorkerAssistedFactory under its decompiler name (a = create): builds one worker type for
 * HiltWorkerFactory, which picks the factory by the worker's class name.
 */
public interface gft extends WorkerAssistedFactory<ListenableWorker> {
    ListenableWorker a(Context context, WorkerParameters parameters);

    @Override
    default ListenableWorker create(Context context, WorkerParameters parameters) {
        return a(context, parameters);
    }
}
