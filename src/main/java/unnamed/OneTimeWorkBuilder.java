package unnamed;

import androidx.work.ListenableWorker;

/** A one-time work request builder under another decompiler name: a {@link WorkRequestBuilder}. */
public final class OneTimeWorkBuilder extends WorkRequestBuilder {
    public OneTimeWorkBuilder(Class<? extends ListenableWorker> workerClass) {
        super(workerClass);
    }
}
