/*
 * Ignores its Void input and returns the group manager's load future for the stored flag and the
 * manager's options.
 */
package unnamed;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.ListenableFuture;

public final class ManagerBoundFunction implements AsyncFunction {
    private final int caseId;
    public final DownloadManager manager;
    public final boolean flag;

    public ManagerBoundFunction(DownloadManager manager, boolean flag, int caseId) {
        this.caseId = caseId;
        this.manager = manager;
        this.flag = flag;
    }

    @Override
    public final ListenableFuture apply(Object input) {
        ListenableFuture result;
        // Both branches make the same call, so caseId does not change the result.
        if (caseId != 0) {
            Void lowInput = (Void) input;
            DownloadManager manager = this.manager;
            result = manager.groupManager.load(flag, manager.options);
        } else {
            Void lowInput = (Void) input;
            DownloadManager manager = this.manager;
            result = manager.groupManager.load(flag, manager.options);
        }
        return result;
    }
}
