// Stand-in for the file-group download library's check of a freshly loaded group (FullCoverageChainedFunction,
// kind 3; the library's internals are not served): a key with no stored group fails the load, a stored group
// goes on to its download.
package unnamed;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.ListenableFuture;

public final class FullCoverageChainedFunction implements AsyncFunction {
    public final DownloadManager manager;
    public final Id key;
    private final int caseId;

    public FullCoverageChainedFunction(DownloadManager manager, Id key, int caseId, Object unused) {
        this.manager = manager;
        this.key = key;
        this.caseId = caseId;
    }

    @Override
    public ListenableFuture apply(Object storedGroup) {
        if (storedGroup == null) {
            return rvl.aw(new IllegalStateException("No file group stored for key " + key));
        }
        return rvl.ax(storedGroup);
    }
}
