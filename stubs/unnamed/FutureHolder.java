// Stand-in for the file-group download library's holder of a running download's future (the first commit's
// ValueHolder here; the build's ValueHolder is another type): a done future can carry it without the future
// being followed.
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public final class FutureHolder {
    public final ListenableFuture future;

    public FutureHolder(ListenableFuture future) {
        this.future = future;
    }
}
