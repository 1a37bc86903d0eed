package unnamed;

import androidx.work.ListenableWorker;

/** A one-time work request builder under another decompiler name: a {@link WorkRequestBuilder}. */
public final class OneTimeWorkRequestBuilder extends WorkRequestBuilder {
    public OneTimeWorkRequestBuilder(Class<? extends ListenableWorker> workerClass) {
        super(workerClass);
    }
}
