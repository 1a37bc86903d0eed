package unnamed;

import androidx.work.WorkRequest;

/**
 * One decompiler name that stands for several small holders. Where a work request builder's
 * {@code build()} is assigned to it, it is the built work request ({@link PendingWork}); the other
 * holders' members are added here as their callers come in.
 */
public class LoaderHolder extends PendingWork {
    public LoaderHolder(WorkRequest request) {
        super(request);
    }
}
