package unnamed;

import androidx.work.ListenableWorker;

/** A one-time work request builder under another decompiler name: a {@link WorkRequestBuilder}. */
public final class OneTimeRequestBuilder extends WorkRequestBuilder {
    public OneTimeRequestBuilder(Class<? extends ListenableWorker> workerClass) {
        super(workerClass);
    }
}
