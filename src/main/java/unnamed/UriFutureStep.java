/*
 * Async step that ignores its input. It reads the HttpResponse2 held by its already finished
 * future and passes it, with the stored URI as a string, to the owner task's startRequest,
 * returning whatever that call returns.
 */
package unnamed;

import java.net.URI;
import java.util.concurrent.Future;

public final class UriFutureStep implements shk {
    public final DownloadTask owner;
    public final siq future;
    public final URI uri;

    public UriFutureStep(DownloadTask downloadTask, siq settableFuture, URI uri) {
        this.owner = downloadTask;
        this.future = settableFuture;
        this.uri = uri;
    }

    @Override
    public final six a(Object obj) {
        Future settableFuture = this.future;
        rcy.H(settableFuture.isDone(), "Future was expected to be done: %s", settableFuture);
        return this.owner.startRequest((HttpResponse2) HashUtil.getDone(settableFuture), this.uri.toString());
    }
}
