package unnamed;

import androidx.work.WorkRequest;

/**
 * A built androidx.work request under its decompiler name: what {@link WorkRequestBuilder#build}
 * returns, holding the real request and its id ({@code request.id}) for the WorkManager calls.
 */
public class PendingWork {
    public final WorkRequest request;
    public final Object id;

    public PendingWork(WorkRequest request) {
        this.request = request;
        this.id = request.getId();
    }

    /** For the holders that share {@link LoaderHolder}'s name and hold no work request. */
    protected PendingWork() {
        this.request = null;
        this.id = null;
    }
}
